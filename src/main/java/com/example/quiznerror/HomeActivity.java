/*
 * Main screen shown after launch. It reads the stored name and email from the default
 * SharedPreferences to fill the toolbar title and drawer header, then places HomeFragment in
 * frame_layout. Bottom-bar selections swap one of four reused tab fragments into frame_layout
 * while a 1.5-second loading dialog covers the switch. Drawer items handle login and logout
 * through the "loginin" flag, or show the profile and certificate panels inside HomeFragment's
 * layout, switching to the Home tab first when needed. The back key asks for confirmation before
 * finishing.
 */
package com.example.quiznerror;

import android.app.Dialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;

public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    DrawerLayout drawerLayout;
    Toolbar toolbar;
    NavigationView navigationView;
    BottomNavigationView bottomNavigationView;
    /**
     * Each tab fragment is created once with the activity and passed to every later replace, so
     * switching tabs reuses the same fragment object and only its view is rebuilt.
     */
    HomeFragment homeFragment=new HomeFragment();
    QuizFragment quizFragment=new QuizFragment();
    FragmentManagerExternal fme=new FragmentManagerExternal();
    LearnFragment learnFragment=new LearnFragment();
    ProjectsFragment projectsFragment=new ProjectsFragment();
    ErrorSolutionFragment errorSolutionFragment=new ErrorSolutionFragment();
    /**
     * These are the platform android.app manager and transaction, which HomeFragment and the other
     * tab fragments need because they extend android.app.Fragment; both fields are reassigned on
     * each swap.
     */
    FragmentManager fm;
    FragmentTransaction ft;
    SharedPreferences preferences;
    Dialog dialog;
    /**
     * Editor on the same default preferences; logout clears the "loginin" flag through it.
     */
    SharedPreferences.Editor editor;


    LinearLayout data_home_layout;
            Button share;
            ListView mylist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();

        drawerLayout= findViewById(R.id.drawer_layout);
        navigationView=findViewById(R.id.navigationview);
        bottomNavigationView=findViewById(R.id.bottom_navigation);
        // This runs before the bottom-bar listener is registered, so it only marks Home as
        // selected and does not show the loading dialog or start a transaction.
        bottomNavigationView.setSelectedItemId(R.id.bnm_home_item);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toggle links the toolbar's drawer icon to drawerLayout; syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.navigation_open,R.string.navigation_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // Defaults apply when nothing is stored; with no saved name the title reads "Welcome
        // Coder!" and the header shows "not provided." as the email.
        String nameofuser=preferences.getString("name","Coder");
        String emailofuser=preferences.getString("email","not provided.");
        String mobileofuser=preferences.getString("mobile","0-000-000-000");
        toolbar.setTitle("Welcome "+nameofuser+"!");

        // Index 0 is the first header view of the navigation drawer, which holds the name and
        // email TextViews.
        View vgroup=navigationView.getHeaderView(0);
        TextView tv_codername=vgroup.findViewById(R.id.tv_coder_name_ch);
        TextView tv_coderemail=vgroup.findViewById(R.id.tv_coder_email_ch);
        tv_codername.setText(nameofuser);
        tv_coderemail.setText(emailofuser);

        Toast.makeText(this,tv_codername.getText(),Toast.LENGTH_SHORT).show();

        fm=getFragmentManager();
        ft=fm.beginTransaction();
        // Home is the first content shown; replace removes whatever already sits in frame_layout.
        ft.replace(R.id.frame_layout,homeFragment);
        ft.commit();

        // Raising the drawer above its siblings lets it, rather than the content beneath, receive
        // touches while it is open.
        navigationView.bringToFront();
        navigationView.setNavigationItemSelectedListener(this);

        bottomNavigationView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // A new dialog is built for each selection in a local variable; the delayed
                // Runnable closes this local dialog, not the activity's dialog field.
                Dialog dialog=new Dialog(HomeActivity.this);
                dialog.setContentView(R.layout.progress_loading_activity);
                dialog.setCanceledOnTouchOutside(false);
                // The dialog cannot be cancelled by touch or back, so the Runnable below is the
                // only way it closes.
                dialog.setCancelable(false);
                // A transparent window background leaves only the progress layout visible, with no
                // default dialog frame.
                if(dialog.getWindow()!=null){
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                dialog.show();
                // Each tab id is checked separately; an id that matches none still shows and
                // dismisses the dialog but leaves frame_layout unchanged.
                if(item.getItemId()==R.id.bnm_home_item){
                    fm=getFragmentManager();
                    ft=fm.beginTransaction();
                    ft.replace(R.id.frame_layout,homeFragment);
                    ft.commit();
                }
                if(item.getItemId()==R.id.bnm_quiz_item){
                    fm=getFragmentManager();
                    ft=fm.beginTransaction();
                    ft.replace(R.id.frame_layout,quizFragment);
                    ft.commit();
                }
                if(item.getItemId()==R.id.bnm_learn_item){
                    fm=getFragmentManager();
                    ft=fm.beginTransaction();
                    ft.replace(R.id.frame_layout,learnFragment);
                    ft.commit();
                }
                if(item.getItemId()==R.id.bnm_projects_item){
                    fm=getFragmentManager();
                    ft=fm.beginTransaction();
                    ft.replace(R.id.frame_layout,projectsFragment);
                    ft.commit();
                }
                // Handler() binds to the main looper here, so dismiss runs on the UI thread after
                // a fixed 1500 ms, whether or not the new fragment has finished drawing.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                },1500);

                // Returning true makes the bar highlight the tapped item.
                return true;
            }
        });



    }

    @Override
    public void onBackPressed() {
        // Back presses always go through this dialog; super.onBackPressed is not called, so the
        // activity stays open unless the user picks Yes.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit App");
        builder.setMessage("Are you sure you want to exit?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish(); // Closes the activity
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss(); // Dismisses the dialog
            }
        });
        builder.show();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // In the logout dialog the positive slot holds Cancel and the negative slot holds Logout,
        // so the Logout button is the one at the negative position.
        if(item.getItemId()==R.id.item_logout){
            AlertDialog.Builder at=new AlertDialog.Builder(this);
            at.setMessage("Are you sure? you want to logout.");
            at.setTitle("Logout");
            at.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            at.setNegativeButton("Logout", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // LoginActivity starts before this one finishes. finish only schedules
                    // teardown, so the synchronous commit of "loginin" = false that follows still
                    // runs.
                    Intent intent=new Intent(HomeActivity.this,LoginActivity.class);
                    startActivity(intent);
                    finish();
                    editor.putBoolean("loginin",false).commit();
                    dialogInterface.dismiss();
                }
            });
            at.show();
        }
        // These IDs belong to fragment_home, so they resolve from the activity only while
        // HomeFragment is the fragment in frame_layout; from another tab, Home is brought in first.
        if((item.getItemId()==R.id.profile_item||item.getItemId()==R.id.item_certificate)&&findViewById(R.id.fh_profile_layout)==null){
            // Selecting Home fires the bottom-bar listener above, which shows the loading dialog
            // and commits a replace with homeFragment; executePendingTransactions runs that
            // replace now, so its views exist for the lookups below.
            bottomNavigationView.setSelectedItemId(R.id.bnm_home_item);
            fm.executePendingTransactions();
        }
        // While HomeFragment is not shown these lookups return null; they are only used inside the
        // profile and certificate branches, which the block above guards.
        LinearLayout profilelayout=findViewById(R.id.fh_profile_layout);
        LinearLayout dashboardlayout=findViewById(R.id.fh_layout_dashboard);
        LinearLayout cetificatelayout=findViewById(R.id.fh_layout_certificate);
        // As with HomeFragment's own buttons, exactly one of the three panels is left visible; for
        // example, the profile item shows the profile panel and hides the dashboard and
        // certificate panels.
        if(item.getItemId()==R.id.profile_item){
            profilelayout.setVisibility(View.VISIBLE);
            dashboardlayout.setVisibility(View.GONE);
            cetificatelayout.setVisibility(View.GONE);
        }
        if(item.getItemId()==R.id.item_certificate){
            dashboardlayout.setVisibility(View.GONE);
            profilelayout.setVisibility(View.GONE);
            cetificatelayout.setVisibility(View.VISIBLE);
        }
        // Login depends on the stored "loginin" flag: when it is true an alert is shown, otherwise
        // the login screen opens and this activity finishes.
        if(item.getItemId()==R.id.item_login){
            boolean loginvalue=preferences.getBoolean("loginin",false);
            if(loginvalue){
                AlertDialog.Builder at=new AlertDialog.Builder(HomeActivity.this);
                at.setTitle("Oop's!");
                at.setMessage("You are already logged in..");
                // A null listener means Ok just closes the alert.
                at.setPositiveButton("Ok",null);
                at.show();
            }else{
                Intent i=new Intent(HomeActivity.this,LoginActivity.class);
                startActivity(i);
                finish();
            }
        }

        // Returning false leaves no drawer item marked as selected; the drawer itself is not
        // closed here.
        return false;
    }
}
