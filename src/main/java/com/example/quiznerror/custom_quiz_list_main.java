/*
 * Shows the activity_custom_quiz_list_main layout and stores its test text view and the layout
 * with id layout_basics_of_java in fields. onCreate does nothing further with them, and the
 * counter starts at 0.
 */
package com.example.quiznerror;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class custom_quiz_list_main extends AppCompatActivity {
    TextView textView;
    LinearLayout layout_basics_of_java_sub_layouts;
    int layout_visible = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_quiz_list_main);
        textView =findViewById(R.id.tv_basics_of_java_test);

        layout_basics_of_java_sub_layouts = findViewById(R.id.layout_basics_of_java);




    }
}
