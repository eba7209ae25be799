/*
 * Wraps the headerfile layout, exposing its LinearLayout root and the two TextViews with ids
 * tv_coder_email_ch and tv_coder_name_ch. Both inflate overloads feed the inflated root to bind.
 * bind finds the email view first, then the name view, and throws an error naming the first one
 * that is absent.
 */
package com.example.quiznerror.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quiznerror.R;

public final class HeaderfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoderEmailCh;

  @NonNull
  public final TextView tvCoderNameCh;

  /**
   * Both parameters are TextView, so bind's call must keep the order email then name; swapping
   * them compiles but crosses the fields.
   */
  private HeaderfileBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCoderEmailCh,
      @NonNull TextView tvCoderNameCh) {
    this.rootView = rootView;
    this.tvCoderEmailCh = tvCoderEmailCh;
    this.tvCoderNameCh = tvCoderNameCh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.headerfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // If both views are absent, only tv_coder_email_ch is reported, because the break happens
      // before the second id is assigned.
      id = R.id.tv_coder_email_ch;
      TextView tvCoderEmailCh = ViewBindings.findChildViewById(rootView, id);
      if (tvCoderEmailCh == null) {
        break missingId;
      }

      id = R.id.tv_coder_name_ch;
      TextView tvCoderNameCh = ViewBindings.findChildViewById(rootView, id);
      if (tvCoderNameCh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new HeaderfileBinding((LinearLayout) rootView, tvCoderEmailCh, tvCoderNameCh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
