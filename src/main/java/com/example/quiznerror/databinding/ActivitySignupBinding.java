/*
 * Binds the activity_signup layout to typed fields. inflate builds the tree from that layout and
 * passes its ScrollView root to bind. bind resolves eight required child views in a fixed order,
 * five of them EditText inputs, and stores them in a new holder whose fields never change. Callers
 * read input from the EditText fields and reach the other views through theirs. Any absent id
 * stops bind with an exception that names it.
 */
package com.example.quiznerror.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quiznerror.R;

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSignup;

  /**
   * btnSkip is typed TextView, not Button, even though its id is btn_skip, so only TextView and
   * View members are available on it.
   */
  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final EditText signupEtEmail;

  @NonNull
  public final EditText signupEtMobile;

  @NonNull
  public final EditText signupEtName;

  @NonNull
  public final EditText signupEtPassword;

  @NonNull
  public final EditText signupEtUsername;

  @NonNull
  public final TextView txtLoginpage;

  private ActivitySignupBinding(@NonNull ScrollView rootView, @NonNull Button btnSignup,
      @NonNull TextView btnSkip, @NonNull EditText signupEtEmail, @NonNull EditText signupEtMobile,
      @NonNull EditText signupEtName, @NonNull EditText signupEtPassword,
      @NonNull EditText signupEtUsername, @NonNull TextView txtLoginpage) {
    this.rootView = rootView;
    this.btnSignup = btnSignup;
    this.btnSkip = btnSkip;
    this.signupEtEmail = signupEtEmail;
    this.signupEtMobile = signupEtMobile;
    this.signupEtName = signupEtName;
    this.signupEtPassword = signupEtPassword;
    this.signupEtUsername = signupEtUsername;
    this.txtLoginpage = txtLoginpage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller decides where
    // the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the ScrollView root that bind expects. Attaching
    // happens separately below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Lookups run in the order below, and the first null breaks out. For example, with
    // signup_et_mobile and txt_loginpage both absent, the break happens at signup_et_mobile, so
    // only that name appears in the message.
    missingId: {
      id = R.id.btn_signup;
      Button btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.signup_et_email;
      // Found as an EditText; if the view under this id has another type, the assignment fails
      // with ClassCastException rather than giving null.
      EditText signupEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (signupEtEmail == null) {
        break missingId;
      }

      id = R.id.signup_et_mobile;
      EditText signupEtMobile = ViewBindings.findChildViewById(rootView, id);
      if (signupEtMobile == null) {
        break missingId;
      }

      id = R.id.signup_et_name;
      EditText signupEtName = ViewBindings.findChildViewById(rootView, id);
      if (signupEtName == null) {
        break missingId;
      }

      id = R.id.signup_et_password;
      EditText signupEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (signupEtPassword == null) {
        break missingId;
      }

      id = R.id.signup_et_username;
      EditText signupEtUsername = ViewBindings.findChildViewById(rootView, id);
      if (signupEtUsername == null) {
        break missingId;
      }

      id = R.id.txt_loginpage;
      TextView txtLoginpage = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginpage == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the layout root to be a
      // ScrollView.
      return new ActivitySignupBinding((ScrollView) rootView, btnSignup, btnSkip, signupEtEmail,
          signupEtMobile, signupEtName, signupEtPassword, signupEtUsername, txtLoginpage);
    }
    // getResourceName turns the numeric id saved before the break into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
