/*
 * Binds the activity_quiz_finished layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind finds four required child views by id and stores them,
 * with the LinearLayout root, in a new holder whose fields never change. Callers reach the views
 * through the public fields, and getRoot gives the top-level view to display. A missing id makes
 * bind throw, so it never returns a partly filled holder.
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

public final class ActivityQuizFinishedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sqdBtnCancel;

  @NonNull
  public final Button sqdBtnStart;

  @NonNull
  public final TextView sqdTvTopicName;

  @NonNull
  public final TextView tvScorePv;

  private ActivityQuizFinishedBinding(@NonNull LinearLayout rootView,
      @NonNull Button sqdBtnCancel, @NonNull Button sqdBtnStart,
      @NonNull TextView sqdTvTopicName, @NonNull TextView tvScorePv) {
    this.rootView = rootView;
    this.sqdBtnCancel = sqdBtnCancel;
    this.sqdBtnStart = sqdBtnStart;
    this.sqdTvTopicName = sqdTvTopicName;
    this.tvScorePv = tvScorePv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than parent,
    // and parent, when given, still supplies layout parameters. Attaching is done by hand next,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quiz_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizFinishedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each lookup that returns null breaks out of this block and skips the later lookups, so only
    // a full set reaches the constructor. Example: if sqd_tv_topic_name is absent, id holds
    // R.id.sqd_tv_topic_name at the break, and the exception names that resource.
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

      id = R.id.tv_score_pv;
      TextView tvScorePv = ViewBindings.findChildViewById(rootView, id);
      if (tvScorePv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityQuizFinishedBinding((LinearLayout) rootView, sqdBtnCancel, sqdBtnStart,
          sqdTvTopicName, tvScorePv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
