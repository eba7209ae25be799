/*
 * Supplies the five subtopic rows of the sub list, each showing a title from
 * subtopic_introductiontojava and a lock icon, with only the first row unlocked. The row count
 * comes from that fixed array, not from the quizList passed in.
 */
package com.example.quiznerror;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class CustomBaseAdapterSubList extends BaseAdapter {

    Context context;
    String[] listQuiz;
    ListView sub_list_view;
    LinearLayout lay_for_start;
    LayoutInflater inflater;
    ImageView back_arrow;
    String [] subtopic_introductiontojava = {"Overview and Purpose of Java","Setting up Java Environment","Java Syntax and Structure","Data Types and Variables","Writing and Running a Java Program"};

    LinearLayout linearLayout;
    TextView textView_demo;
    public CustomBaseAdapterSubList(Context ctx, String[] quizList, ListView list_view_quiz_main, LinearLayout linearLayout, TextView textView_demo)
    {
        this.context = ctx;
        this.listQuiz = quizList;
        this.textView_demo = textView_demo;
        this.inflater = LayoutInflater.from(ctx);
        this.sub_list_view = list_view_quiz_main;
        this.linearLayout=linearLayout;
    }

    @Override
    public int getCount() {
        // Always five, whatever quizList was given to the constructor.
        return this.subtopic_introductiontojava.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored and each row is inflated fresh. The title goes into
        // tv_sub_list_name, which the quiz adapter's item-click listener reads to pick the
        // starting question, so these titles must match its strings exactly.
        View view = inflater.inflate(R.layout.activity_custom_quiz_list_sub,null);

        TextView textView = view.findViewById(R.id.tv_sub_list_name);
        ImageView lock_unlock = view.findViewById(R.id.img_lock_unlock);
        int i = position+1;
        if(1==i)
        {
            lock_unlock.setImageResource(R.drawable.unlocked);
        }
        else
        {
            lock_unlock.setImageResource(R.drawable.padlock);
        }
        textView.setText(subtopic_introductiontojava[position]);
        return view;
    }
}
