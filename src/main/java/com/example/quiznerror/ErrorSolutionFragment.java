/*
 * Inflates fragment_error_solution for its screen; attachToRoot is false because the fragment
 * manager adds the returned view to the container itself.
 */
package com.example.quiznerror;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ErrorSolutionFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_error_solution,container,false);
    }
}
