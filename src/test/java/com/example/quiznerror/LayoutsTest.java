/*
 * Checks that layouts inflate: one activity's views are found on setup, and each listed view
 * binding class inflates with its root and every public view field present.
 */
package com.example.quiznerror;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.quiznerror.databinding.ActivityQuizFinishedBinding;
import com.example.quiznerror.databinding.ActivitySignupBinding;
import com.example.quiznerror.databinding.ActivitySplashBinding;
import com.example.quiznerror.databinding.ActivityStartQuizDialogBinding;
import com.example.quiznerror.databinding.ActivityTestingBinding;
import com.example.quiznerror.databinding.FragmentErrorSolutionBinding;
import com.example.quiznerror.databinding.FragmentHomeBinding;
import com.example.quiznerror.databinding.FragmentLearnBinding;
import com.example.quiznerror.databinding.FragmentProjectsBinding;
import com.example.quiznerror.databinding.FragmentQuizBinding;
import com.example.quiznerror.databinding.FragmentQuizDemoBinding;
import com.example.quiznerror.databinding.HeaderfileBinding;
import com.example.quiznerror.databinding.LayoutSpecificQuizListBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void customQuizListMainOpensItsLayout() {
        // setup runs onCreate, after which the two fields checked below must hold their views.
        custom_quiz_list_main screen = Robolectric.buildActivity(custom_quiz_list_main.class).setup().get();
        assertNotNull(screen.textView);
        assertNotNull(screen.layout_basics_of_java_sub_layouts);
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // The inflater comes from a built activity, so it carries that activity's theme rather
        // than the bare application's.
        HomeActivity home = HomeActivityTest.home();
        LayoutInflater inflater = LayoutInflater.from(home);
        Class<?>[] bindings = {ActivityQuizFinishedBinding.class, ActivitySignupBinding.class,
                ActivitySplashBinding.class, ActivityStartQuizDialogBinding.class, ActivityTestingBinding.class,
                FragmentErrorSolutionBinding.class, FragmentHomeBinding.class, FragmentLearnBinding.class,
                FragmentProjectsBinding.class, FragmentQuizBinding.class, FragmentQuizDemoBinding.class,
                HeaderfileBinding.class, LayoutSpecificQuizListBinding.class};
        for (Class<?> type : bindings) {
            // Each generated binding has a static inflate(LayoutInflater), so it is found by
            // reflection and invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns the public fields, which in generated bindings are the views with
            // ids; the assertion message names Class.field so a null points to the missing view.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }
}
