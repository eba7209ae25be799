/*
 * Binds the fragment_home layout, whose root is a ScrollView, to twenty typed fields: six Buttons,
 * two ImageViews, eight LinearLayouts and four TextViews. inflate creates the tree from the layout
 * and hands the root to bind. bind searches it for each id in a fixed order and passes the views
 * to the private constructor only if every search succeeds. The resulting holder never changes,
 * and getRoot returns the ScrollView for the caller to display. A single missing id makes bind
 * throw, and no holder is produced.
 */
package com.example.quiznerror.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.quiznerror.R;

/**
 * Every view field is public final and non-null once built, so callers can use them without null
 * checks.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSharemsgWhatsapp;

  /**
   * The field name follows the resource id data_home_laout, which bind looks up under that exact
   * spelling.
   */
  @NonNull
  public final LinearLayout dataHomeLaout;

  @NonNull
  public final Button fhBtnCertificate;

  @NonNull
  public final Button fhBtnProfile;

  @NonNull
  public final Button fhCheckEligibilityButton;

  @NonNull
  public final Button fhCloseCertificateInfoButton;

  /**
   * Both close controls are ImageView, not Button, so only ImageView and View methods are
   * available on them.
   */
  @NonNull
  public final ImageView fhCloseCertificateLayoutBtn;

  @NonNull
  public final ImageView fhCloseProfileLayoutBtn;

  /**
   * For the eight LinearLayout fields, bind checks only that each exists, not its children or
   * visibility.
   */
  @NonNull
  public final LinearLayout fhLayoutCertificate;

  @NonNull
  public final LinearLayout fhLayoutDashboard;

  @NonNull
  public final LinearLayout fhLayoutJavaError;

  @NonNull
  public final LinearLayout fhLayoutJavaLearn;

  @NonNull
  public final LinearLayout fhLayoutJavaProjects;

  @NonNull
  public final LinearLayout fhLayoutJavaQuiz;

  @NonNull
  public final LinearLayout fhProfileLayout;

  @NonNull
  public final Button fhSaveProfileInfoButton;

  /**
   * The four TextView fields keep whatever text the layout sets; this binding writes nothing into
   * them.
   */
  @NonNull
  public final TextView fhTvInfoAboutCertificate;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvQuizCompleted;

  @NonNull
  public final TextView tvTotalPoints;

  /**
   * Private, so every instance comes from bind and holds all twenty views. Argument order must
   * match the parameter list, because many parameters share a type and a swap would still compile.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull Button btnSharemsgWhatsapp,
      @NonNull LinearLayout dataHomeLaout, @NonNull Button fhBtnCertificate,
      @NonNull Button fhBtnProfile, @NonNull Button fhCheckEligibilityButton,
      @NonNull Button fhCloseCertificateInfoButton, @NonNull ImageView fhCloseCertificateLayoutBtn,
      @NonNull ImageView fhCloseProfileLayoutBtn, @NonNull LinearLayout fhLayoutCertificate,
      @NonNull LinearLayout fhLayoutDashboard, @NonNull LinearLayout fhLayoutJavaError,
      @NonNull LinearLayout fhLayoutJavaLearn, @NonNull LinearLayout fhLayoutJavaProjects,
      @NonNull LinearLayout fhLayoutJavaQuiz, @NonNull LinearLayout fhProfileLayout,
      @NonNull Button fhSaveProfileInfoButton, @NonNull TextView fhTvInfoAboutCertificate,
      @NonNull TextView tvLevel, @NonNull TextView tvQuizCompleted, @NonNull TextView tvTotalPoints) {
    this.rootView = rootView;
    this.btnSharemsgWhatsapp = btnSharemsgWhatsapp;
    this.dataHomeLaout = dataHomeLaout;
    this.fhBtnCertificate = fhBtnCertificate;
    this.fhBtnProfile = fhBtnProfile;
    this.fhCheckEligibilityButton = fhCheckEligibilityButton;
    this.fhCloseCertificateInfoButton = fhCloseCertificateInfoButton;
    this.fhCloseCertificateLayoutBtn = fhCloseCertificateLayoutBtn;
    this.fhCloseProfileLayoutBtn = fhCloseProfileLayoutBtn;
    this.fhLayoutCertificate = fhLayoutCertificate;
    this.fhLayoutDashboard = fhLayoutDashboard;
    this.fhLayoutJavaError = fhLayoutJavaError;
    this.fhLayoutJavaLearn = fhLayoutJavaLearn;
    this.fhLayoutJavaProjects = fhLayoutJavaProjects;
    this.fhLayoutJavaQuiz = fhLayoutJavaQuiz;
    this.fhProfileLayout = fhProfileLayout;
    this.fhSaveProfileInfoButton = fhSaveProfileInfoButton;
    this.fhTvInfoAboutCertificate = fhTvInfoAboutCertificate;
    this.tvLevel = tvLevel;
    this.tvQuizCompleted = tvQuizCompleted;
    this.tvTotalPoints = tvTotalPoints;
  }

  /**
   * Returns the ScrollView passed to the constructor, the same view that inflate created or bind
   * was given.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false, so the root is neither
    // attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the ScrollView root rather than parent, and
    // parent, when given, still supplies layout parameters. Attaching is done by hand next, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Twenty lookups run in the order below, each breaking out on null, so the first missing id
    // stops the rest. Example: if tv_level and tv_total_points are both absent, the break happens
    // at tv_level, and only tv_level is named. Fixing it can then reveal the next missing id on a
    // later run.
    missingId: {
      id = R.id.btn_sharemsg_whatsapp;
      Button btnSharemsgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnSharemsgWhatsapp == null) {
        break missingId;
      }

      id = R.id.data_home_laout;
      // Found as a LinearLayout; if the view under this id has another type, the assignment fails
      // with ClassCastException instead of giving null.
      LinearLayout dataHomeLaout = ViewBindings.findChildViewById(rootView, id);
      if (dataHomeLaout == null) {
        break missingId;
      }

      id = R.id.fh_btn_certificate;
      Button fhBtnCertificate = ViewBindings.findChildViewById(rootView, id);
      if (fhBtnCertificate == null) {
        break missingId;
      }

      id = R.id.fh_btn_profile;
      Button fhBtnProfile = ViewBindings.findChildViewById(rootView, id);
      if (fhBtnProfile == null) {
        break missingId;
      }

      id = R.id.fh_check_eligibility_button;
      Button fhCheckEligibilityButton = ViewBindings.findChildViewById(rootView, id);
      if (fhCheckEligibilityButton == null) {
        break missingId;
      }

      id = R.id.fh_close_certificate_info_button;
      Button fhCloseCertificateInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (fhCloseCertificateInfoButton == null) {
        break missingId;
      }

      id = R.id.fh_close_certificate_layout_btn;
      ImageView fhCloseCertificateLayoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (fhCloseCertificateLayoutBtn == null) {
        break missingId;
      }

      id = R.id.fh_close_profile_layout_btn;
      ImageView fhCloseProfileLayoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (fhCloseProfileLayoutBtn == null) {
        break missingId;
      }

      id = R.id.fh_layout_certificate;
      LinearLayout fhLayoutCertificate = ViewBindings.findChildViewById(rootView, id);
      if (fhLayoutCertificate == null) {
        break missingId;
      }

      id = R.id.fh_layout_dashboard;
      LinearLayout fhLayoutDashboard = ViewBindings.findChildViewById(rootView, id);
      if (fhLayoutDashboard == null) {
        break missingId;
      }

      id = R.id.fh_layout_java_error;
      LinearLayout fhLayoutJavaError = ViewBindings.findChildViewById(rootView, id);
      if (fhLayoutJavaError == null) {
        break missingId;
      }

      id = R.id.fh_layout_java_learn;
      LinearLayout fhLayoutJavaLearn = ViewBindings.findChildViewById(rootView, id);
      if (fhLayoutJavaLearn == null) {
        break missingId;
      }

      id = R.id.fh_layout_java_projects;
      LinearLayout fhLayoutJavaProjects = ViewBindings.findChildViewById(rootView, id);
      if (fhLayoutJavaProjects == null) {
        break missingId;
      }

      id = R.id.fh_layout_java_quiz;
      LinearLayout fhLayoutJavaQuiz = ViewBindings.findChildViewById(rootView, id);
      if (fhLayoutJavaQuiz == null) {
        break missingId;
      }

      id = R.id.fh_profile_layout;
      LinearLayout fhProfileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fhProfileLayout == null) {
        break missingId;
      }

      id = R.id.fh_save_profile_info_button;
      Button fhSaveProfileInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (fhSaveProfileInfoButton == null) {
        break missingId;
      }

      id = R.id.fh_tv_info_about_certificate;
      TextView fhTvInfoAboutCertificate = ViewBindings.findChildViewById(rootView, id);
      if (fhTvInfoAboutCertificate == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_quiz_completed;
      TextView tvQuizCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvQuizCompleted == null) {
        break missingId;
      }

      id = R.id.tv_total_points;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      // Reached only when all twenty views were found. The cast requires the layout root to be a
      // ScrollView, so a different root type in the layout makes this line throw.
      return new FragmentHomeBinding((ScrollView) rootView, btnSharemsgWhatsapp, dataHomeLaout,
          fhBtnCertificate, fhBtnProfile, fhCheckEligibilityButton, fhCloseCertificateInfoButton,
          fhCloseCertificateLayoutBtn, fhCloseProfileLayoutBtn, fhLayoutCertificate,
          fhLayoutDashboard, fhLayoutJavaError, fhLayoutJavaLearn, fhLayoutJavaProjects,
          fhLayoutJavaQuiz, fhProfileLayout, fhSaveProfileInfoButton, fhTvInfoAboutCertificate,
          tvLevel, tvQuizCompleted, tvTotalPoints);
    }
    // id still holds the resource id from the failed lookup; getResourceName turns it into its
    // full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
