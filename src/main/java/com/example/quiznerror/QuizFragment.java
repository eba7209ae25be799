/*
 * Builds the quiz topic screen: onCreateView inflates fragment_quiz, looks up the question,
 * option, score, list and back-arrow views, and passes them with the topic names and the completed
 * drawable to one CustomBaseAdapter that backs the topic list. The fragment keeps some of these
 * views as fields, and the rest reach other code only through that adapter. quizManager writes a
 * topic name into the running-quiz title, so onCreateView must have run first.
 */
package com.example.quiznerror;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class QuizFragment extends Fragment {

    LinearLayout layout_list_view, option_1_layout, option_2_layout, option_3_layout, option_4_layout,
            layout_basics_of_java, layout_list_view_sub, layout_basics_of_java_sub_layouts;
    TextView running_quiz_topic_text_view, text_Demo, tv_total_score, tv_quetion_view;
    TextView tv_option_1, tv_option_2, tv_option_3, tv_option_4,
            tv_basics_of_java;
    ListView listView_quiz;
    Button btn_submit_quiz;
    /**
     * Topic titles handed to the adapter as its list data, in this order.
     */
    String[] quizlist = {"Introduction to java", "Java Conditional Statements", "Java Arryas", "Java Strings",
            "Inharitance", "Vector's", "Interfaces"};

    public int layout_visible = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_quiz, container, false);
        // Field names and ids differ in places (tv_score_1 into tv_total_score, btn_submit_ans
        // into btn_submit_quiz), so trace a view to the layout by its id.
        tv_total_score = view.findViewById(R.id.tv_score_1);
        tv_quetion_view = view.findViewById(R.id.tv_qustion_view);
        tv_option_1 = view.findViewById(R.id.tv_option_1);
        tv_option_2 = view.findViewById(R.id.tv_option_2);
        tv_option_3 = view.findViewById(R.id.tv_option_3);
        tv_option_4 = view.findViewById(R.id.tv_option_4);

        option_1_layout = view.findViewById(R.id.option_1_layout);
        option_2_layout = view.findViewById(R.id.option_2_layout);
        option_3_layout = view.findViewById(R.id.option_3_layout);
        option_4_layout = view.findViewById(R.id.option_4_layout);
        btn_submit_quiz = view.findViewById(R.id.btn_submit_ans);
        listView_quiz = view.findViewById(R.id.quiz_list_view);
        // These lookups stay local, and only the adapter keeps them after this method returns.
        ListView listView_sub = view.findViewById(R.id.list_view_sub_items);
        layout_list_view = view.findViewById(R.id.layout_list_view);
        layout_list_view_sub = view.findViewById(R.id.layout_list_view_sub);
        LinearLayout layout_quiz_running = view.findViewById(R.id.layout_quiz_running);
        text_Demo = view.findViewById(R.id.text_view_for_demo);
        running_quiz_topic_text_view = view.findViewById(R.id.running_quiz_tv_topic_name);

        ImageView back_arrow = view.findViewById(R.id.back_arrow);
        ImageView running_quiz_back_arrow = view.findViewById(R.id.quiz_running_back_arrow);


        // The adapter also receives the parent container. Many arguments share a type, so the
        // order here must match its constructor exactly or views end up swapped without a compile
        // error.
        CustomBaseAdapter customBaseAdapter =
                new CustomBaseAdapter(getActivity(), quizlist, R.drawable.completed,
                        listView_quiz, layout_list_view, layout_list_view_sub, layout_quiz_running, text_Demo,
                        back_arrow, running_quiz_back_arrow,
                        listView_sub, container, running_quiz_topic_text_view, option_1_layout, option_2_layout,
                        option_3_layout, option_4_layout, tv_option_1, tv_option_2, tv_option_3, tv_option_4,
                        tv_total_score, tv_quetion_view, btn_submit_quiz);
        listView_quiz.setAdapter(customBaseAdapter);

        return view;
    }

    /**
     * Uses the field assigned in onCreateView, so a call before the view exists throws
     * NullPointerException.
     */
    public void quizManager(String quizname) {
        running_quiz_topic_text_view.setText(quizname);

    }


}
