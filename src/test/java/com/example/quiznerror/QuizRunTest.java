/*
 * Plays whole quizzes against the local quiz server that QuizApiStub runs, using its question file
 * for each row's text, options and right letter. startSubtopic opens a subtopic and waits for its
 * first row, answerTen answers ten rows with a chosen number right, and the tests check score,
 * restart, saved progress and the failure toasts.
 */
package com.example.quiznerror;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.TextView;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizRunTest {
    /**
     * Parallel by option: index 0 to 3 are A to D, matching the letter in column 6 of a question
     * row.
     */
    static final int[] OPTIONS = {R.id.option_1_layout, R.id.option_2_layout, R.id.option_3_layout, R.id.option_4_layout};
    static final int[] OPTION_TEXTS = {R.id.tv_option_1, R.id.tv_option_2, R.id.tv_option_3, R.id.tv_option_4};

    Map<Integer, String[]> questions;
    HomeActivity home;

    @Before
    public void deviceCanPlayTheTone() throws Exception {
        // Host set-up, as on a device that can play: Robolectric's player is told the media exists.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Loaded before each test; keyed by the row number in column 0, with the question in
        // column 1 and the options in columns 2 to 5.
        questions = QuizApiStub.questions();
    }

    String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    void awaitQuestion(int row) throws InterruptedException {
        String[] question = questions.get(row);
        // Polls until the question text matches the expected row before comparing the four
        // options, since the text is not there when the call starts.
        Screens.waitFor(() -> question[1].equals(text(R.id.tv_qustion_view)));
        for (int i = 0; i < 4; i++) {
            assertEquals(question[i + 2], text(OPTION_TEXTS[i]));
        }
    }

    void startSubtopic(String subtopic, int firstRow) throws InterruptedException {
        home.findViewById(R.id.bnm_quiz_item).performClick();
        Screens.idleFor(1500);
        Dialog start = QuizFragmentTest.openSubtopic(home, subtopic);
        start.findViewById(R.id.sqd_btn_start).performClick();
        awaitQuestion(firstRow);
        assertEquals(subtopic, text(R.id.running_quiz_tv_topic_name));
    }

    /** Answers the ten questions from firstRow, the first `right` of them correctly; returns the finished dialog. */
    Dialog answerTen(int firstRow, int right) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            awaitQuestion(firstRow + i);
            int correct = "ABCD".indexOf(questions.get(firstRow + i)[6]);
            // A wrong answer takes the next option round: correct D (3) gives (3 + 1) % 4 = 0,
            // option A. With right = 7, the score after the ninth question (i = 8) is min(9, 7) =
            // 7.
            home.findViewById(OPTIONS[i < right ? correct : (correct + 1) % 4]).performClick();
            home.findViewById(R.id.btn_submit_ans).performClick();
            assertEquals(String.valueOf(Math.min(i + 1, right)), text(R.id.tv_score_1));
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void answersAQuizRestartsItAndSavesTheScore() throws Exception {
        // The server process lives only inside this block; close destroys it and waits for it to
        // exit.
        try (QuizApiStub server = new QuizApiStub()) {
            home = HomeActivityTest.home();
            startSubtopic("Writing and Running a Java Program", 66);
            home.findViewById(R.id.btn_submit_ans).performClick();
            assertEquals("Please Select The Option", ShadowToast.getTextOfLatestToast());

            Dialog finished = answerTen(66, 7);
            assertEquals("7", ((TextView) finished.findViewById(R.id.tv_score_pv)).getText().toString());
            // Cancel on the finished dialog restarts the same subtopic from row 66 with the score
            // back at 0.
            finished.findViewById(R.id.sqd_btn_cancel).performClick();
            awaitQuestion(66);
            assertEquals("0", text(R.id.tv_score_1));

            finished = answerTen(66, 10);
            assertEquals("10", ((TextView) finished.findViewById(R.id.tv_score_pv)).getText().toString());
            // Start on the finished dialog saves progress; the write is polled for, and a perfect
            // 10 gives 10 points, one quiz completed and level 1.
            finished.findViewById(R.id.sqd_btn_start).performClick();
            SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(home);
            Screens.waitFor(() -> stored.contains("total_points"));
            assertEquals("10", stored.getString("total_points", null));
            assertEquals("1", stored.getString("qcompleted", null));
            assertEquals("1", stored.getString("level", null));

            home.findViewById(R.id.bnm_home_item).performClick();
            Screens.idleFor(1500);
            assertEquals("10", text(R.id.tv_total_points));
            assertEquals("1", text(R.id.tv_level));
            assertEquals("1", text(R.id.tv_quiz_completed));

            // Leaving by the back arrow after one answer and starting again begins at row 56 once
            // more, and a full ten still scores 10.
            startSubtopic("Data Types and Variables", 56);
            home.findViewById(OPTIONS[0]).performClick();
            home.findViewById(R.id.btn_submit_ans).performClick();
            awaitQuestion(57);
            home.findViewById(R.id.quiz_running_back_arrow).performClick();
            startSubtopic("Data Types and Variables", 56);
            finished = answerTen(56, 10);
            assertEquals("10", ((TextView) finished.findViewById(R.id.tv_score_pv)).getText().toString());
        }
    }

    @Test
    public void aServerThatAnswersFailureIsReportedAndTheQuizGoesOn() throws Exception {
        home = HomeActivityTest.home();
        Dialog finished;
        try (QuizApiStub server = new QuizApiStub()) {
            startSubtopic("Java Syntax and Structure", 21);
            finished = answerTen(21, 0);
        }
        // The replacement binds the same host and port, which is free because the earlier block
        // waited for the server process to exit; it answers every request with success 0.
        try (AutoCloseable failing = QuizApiStub.answering(200, "{\"success\":\"0\"}")) {
            finished.findViewById(R.id.sqd_btn_start).performClick();
            Screens.waitFor(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast()));
            QuizFragmentTest.openSubtopic(home, "Java Syntax and Structure").findViewById(R.id.sqd_btn_start).performClick();
            // Reopening the subtopic against the same failing server gives a different toast.
            Screens.waitFor(() -> "Data Feached not success".equals(ShadowToast.getTextOfLatestToast()));
        }
    }
}
