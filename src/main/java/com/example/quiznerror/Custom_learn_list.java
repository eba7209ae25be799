/*
 * Turns two parallel arrays into list rows: getCount takes its size from names, and getView
 * inflates the row layout and fills its image and text from the same index.
 */
package com.example.quiznerror;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per name, showing the name and the image at the same position; used by LearnFragment
 * and ProjectsFragment.
 */
public class Custom_learn_list extends BaseAdapter {

    int[] images;
    String[] names;
    LayoutInflater inflater;

    public Custom_learn_list(int[] images, String[] names, Context ctx)
    {
        this.images = images;
        this.names = names;
        this.inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        // Only names sets the count, so images must hold at least as many entries or getView
        // throws for the later positions.
        return this.names.length;
    }

    @Override
    public Object getItem(int position) {
        // Rows expose no item or id, so callers go by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = inflater.inflate(R.layout.activity_learn_list,null);

        ImageView imageView = view.findViewById(R.id.image);
        TextView textView = view.findViewById(R.id.tv_string);
        imageView.setImageResource(images[position]);
        textView.setText(names[position]);
        return view;
    }
}
