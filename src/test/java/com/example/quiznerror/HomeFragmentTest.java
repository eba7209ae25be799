/*
 * Tests of HomeFragment as HomeActivity shows it, each activity built through
 * HomeActivityTest.home(): progress counters read from default shared preferences, the three
 * panels the buttons switch between, the delayed certificate answer, the share button and its
 * fallback, and the tiles that replace the fragment in frame_layout.
 */
package com.example.quiznerror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void showsStoredProgressAndZeroWhenAbsent() {
        // Nothing is stored yet, so each counter shows 0; the values are then stored as strings
        // under total_points, level and qcompleted, and a new activity shows them.
        HomeActivity fresh = HomeActivityTest.home();
        assertEquals("0", text(fresh, R.id.tv_total_points));
        assertEquals("0", text(fresh, R.id.tv_level));
        assertEquals("0", text(fresh, R.id.tv_quiz_completed));

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("total_points", "17").putString("level", "2").putString("qcompleted", "6").commit();
        HomeActivity home = HomeActivityTest.home();
        assertEquals("17", text(home, R.id.tv_total_points));
        assertEquals("2", text(home, R.id.tv_level));
        assertEquals("6", text(home, R.id.tv_quiz_completed));
    }

    @Test
    public void eachButtonLeavesExactlyOnePanelShowing() {
        HomeActivity home = HomeActivityTest.home();
        int[] panels = {R.id.fh_profile_layout, R.id.fh_layout_dashboard, R.id.fh_layout_certificate};
        // Each step is a button to click and the one panel that must then be visible; the inner
        // loop checks all three, so for example the profile save button must leave only the
        // dashboard showing.
        int[][] steps = {
                {R.id.fh_btn_profile, R.id.fh_profile_layout},
                {R.id.fh_close_profile_layout_btn, R.id.fh_layout_dashboard},
                {R.id.fh_btn_profile, R.id.fh_profile_layout},
                {R.id.fh_save_profile_info_button, R.id.fh_layout_dashboard},
                {R.id.fh_btn_certificate, R.id.fh_layout_certificate},
                {R.id.fh_close_certificate_layout_btn, R.id.fh_layout_dashboard},
                {R.id.fh_btn_certificate, R.id.fh_layout_certificate},
                {R.id.fh_close_certificate_info_button, R.id.fh_layout_dashboard},
        };
        for (int[] step : steps) {
            home.findViewById(step[0]).performClick();
            for (int panel : panels) {
                assertEquals(panel == step[1] ? View.VISIBLE : View.GONE, home.findViewById(panel).getVisibility());
            }
        }
    }

    @Test
    public void checkEligibilityAnswersAfterAWait() {
        HomeActivity home = HomeActivityTest.home();
        home.findViewById(R.id.fh_btn_certificate).performClick();
        home.findViewById(R.id.fh_check_eligibility_button).performClick();
        // The answer is not immediate: Wait... shows at once and the final message only after 1500
        // ms of idling; with no progress stored, it is the not-completed message.
        assertEquals("Wait...", text(home, R.id.fh_tv_info_about_certificate));
        Screens.idleFor(1500);
        assertEquals("Opps! Please complete all the quizzes!", text(home, R.id.fh_tv_info_about_certificate));
    }

    @Test
    public void shareSendsTheAppMessageToWhatsAppOrElseToAnotherApp() throws Exception {
        HomeActivity home = HomeActivityTest.home();
        // The first share is plain text aimed at one named package, and its text begins with the
        // app's greeting.
        home.findViewById(R.id.btn_sharemsg_whatsapp).performClick();
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("com.whatsapp", share.getPackage());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hello,coder!learn java"));

        // With only another app able to take shared text, the same click sends an ACTION_SEND
        // without a package and with identical text.
        Screens.onlyAnotherAppTakesSharedText();
        home.findViewById(R.id.btn_sharemsg_whatsapp).performClick();
        Intent other = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, other.getAction());
        assertNull(other.getPackage());
        assertEquals(share.getStringExtra(Intent.EXTRA_TEXT), other.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tilesPutTheirFragmentInTheFrame() {
        int[] tiles = {R.id.fh_layout_java_quiz, R.id.fh_layout_java_learn, R.id.fh_layout_java_projects, R.id.fh_layout_java_error};
        Class<?>[] fragments = {QuizFragment.class, LearnFragment.class, ProjectsFragment.class, ErrorSolutionFragment.class};
        for (int i = 0; i < tiles.length; i++) {
            // A new activity per tile, so each click starts from HomeFragment; the quiz tile also
            // selects the quiz tab, which is checked only for i == 0.
            HomeActivity home = HomeActivityTest.home();
            home.findViewById(tiles[i]).performClick();
            Screens.idle();
            assertTrue(fragments[i].isInstance(home.getFragmentManager().findFragmentById(R.id.frame_layout)));
            if (i == 0) {
                assertEquals(R.id.bnm_quiz_item, ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).getSelectedItemId());
            }
        }
    }
}
