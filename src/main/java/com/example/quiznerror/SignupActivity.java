/*
 * Sign-up screen: a tap on the sign-up button shows a spinner that cannot be cancelled, reads five
 * text fields, and posts them as form parameters to Urls.signupurl through one shared
 * AsyncHttpClient. The JSON reply decides the outcome. A success value of "1" keeps the spinner
 * for three seconds and then opens LoginActivity. Other replies, parse errors and the failure
 * callbacks below dismiss the spinner and show a toast. The login link goes to LoginActivity and
 * finishes this activity.
 */
package com.example.quiznerror;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SignupActivity extends AppCompatActivity {

    Button btn_signup;
    EditText signup_et_name, signup_et_mobile, signup_et_email, signup_et_username, signup_et_password;
    TextView textloginpage, skip;
    String  name, mobile, email, username, password;


    /**
     * Both objects live as long as the activity, so each tap reuses the same client and parameter
     * set, and put replaces a key's earlier value instead of adding a second one.
     */
    AsyncHttpClient client = new AsyncHttpClient();
    RequestParams params = new RequestParams();

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.activity_signup);
  btn_signup = findViewById(R.id.btn_signup);

 textloginpage = findViewById(R.id.txt_loginpage);

    textloginpage.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i = new Intent(SignupActivity.this, LoginActivity.class);
            startActivity(i);
            // finish removes this screen, so pressing back from login does not return here. The
            // successful sign-up path below starts LoginActivity without finishing.
            finish();
        }
    });
skip = findViewById(R.id.btn_skip);


  btn_signup.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            ProgressDialog pb = new ProgressDialog(SignupActivity.this);
            // Neither a back press nor an outside touch can close the dialog, so each response
            // path has to call dismiss itself.
            pb.setCancelable(false);
            pb.setCanceledOnTouchOutside(false);
            pb.setMessage("Signing-in in progress..");
            pb.setTitle("Sign Up");
            pb.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pb.show();

            // The fields are looked up again on every tap, and their text is sent exactly as
            // typed, empty strings included.
            signup_et_name = findViewById(R.id.signup_et_name);
            signup_et_mobile = findViewById(R.id.signup_et_mobile);
            signup_et_email = findViewById(R.id.signup_et_email);
            signup_et_username = findViewById(R.id.signup_et_username);
            signup_et_password = findViewById(R.id.signup_et_password);

            name = signup_et_name.getText().toString();
            mobile = signup_et_mobile.getText().toString();
            email = signup_et_email.getText().toString();
            username = signup_et_username.getText().toString();
            password = signup_et_password.getText().toString();

            params.put("name", name);
            params.put("mobile", mobile);
            params.put("email", email);
            params.put("username", username);
            params.put("password", password);

            client.post(Urls.signupurl, params, new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // getString throws JSONException when the key is absent, which lands in
                        // the catch below. Only the text "1" counts as success.
                        if (response.getString("success").equals("1")) {
                            // The Handler binds to the looper of the thread running this callback.
                            // After 3000 ms it dismisses the dialog, shows the toast and starts
                            // LoginActivity.
                            Handler h = new Handler();
                            h.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    pb.dismiss();
                                    Intent i = new Intent(SignupActivity.this, LoginActivity.class);
                                    Toast.makeText(SignupActivity.this, "SignUp Successfull", Toast.LENGTH_SHORT).show();
                                    startActivity(i);
                                }
                            }, 3000);

                        } else {
                            pb.dismiss();
                            Toast.makeText(SignupActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        pb.dismiss();
                        Toast.makeText(SignupActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                    super.onFailure(statusCode, headers, throwable, errorResponse);
                    pb.dismiss();
                    Toast.makeText(SignupActivity.this, "Server Not Found", Toast.LENGTH_SHORT).show();
                }

                // A reply that is not a JSON object fails like one that cannot be had.
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONArray response) {
                    onFailure(statusCode, headers, new JSONException("Response is not a JSON object"), (JSONObject) null);
                }

                // A failure whose body parsed as a JSON array, or did not parse as JSON at all, is
                // passed to the JSONObject failure handler with a null body. It therefore gets the
                // same dismiss-and-toast result.
                @Override
                public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONArray errorResponse) {
                    onFailure(statusCode, headers, throwable, (JSONObject) null);
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                    onFailure(statusCode, headers, throwable, (JSONObject) null);
                }
            });

        }
    });
}
}
