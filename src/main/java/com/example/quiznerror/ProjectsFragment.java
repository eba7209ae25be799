/*
 * Lists six project titles and, when one is tapped, opens Project_list with that title as the
 * "str" extra. The tapped position is used as an index into projectNames.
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

public class ProjectsFragment extends Fragment implements AdapterView.OnItemClickListener {

    /**
     * The order fixes which title each position opens. These strings must match the titles
     * Project_list tests exactly.
     */
    String[] projectNames = {"Bank Management System", "Hostel Management System", "Reservation Management System", "Library Management System", "Simple Calculator", "Student Management System"};
    int[] images = {R.drawable.topi, R.drawable.topi, R.drawable.topi, R.drawable.topi, R.drawable.topi, R.drawable.topi};

    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_projects, container, false);

        listView = rootView.findViewById(R.id.learn_list);
        Custom_learn_list baseClassAdapter = new Custom_learn_list(images, projectNames, getContext());
        listView.setAdapter(baseClassAdapter);
        listView.setOnItemClickListener(this);

        return rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        // Assumes list positions follow the order of projectNames, so position 0 opens the bank
        // listing.
        String projectName = projectNames[i];

        Intent intent = new Intent(getContext(), Project_list.class);
        intent.putExtra("str", projectName);
        startActivity(intent);

    }
}
