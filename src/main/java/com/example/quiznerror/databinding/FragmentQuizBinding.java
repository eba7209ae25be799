/*
 * Holds typed references to twenty views of the fragment_quiz layout, plus its LinearLayout root,
 * so callers reach them as fields rather than through findViewById. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks each id up in a fixed order and
 * calls the private constructor only when all twenty are present. The first absent view stops the
 * lookup and is reported by resource name in a NullPointerException, so a holder never exists with
 * a null field.
 */
package com.example.quiznerror.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quiznerror.R;

public final class FragmentQuizBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the accessor the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button btnSubmitAns;

  @NonNull
  public final LinearLayout layoutListView;

  @NonNull
  public final LinearLayout layoutListViewSub;

  @NonNull
  public final LinearLayout layoutQuizRunning;

  @NonNull
  public final ListView listViewSubItems;

  /**
   * Each of the four option layouts and each of tvOption1 to tvOption4 has its own required id, so
   * a layout lacking any one of these eight views fails in bind.
   */
  @NonNull
  public final LinearLayout option1Layout;

  @NonNull
  public final LinearLayout option2Layout;

  @NonNull
  public final LinearLayout option3Layout;

  @NonNull
  public final LinearLayout option4Layout;

  @NonNull
  public final ListView quizListView;

  @NonNull
  public final ImageView quizRunningBackArrow;

  @NonNull
  public final TextView runningQuizTvTopicName;

  @NonNull
  public final TextView textViewForDemo;

  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  @NonNull
  public final TextView tvOption3;

  @NonNull
  public final TextView tvOption4;

  @NonNull
  public final TextView tvQustionView;

  @NonNull
  public final TextView tvScore1;

  /**
   * Private so instances come only from bind, after every lookup has succeeded. Many parameters
   * share a type, so reordering them here or in bind's call would still compile while binding
   * views to the wrong fields.
   */
  private FragmentQuizBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrow,
      @NonNull Button btnSubmitAns, @NonNull LinearLayout layoutListView,
      @NonNull LinearLayout layoutListViewSub, @NonNull LinearLayout layoutQuizRunning,
      @NonNull ListView listViewSubItems, @NonNull LinearLayout option1Layout,
      @NonNull LinearLayout option2Layout, @NonNull LinearLayout option3Layout,
      @NonNull LinearLayout option4Layout, @NonNull ListView quizListView,
      @NonNull ImageView quizRunningBackArrow, @NonNull TextView runningQuizTvTopicName,
      @NonNull TextView textViewForDemo, @NonNull TextView tvOption1, @NonNull TextView tvOption2,
      @NonNull TextView tvOption3, @NonNull TextView tvOption4, @NonNull TextView tvQustionView,
      @NonNull TextView tvScore1) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnSubmitAns = btnSubmitAns;
    this.layoutListView = layoutListView;
    this.layoutListViewSub = layoutListViewSub;
    this.layoutQuizRunning = layoutQuizRunning;
    this.listViewSubItems = listViewSubItems;
    this.option1Layout = option1Layout;
    this.option2Layout = option2Layout;
    this.option3Layout = option3Layout;
    this.option4Layout = option4Layout;
    this.quizListView = quizListView;
    this.quizRunningBackArrow = quizRunningBackArrow;
    this.runningQuizTvTopicName = runningQuizTvTopicName;
    this.textViewForDemo = textViewForDemo;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvQustionView = tvQustionView;
    this.tvScore1 = tvScore1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes from the XML and never
    // attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent,
    // yet returns the root itself, which bind needs; attaching it to parent is left to the next
    // step.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id always holds the most recent id tried. Say back_arrow and btn_submit_ans are found but
      // layout_list_view is not: the break leaves id at R.id.layout_list_view, and that name goes
      // into the message. The seventeen later ids are never looked up.
      id = R.id.back_arrow;
      // findChildViewById searches the views below rootView and returns null instead of throwing
      // when none has the id. A view of another class with this id makes this assignment throw
      // ClassCastException.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btn_submit_ans;
      Button btnSubmitAns = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAns == null) {
        break missingId;
      }

      id = R.id.layout_list_view;
      LinearLayout layoutListView = ViewBindings.findChildViewById(rootView, id);
      if (layoutListView == null) {
        break missingId;
      }

      id = R.id.layout_list_view_sub;
      LinearLayout layoutListViewSub = ViewBindings.findChildViewById(rootView, id);
      if (layoutListViewSub == null) {
        break missingId;
      }

      id = R.id.layout_quiz_running;
      LinearLayout layoutQuizRunning = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuizRunning == null) {
        break missingId;
      }

      id = R.id.list_view_sub_items;
      ListView listViewSubItems = ViewBindings.findChildViewById(rootView, id);
      if (listViewSubItems == null) {
        break missingId;
      }

      // Option layouts are checked 1 to 4, before the option text views, so the first missing one
      // in that order is the one reported.
      id = R.id.option_1_layout;
      LinearLayout option1Layout = ViewBindings.findChildViewById(rootView, id);
      if (option1Layout == null) {
        break missingId;
      }

      id = R.id.option_2_layout;
      LinearLayout option2Layout = ViewBindings.findChildViewById(rootView, id);
      if (option2Layout == null) {
        break missingId;
      }

      id = R.id.option_3_layout;
      LinearLayout option3Layout = ViewBindings.findChildViewById(rootView, id);
      if (option3Layout == null) {
        break missingId;
      }

      id = R.id.option_4_layout;
      LinearLayout option4Layout = ViewBindings.findChildViewById(rootView, id);
      if (option4Layout == null) {
        break missingId;
      }

      id = R.id.quiz_list_view;
      ListView quizListView = ViewBindings.findChildViewById(rootView, id);
      if (quizListView == null) {
        break missingId;
      }

      id = R.id.quiz_running_back_arrow;
      ImageView quizRunningBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (quizRunningBackArrow == null) {
        break missingId;
      }

      id = R.id.running_quiz_tv_topic_name;
      TextView runningQuizTvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (runningQuizTvTopicName == null) {
        break missingId;
      }

      id = R.id.text_view_for_demo;
      TextView textViewForDemo = ViewBindings.findChildViewById(rootView, id);
      if (textViewForDemo == null) {
        break missingId;
      }

      id = R.id.tv_option_1;
      TextView tvOption1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption1 == null) {
        break missingId;
      }

      id = R.id.tv_option_2;
      TextView tvOption2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption2 == null) {
        break missingId;
      }

      id = R.id.tv_option_3;
      TextView tvOption3 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption3 == null) {
        break missingId;
      }

      id = R.id.tv_option_4;
      TextView tvOption4 = ViewBindings.findChildViewById(rootView, id);
      if (tvOption4 == null) {
        break missingId;
      }

      id = R.id.tv_qustion_view;
      TextView tvQustionView = ViewBindings.findChildViewById(rootView, id);
      if (tvQustionView == null) {
        break missingId;
      }

      id = R.id.tv_score_1;
      TextView tvScore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvScore1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The LinearLayout cast comes only after
      // all twenty lookups, so a root of another type throws ClassCastException even when every
      // child view exists.
      return new FragmentQuizBinding((LinearLayout) rootView, backArrow, btnSubmitAns,
          layoutListView, layoutListViewSub, layoutQuizRunning, listViewSubItems, option1Layout,
          option2Layout, option3Layout, option4Layout, quizListView, quizRunningBackArrow,
          runningQuizTvTopicName, textViewForDemo, tvOption1, tvOption2, tvOption3, tvOption4,
          tvQustionView, tvScore1);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
