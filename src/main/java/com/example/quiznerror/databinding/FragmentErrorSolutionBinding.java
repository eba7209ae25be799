/*
 * Wraps the fragment_error_solution layout and keeps only its LinearLayout root, since no child
 * views are resolved; inflate creates the tree and bind validates and stores the root.
 */
package com.example.quiznerror.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.quiznerror.R;

public final class FragmentErrorSolutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentErrorSolutionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the root because attachToRoot is false; attaching below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_error_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorSolutionBinding bind(@NonNull View rootView) {
    // This explicit check is the only guard here. Without it, a null root would be stored
    // silently, because casting null to LinearLayout does not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout root is a LinearLayout.
    return new FragmentErrorSolutionBinding((LinearLayout) rootView);
  }
}
