/*
 * Fills a list with seven Java topic titles, each row given the same icon drawable, through the
 * Custom_learn_list adapter. The fragment is its own item-click listener. A tapped row opens
 * learn_string_activity with that topic's title in the "str" extra.
 */
package com.example.quiznerror;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class LearnFragment extends Fragment implements AdapterView.OnItemClickListener{
    ListView listView;
    /**
     * images and str are parallel arrays handed to the adapter together; str also maps a clicked
     * position back to its title.
     */
    int[] images = {R.drawable.topi, R.drawable.topi, R.drawable.topi, R.drawable.topi, R.drawable.topi, R.drawable.topi,R.drawable.topi};
    String[] str = {"Data Types In Java","Strings In Java","Arrays In Java","Class & Object","Inheritance","Polymorphism","Interface"};


    public LearnFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View v= inflater.inflate(R.layout.fragment_learn, container, false);
        listView=v.findViewById(R.id.learn_list);
        Custom_learn_list baseClassAdapter = new Custom_learn_list(images, str , getContext());
        listView.setAdapter(baseClassAdapter);
        listView.setOnItemClickListener(this);
        return v;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // position is used directly as an index into str, so the title sent matches the row only
        // while the adapter lists str in array order.
        String string = str[position];
        Intent i=new Intent(getContext(),learn_string_activity.class);
        i.putExtra("str",string);
        startActivity(i);
    }
}
