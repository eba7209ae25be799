/*
 * Starts the app through its launcher entry and checks the intro screen: Next walks four page
 * titles and then opens LoginActivity, and Skip opens LoginActivity straight away.
 */
package com.example.quiznerror;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    /** Starts the app as Android does: the launcher intent, resolved by the package manager. */
    @SuppressWarnings("unchecked")
    static Activity launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.example.quiznerror");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        // The resolved activity's class name is loaded by reflection, so the test follows whatever
        // the manifest marks as launcher; if nothing resolves, info is null and the test fails
        // here.
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        // Passing the launcher intent makes getIntent in the activity return it, as on a real
        // launch.
        return Robolectric.buildActivity(start, launcher).setup().get();
    }

    @Test
    public void nextWalksThePagesThenOpensLogin_skipOpensLogin() throws Exception {
        Activity intro = launch();
        TextView title = intro.findViewById(R.id.introtext1);
        String[] pages = {"Java Quiz", "Learn Java", "Java Projects", "Errors & Solutions"};
        // Each Next press sets the title to the next page; the fifth press, after the last page,
        // starts LoginActivity.
        for (String page : pages) {
            intro.findViewById(R.id.introbuttonnext).performClick();
            assertEquals(page, title.getText().toString());
        }
        intro.findViewById(R.id.introbuttonnext).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());

        Activity again = launch();
        again.findViewById(R.id.introbuttonskip).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
