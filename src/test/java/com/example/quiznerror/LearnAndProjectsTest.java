/*
 * Follows a row tap on the Learn and Projects tabs into the activity it starts, then checks that
 * activity's title, body text, text-to-speech controls and sharing.
 */
package com.example.quiznerror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LearnAndProjectsTest {

    /** Opens the tab, taps the row and returns the intent that the tap started. */
    static Intent tapRow(int tab, int row, int expectedRows) {
        HomeActivity home = HomeActivityTest.home();
        home.findViewById(tab).performClick();
        // Waiting 1500 ms lets the tab's loading overlay close before the list is read.
        Screens.idleFor(1500);
        ListView list = home.findViewById(R.id.learn_list);
        // The row count is checked first, so a wrong row index fails as a count mismatch rather
        // than inside the click.
        assertEquals(expectedRows, list.getCount());
        Screens.clickRow(list, row);
        return shadowOf(home).getNextStartedActivity();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void learnOpensTheLessonAndReadsItAloud() {
        Intent lesson = tapRow(R.id.bnm_learn_item, 2, 7);
        assertEquals(learn_string_activity.class.getName(), lesson.getComponent().getClassName());
        // The activity is built with the captured intent, so it receives whatever extras the row
        // tap put there; row 2 of 7 gives the arrays lesson.
        ActivityController<learn_string_activity> controller =
                Robolectric.buildActivity(learn_string_activity.class, lesson).setup();
        learn_string_activity page = controller.get();
        assertEquals("Arrays In Java", text(page, R.id.main));
        assertTrue(text(page, R.id.tv_string).startsWith("In Java, an array is a data structure"));

        // The shadow records speech: mic_on speaks exactly the shown lesson text, mic_off stops
        // it, and destroying the activity shuts the engine down.
        ShadowTextToSpeech speech = shadowOf(page.textToSpeech);
        page.findViewById(R.id.mic_on).performClick();
        assertEquals(text(page, R.id.tv_string), speech.getLastSpokenText());
        page.findViewById(R.id.mic_off).performClick();
        assertTrue(speech.isStopped());
        controller.destroy();
        assertTrue(speech.isShutdown());
    }

    @Test
    public void projectsOpenTheSourceAndShareIt() throws Exception {
        Intent project = tapRow(R.id.bnm_projects_item, 4, 6);
        assertEquals(Project_list.class.getName(), project.getComponent().getClassName());
        // Row 4 of 6 opens the calculator project; calculatorSource is both the shown text and the
        // shared text.
        Project_list page = Robolectric.buildActivity(Project_list.class, project).setup().get();
        assertEquals("Simple Calculator", text(page, R.id.main));
        assertEquals(page.calculatorSource, text(page, R.id.tv_string));

        page.findViewById(R.id.btn_sharemsg_whatsapp).performClick();
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals(page.calculatorSource, share.getStringExtra(Intent.EXTRA_TEXT));

        // With only another app able to take shared text, the same button sends an ACTION_SEND
        // without a package and with the same source.
        Screens.onlyAnotherAppTakesSharedText();
        page.findViewById(R.id.btn_sharemsg_whatsapp).performClick();
        Intent other = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, other.getAction());
        assertNull(other.getPackage());
        assertEquals(page.calculatorSource, other.getStringExtra(Intent.EXTRA_TEXT));
    }
}
