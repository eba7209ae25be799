/*
 * Tests the quiz list in QuizFragment: quizTab reaches it as a person would, and openSubtopic
 * starts the first quiz and picks a subtopic by its shown name, returning the start dialog. The
 * test checks the locked and unlocked rows, the switch between the list and subtopic layouts, the
 * start dialog, the back arrow, and the Start path on an older API level.
 */
package com.example.quiznerror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QuizFragmentTest {

    /** Home, then the Quiz tab, as a person opens the quiz list. */
    static HomeActivity quizTab() {
        HomeActivity home = HomeActivityTest.home();
        home.findViewById(R.id.bnm_quiz_item).performClick();
        Screens.idleFor(1500);
        return home;
    }

    /** Start on the first quiz, then the subtopic with this name: the start dialog it opens. */
    static Dialog openSubtopic(HomeActivity home, String subtopic) {
        ListView quizzes = home.findViewById(R.id.quiz_list_view);
        // Row 0 is the unlocked quiz, so Start there is what shows the subtopic list that is
        // scanned next.
        Screens.row(quizzes, 0).findViewById(R.id.btn_start).performClick();
        ListView subtopics = home.findViewById(R.id.list_view_sub_items);
        for (int i = 0; i < subtopics.getCount(); i++) {
            TextView name = Screens.row(subtopics, i).findViewById(R.id.tv_sub_list_name);
            // Matching by shown text keeps callers independent of row order; an absent name ends
            // in the AssertionError below rather than a null dialog.
            if (name.getText().toString().equals(subtopic)) {
                Screens.clickRow(subtopics, i);
                return ShadowDialog.getLatestDialog();
            }
        }
        throw new AssertionError("no subtopic " + subtopic);
    }

    @Test
    public void listsQuizzesAndOpensTheSubtopicsOfTheFirst() {
        HomeActivity home = quizTab();
        ListView quizzes = home.findViewById(R.id.quiz_list_view);
        // Seven quizzes: the first shows Start with the unlocked icon, the second Locked with the
        // padlock, and tapping Locked toasts and leaves the list showing.
        assertEquals(7, quizzes.getCount());
        View first = Screens.row(quizzes, 0);
        assertEquals("Basics of Java", ((TextView) first.findViewById(R.id.tv_basics_of_java_test)).getText().toString());
        assertEquals("Start", ((Button) first.findViewById(R.id.btn_start)).getText().toString());
        // getCreatedFromResId tells which drawable resource the image was set from.
        assertEquals(R.drawable.unlocked,
                shadowOf(((ImageView) first.findViewById(R.id.img_state)).getDrawable()).getCreatedFromResId());
        View second = Screens.row(quizzes, 1);
        assertEquals("Locked", ((Button) second.findViewById(R.id.btn_start)).getText().toString());
        assertEquals(R.drawable.padlock,
                shadowOf(((ImageView) second.findViewById(R.id.img_state)).getDrawable()).getCreatedFromResId());
        second.findViewById(R.id.btn_start).performClick();
        assertEquals("Quiz Locked", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_list_view).getVisibility());

        Dialog start = openSubtopic(home, "Java Syntax and Structure");
        assertEquals(View.GONE, home.findViewById(R.id.layout_list_view).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_list_view_sub).getVisibility());
        ListView subtopics = home.findViewById(R.id.list_view_sub_items);
        // The chosen quiz has five subtopics, the first being the overview; the start dialog names
        // the subtopic clicked, and Cancel dismisses it.
        assertEquals(5, subtopics.getCount());
        assertEquals("Overview and Purpose of Java",
                ((TextView) Screens.row(subtopics, 0).findViewById(R.id.tv_sub_list_name)).getText().toString());
        assertTrue(start.isShowing());
        assertEquals("Java Syntax and Structure",
                ((TextView) start.findViewById(R.id.sqd_tv_topic_name)).getText().toString());
        start.findViewById(R.id.sqd_btn_cancel).performClick();
        assertFalse(start.isShowing());

        // The back arrow swaps the two layouts back.
        home.findViewById(R.id.back_arrow).performClick();
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_list_view).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.layout_list_view_sub).getVisibility());

        // On a device below tooltips (API 26), Start opens the subtopics too.
        View startButton = Screens.row(quizzes, 0).findViewById(R.id.btn_start);
        int sdk = Build.VERSION.SDK_INT;
        // N_MR1 is API 25, just below 26; the finally block puts the real value back even if the
        // click throws, so later code sees the true level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            startButton.performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals(View.GONE, home.findViewById(R.id.layout_list_view).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_list_view_sub).getVisibility());
    }
}
