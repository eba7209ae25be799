/*
 * Binds the activity_start_quiz_dialog layout. inflate builds the tree and passes its root to
 * bind. bind finds two Buttons and a TextView by id and stores them, with the LinearLayout root,
 * in a new holder. It looks up the same three ids, in the same order, as
 * ActivityQuizFinishedBinding does in its own layout. A missing view ends bind with an exception
 * naming its id.
 */
package com.example.quiznerror.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quiznerror.R;

public final class ActivityStartQuizDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sqdBtnCancel;

  @NonNull
  public final Button sqdBtnStart;

  @NonNull
  public final TextView sqdTvTopicName;

  private ActivityStartQuizDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button sqdBtnCancel, @NonNull Button sqdBtnStart,
      @NonNull TextView sqdTvTopicName) {
    this.rootView = rootView;
    this.sqdBtnCancel = sqdBtnCancel;
    this.sqdBtnStart = sqdBtnStart;
    this.sqdTvTopicName = sqdTvTopicName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartQuizDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartQuizDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; the manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_start_quiz_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartQuizDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Stops at the first id not found, so later views are never searched. Example: with
    // sqd_btn_start missing, id equals R.id.sqd_btn_start when the block exits, and the message
    // names it.
    missingId: {
      id = R.id.sqd_btn_cancel;
      Button sqdBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (sqdBtnCancel == null) {
        break missingId;
      }

      id = R.id.sqd_btn_start;
      Button sqdBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (sqdBtnStart == null) {
        break missingId;
      }

      id = R.id.sqd_tv_topic_name;
      TextView sqdTvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (sqdTvTopicName == null) {
        break missingId;
      }

      // Only reached with all three views present; the cast requires a LinearLayout root.
      return new ActivityStartQuizDialogBinding((LinearLayout) rootView, sqdBtnCancel, sqdBtnStart,
          sqdTvTopicName);
    }
    // Converts the id of the failed lookup into its resource name so the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
