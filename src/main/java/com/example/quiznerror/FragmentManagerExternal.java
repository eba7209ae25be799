/*
 * Holds one androidx FragmentManager reference behind a getter and setter; it stays null until the
 * setter is called.
 */
package com.example.quiznerror;

import androidx.fragment.app.FragmentManager;

public class FragmentManagerExternal {
    FragmentManager fragmentManager;

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
