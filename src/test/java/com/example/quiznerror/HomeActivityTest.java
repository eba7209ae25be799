/*
 * Robolectric tests of HomeActivity that build it through home(), then drive its bottom tabs,
 * drawer menu and dialogs and check the fragment in frame_layout, the toolbar and drawer header,
 * and the intents it starts. Name, email and the loginin flag come from default shared
 * preferences, so a test writes them with commit before or after building the activity, depending
 * on when the code reads them. The static helpers are also called from the other test classes.
 */
package com.example.quiznerror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * setup runs the activity through create, start and resume; the idle call after it lets posted
     * work finish before any assertion reads the views.
     */
    static HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.idle();
        return home;
    }

    static String header(HomeActivity home, int id) {
        NavigationView drawer = home.findViewById(R.id.navigationview);
        // The name and email live in the drawer's first header view, not in the activity layout,
        // so they are looked up there.
        return ((TextView) drawer.getHeaderView(0).findViewById(id)).getText().toString();
    }

    static void drawerItem(HomeActivity home, int id) {
        NavigationView drawer = home.findViewById(R.id.navigationview);
        // performIdentifierAction runs the item as if tapped, which reaches the drawer's selection
        // listener without opening the drawer.
        drawer.getMenu().performIdentifierAction(id, 0);
        Screens.idle();
    }

    static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static String nextActivity(HomeActivity home) {
        // getNextStartedActivity takes the oldest start intent not yet read, so each call consumes
        // one.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void welcomesTheCoderAndPutsEachTabInTheFrameBehindALoadingOverlay() {
        HomeActivity home = home();
        assertEquals("Welcome Coder!", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("Coder", header(home, R.id.tv_coder_name_ch));
        assertEquals("not provided.", header(home, R.id.tv_coder_email_ch));
        assertTrue(home.getFragmentManager().findFragmentById(R.id.frame_layout) instanceof HomeFragment);

        // Tabs and fragments are parallel, and home comes last so the loop ends where it began;
        // for each tab the newest dialog is the loading overlay, showing at once and gone after
        // 1500 ms.
        int[] tabs = {R.id.bnm_quiz_item, R.id.bnm_learn_item, R.id.bnm_projects_item, R.id.bnm_home_item};
        Class<?>[] fragments = {QuizFragment.class, LearnFragment.class, ProjectsFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            Screens.idle();
            assertTrue(fragments[i].isInstance(home.getFragmentManager().findFragmentById(R.id.frame_layout)));
            Dialog overlay = ShadowDialog.getLatestDialog();
            assertTrue(overlay.isShowing());
            Screens.idleFor(1500);
            assertFalse(overlay.isShowing());
        }

        // Back opens the exit dialog, and its positive button finishes the activity.
        home.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit App", ((TextView) exit.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void showsTheStoredNameAndEmail() {
        // commit writes before home() builds the activity, so the title and header read these
        // values at creation.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("name", "Asha").putString("email", "asha@example.com").commit();
        HomeActivity home = home();
        assertEquals("Welcome Asha!", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("Asha", header(home, R.id.tv_coder_name_ch));
        assertEquals("asha@example.com", header(home, R.id.tv_coder_email_ch));
    }

    @Test
    public void drawerOpensPanelsAndHandlesLoginAndLogout() {
        HomeActivity home = home();
        View profile = home.findViewById(R.id.fh_profile_layout);
        View dashboard = home.findViewById(R.id.fh_layout_dashboard);
        View certificate = home.findViewById(R.id.fh_layout_certificate);
        drawerItem(home, R.id.profile_item);
        assertEquals(View.VISIBLE, profile.getVisibility());
        assertEquals(View.GONE, dashboard.getVisibility());
        drawerItem(home, R.id.item_certificate);
        assertEquals(View.VISIBLE, certificate.getVisibility());
        assertEquals(View.GONE, profile.getVisibility());
        assertEquals(View.GONE, dashboard.getVisibility());

        // After the quiz tab, the profile item brings back HomeFragment and selects the home tab;
        // the panels are looked up again because HomeFragment's views were rebuilt when it
        // returned to the frame.
        home.findViewById(R.id.bnm_quiz_item).performClick();
        Screens.idleFor(1500);
        drawerItem(home, R.id.profile_item);
        assertTrue(home.getFragmentManager().findFragmentById(R.id.frame_layout) instanceof HomeFragment);
        assertEquals(R.id.bnm_home_item, ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).getSelectedItemId());
        assertEquals(View.VISIBLE, home.findViewById(R.id.fh_profile_layout).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.fh_layout_dashboard).getVisibility());

        drawerItem(home, R.id.item_login);
        assertEquals(LoginActivity.class.getName(), nextActivity(home));

        HomeActivity loggedIn = home();
        // The flag is written after creation, so login and logout read it when the item is tapped.
        PreferenceManager.getDefaultSharedPreferences(loggedIn).edit().putBoolean("loginin", true).commit();
        drawerItem(loggedIn, R.id.item_login);
        assertEquals("You are already logged in..", message(ShadowDialog.getLatestDialog()));

        drawerItem(loggedIn, R.id.item_logout);
        AlertDialog logout = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure? you want to logout.", message(logout));
        // The negative button is the one that logs out here; reading with a default of true proves
        // the flag was stored as false, not merely removed.
        logout.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertEquals(LoginActivity.class.getName(), nextActivity(loggedIn));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(loggedIn).getBoolean("loginin", true));
    }
}
