package com.example.quiznerror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupAndLoginTest {

    static LoginActivity login() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static void awaitToast(String text) throws InterruptedException {
        Screens.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** From the login page: Sign up, the five fields, and the Sign Up button. */
    static SignupActivity signUp(String username) {
        LoginActivity login = login();
        login.findViewById(R.id.btn_signup).performClick();
        SignupActivity signup = follow(login, SignupActivity.class);
        type(signup, R.id.signup_et_name, "Asha Rao");
        type(signup, R.id.signup_et_mobile, "5550100");
        type(signup, R.id.signup_et_email, "asha@example.com");
        type(signup, R.id.signup_et_username, username);
        type(signup, R.id.signup_et_password, "s3cret");
        signup.findViewById(R.id.btn_signup).performClick();
        return signup;
    }

    static void logIn(LoginActivity login, String username, String password) {
        type(login, R.id.et_username, username);
        type(login, R.id.et_password, password);
        login.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void signUpOpensLoginAndRefusesATakenUsername() throws Exception {
        try (QuizApiStub server = new QuizApiStub()) {
            SignupActivity signup = signUp("asha");
            awaitToast("SignUp Successfull");
            follow(signup, LoginActivity.class);

            signUp("asha");
            awaitToast("Something went wrong");
        }
        SignupActivity signup = signUp("ravi");
        awaitToast("Server Not Found");
        signup.findViewById(R.id.txt_loginpage).performClick();
        follow(signup, LoginActivity.class);
    }

    @Test
    public void logInStoresTheUserAndWelcomesThemHome() throws Exception {
        try (QuizApiStub server = new QuizApiStub()) {
            SignupActivity signup = signUp("asha");
            awaitToast("SignUp Successfull");

            LoginActivity wrong = follow(signup, LoginActivity.class);
            logIn(wrong, "asha", "guess");
            awaitToast("User not Found");
            assertNull(shadowOf(wrong).getNextStartedActivity());

            LoginActivity login = login();
            logIn(login, "asha", "s3cret");
            awaitToast("Login Successfull");
            SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(login);
            assertEquals("Asha Rao", stored.getString("name", null));
            assertEquals("5550100", stored.getString("mobile", null));
            assertEquals("asha@example.com", stored.getString("email", null));
            assertEquals("asha", stored.getString("username", null));
            assertTrue(stored.getBoolean("loginin", false));
            HomeActivity home = follow(login, HomeActivity.class);
            assertEquals("Welcome Asha Rao!", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
        }
        logIn(login(), "asha", "s3cret");
        awaitToast("Something went wrong ...");
    }

    /** Waits for the toast, then checks that the spinner is gone. */
    static void awaitToastAndNoSpinner(String text) throws InterruptedException {
        awaitToast(text);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ShadowToast.reset();
    }

    @Test
    public void aReplyThatIsNotTheExpectedJsonObjectEndsTheSpinnerWithAMessage() throws Exception {
        try (AutoCloseable errorPage = QuizApiStub.answering(500, "<html><body>Internal Server Error</body></html>")) {
            signUp("asha");
            awaitToastAndNoSpinner("Server Not Found");
            logIn(login(), "asha", "s3cret");
            awaitToastAndNoSpinner("Something went wrong ...");
        }
        try (AutoCloseable array = QuizApiStub.answering(200, "[]")) {
            logIn(login(), "asha", "s3cret");
            awaitToastAndNoSpinner("Something went wrong ...");
        }
        try (AutoCloseable noSuccess = QuizApiStub.answering(200, "{\"message\":\"done\"}")) {
            signUp("asha");
            awaitToastAndNoSpinner("Something went wrong");
            logIn(login(), "asha", "s3cret");
            awaitToastAndNoSpinner("Something went wrong ...");
        }
    }

    @Test
    public void loginPageButtons() {
        LoginActivity login = login();
        login.findViewById(R.id.btn_skip).performClick();
        follow(login, HomeActivity.class);
        login.findViewById(R.id.btn_signup).performClick();
        follow(login, SignupActivity.class);

        EditText password = login.findViewById(R.id.et_password);
        login.findViewById(R.id.chk_password).performClick();
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        login.findViewById(R.id.chk_password).performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
