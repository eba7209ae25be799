/*
 * Dashboard fragment inside HomeActivity's frame_layout. It shows points, level and completed-quiz
 * count read from the default SharedPreferences as strings that default to "0". It switches among
 * three panels in one layout (dashboard, profile, certificate) so that each button leaves exactly
 * one of them visible. Four tiles replace this fragment in frame_layout with fragment instances it
 * owns; only the quiz tile also moves the activity's bottom-bar selection. A share button sends a
 * text message, aimed at WhatsApp first.
 */
package com.example.quiznerror;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HomeFragment extends Fragment {
    TextView tv_total_points,tv_level,tv_quiz_completed;
    Button btn_profile,btn_certificate,btn_save_profile,fh_btn_check_eligibility,fh_btn_back_certificate_info,share_msg_whatsapp;
    ImageView btn_close_profile,fh_btn_close_certificate;
    /**
     * The profile, dashboard and certificate layouts are the three panels that the button handlers
     * toggle; HomeActivity's drawer finds them by the same ids.
     */
    LinearLayout layout_profile,layout_dashboard,layout_certificate,fh_layout_errors,fh_layout_learn,fh_layout_projects,fh_layout_quiz;
    TextView fh_tv_show_eligibility;
    BottomNavigationView bottomNavigationView;
    FragmentManager fm;
    FragmentTransaction ft;
    /**
     * These instances belong to this fragment and are separate from the ones HomeActivity holds;
     * each is recreated whenever a new HomeFragment is constructed.
     */
    QuizFragment quizFragment=new QuizFragment();
    LearnFragment learnFragment=new LearnFragment();
    ProjectsFragment projectsFragment=new ProjectsFragment();
    ErrorSolutionFragment errorSolutionFragment=new ErrorSolutionFragment();
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    /**
     * Text placed in EXTRA_TEXT by the share button.
     */
    String msg_whatsapp="Hello,coder!learn java with resources,quiz,notes and with real time projects,to lets know more about java download app Java Byte !" +
                        "free to use : www.learnapp.example";
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container.
        View view=inflater.inflate(R.layout.fragment_home,container,false);

        share_msg_whatsapp=view.findViewById(R.id.btn_sharemsg_whatsapp);

        // The same default preference store that HomeActivity reads and writes.
        preferences=PreferenceManager.getDefaultSharedPreferences(getContext());
        editor=preferences.edit();

        tv_total_points=view.findViewById(R.id.tv_total_points);
        tv_level=view.findViewById(R.id.tv_level);
        tv_quiz_completed=view.findViewById(R.id.tv_quiz_completed);

        fh_layout_quiz=view.findViewById(R.id.fh_layout_java_quiz);
        fh_layout_learn=view.findViewById(R.id.fh_layout_java_learn);
        fh_layout_projects=view.findViewById(R.id.fh_layout_java_projects);
        fh_layout_errors=view.findViewById(R.id.fh_layout_java_error);

        // The bottom bar lives in the host activity's layout, not in fragment_home, so it is
        // looked up through getActivity rather than the inflated view.
        bottomNavigationView=getActivity().findViewById(R.id.bottom_navigation);

        btn_profile=view.findViewById(R.id.fh_btn_profile);
        btn_certificate=view.findViewById(R.id.fh_btn_certificate);
        layout_profile=view.findViewById(R.id.fh_profile_layout);
        layout_dashboard=view.findViewById(R.id.fh_layout_dashboard);
        btn_close_profile=view.findViewById(R.id.fh_close_profile_layout_btn);
        btn_save_profile=view.findViewById(R.id.fh_save_profile_info_button);
        layout_certificate=view.findViewById(R.id.fh_layout_certificate);
        fh_btn_check_eligibility=view.findViewById(R.id.fh_check_eligibility_button);
        fh_btn_close_certificate=view.findViewById(R.id.fh_close_certificate_layout_btn);
        fh_btn_back_certificate_info=view.findViewById(R.id.fh_close_certificate_info_button);
        fh_tv_show_eligibility=view.findViewById(R.id.fh_tv_info_about_certificate);

        // These keys hold strings, so for example a stored "120" appears as-is in tv_total_points;
        // SharedPreferences.getString throws ClassCastException if a key was saved with another
        // type.
        String total_points=preferences.getString("total_points","0");
        String level=preferences.getString("level","0");
        String qcompleted=preferences.getString("qcompleted","0");

        tv_total_points.setText(total_points);
        tv_level.setText(level);
        tv_quiz_completed.setText(qcompleted);

        // Profile opens by hiding both other panels.
        btn_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_profile.setVisibility(View.VISIBLE);
                layout_dashboard.setVisibility(View.GONE);
                layout_certificate.setVisibility(View.GONE);
            }
        });
        // Closing the profile and saving it both return to the dashboard with the same three
        // visibility changes.
        btn_close_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_profile.setVisibility(View.GONE);
                layout_dashboard.setVisibility(View.VISIBLE);
                layout_certificate.setVisibility(View.GONE);
            }
        });
        btn_save_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_profile.setVisibility(View.GONE);
                layout_dashboard.setVisibility(View.VISIBLE);
                layout_certificate.setVisibility(View.GONE);
            }
        });
        // The certificate panel replaces the dashboard in the same way the profile does.
        btn_certificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_profile.setVisibility(View.GONE);
                layout_dashboard.setVisibility(View.GONE);
                layout_certificate.setVisibility(View.VISIBLE);
            }
        });
        // The close icon and the back button both lead from the certificate panel back to the
        // dashboard.
        fh_btn_close_certificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_profile.setVisibility(View.GONE);
                layout_dashboard.setVisibility(View.VISIBLE);
                layout_certificate.setVisibility(View.GONE);
            }
        });
        fh_btn_back_certificate_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layout_profile.setVisibility(View.GONE);
                layout_dashboard.setVisibility(View.VISIBLE);
                layout_certificate.setVisibility(View.GONE);
            }
        });
        // Checking eligibility shows "Wait..." in blue, and after 1500 ms it always shows the red
        // message. No stored value is read, so the result is the same each time.
        fh_btn_check_eligibility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fh_tv_show_eligibility.setText("Wait...");
                fh_tv_show_eligibility.setTextColor(Color.BLUE);
                // Handler() uses the main looper here, so the delayed text change runs on the UI
                // thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fh_tv_show_eligibility.setText("Opps! Please complete all the quizzes!");
                        fh_tv_show_eligibility.setTextColor(Color.RED);
                    }
                },1500);
            }
        });
        share_msg_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT,msg_whatsapp);
                intent.setType("text/plain");
                // Restricts the share to WhatsApp; if it is not installed, any app that takes text
                // may share it.
                intent.setPackage("com.whatsapp");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // setPackage(null) removes the WhatsApp restriction, so the same intent is
                    // sent again to any app that handles text/plain.
                    startActivity(intent.setPackage(null));
                }
            }
        });
        // Tiles call the platform Fragment's getFragmentManager, which is the activity's manager
        // holding this fragment, so the replace swaps Home out of frame_layout.
        fh_layout_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fm=getFragmentManager();
                ft=fm.beginTransaction();
                ft.replace(R.id.frame_layout,quizFragment);
                ft.commit();
                // setSelectedItemId also fires HomeActivity's bottom-bar listener, which shows the
                // loading dialog and commits another replace of frame_layout with the activity's
                // own QuizFragment instance.
                bottomNavigationView.setSelectedItemId(R.id.bnm_quiz_item);
            }
        });
        // Unlike the quiz tile, this tile and the two below leave the bottom-bar selection on Home
        // after replacing the fragment.
        fh_layout_learn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fm=getFragmentManager();
                ft=fm.beginTransaction();
                ft.replace(R.id.frame_layout,learnFragment);
                ft.commit();
            }
        });
        fh_layout_projects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fm=getFragmentManager();
                ft=fm.beginTransaction();
                ft.replace(R.id.frame_layout,projectsFragment);
                ft.commit();
            }
        });
        // The error tile is the only path shown that places ErrorSolutionFragment, because the
        // bottom bar has no item for it.
        fh_layout_errors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fm=getFragmentManager();
                ft=fm.beginTransaction();
                ft.replace(R.id.frame_layout,errorSolutionFragment);
                ft.commit();
            }
        });

        return view;
    }
}
