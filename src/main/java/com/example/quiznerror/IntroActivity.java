/*
 * Runs a five-page introduction before login. Each tap on the next button runs one branch of an
 * if-chain keyed on viewcounter. That branch swaps the logo drawable and the two text lines, moves
 * the filled indicator one segment to the right, and advances the counter. A tap after the last
 * page, or a tap on skip at any point, starts LoginActivity and finishes this activity.
 */
package com.example.quiznerror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class IntroActivity extends AppCompatActivity {
    /**
     * introtext1 is the headline and introtext2 the subtitle; the five segment views form a page
     * indicator that the next button fills one at a time, emptying the one before it.
     */
    TextView introtext1,introtext2,intrologo,introsegment1,introsegment2,introsegment3,introsegment4,introsegment5;
    /**
     * Skip leaves from any page, while next steps through the pages first.
     */
    Button intro_button_skip,intro_button_next;
    /**
     * Starting at 1, the first four taps show pages 2 to 5 (counter 1→5), and the fifth tap opens
     * login. Each instance starts with its own counter on the first page.
     */
    int viewcounter=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        introtext1=findViewById(R.id.introtext1);
        introtext2=findViewById(R.id.introtext2);
        intrologo=findViewById(R.id.intrologo);
        introsegment1=findViewById(R.id.intro_segment_1);
        introsegment2=findViewById(R.id.intro_segment_2);
        introsegment3=findViewById(R.id.intro_segment_3);
        introsegment4=findViewById(R.id.intro_segment_4);
        introsegment5=findViewById(R.id.intro_segment_5);
        intro_button_skip=findViewById(R.id.introbuttonskip);
        intro_button_next=findViewById(R.id.introbuttonnext);
        // Only one branch runs per tap, because the checks are chained with else-if, and each page
        // branch bumps the counter so the next tap reaches the following branch. For example, with
        // the counter at 2, a tap shows "Learn Java", fills segment 3, empties segment 2 and
        // leaves the counter at 3.
        intro_button_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewcounter==0) {
                    intrologo.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.introduction));
                    introsegment1.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.introactivityshapefill));
                    viewcounter++;
                } else if (viewcounter==1) {
                    // The page-2 branch sets text because both lines keep whatever the layout put
                    // in them until the first tap.
                    intrologo.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.javaquizwww));
                    introsegment2.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.introactivityshapefill));
                    introsegment1.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.introactivityshapeunfill));
                    introtext1.setText("Java Quiz");
                    introtext2.setText("level up java programming quizzes !");
                    viewcounter++;
                } else if (viewcounter==2) {
                    intrologo.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.javalearnwww));
                    introsegment3.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.introactivityshapefill));
                    introsegment2.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.introactivityshapeunfill));
                    viewcounter++;
                    introtext1.setText("Learn Java");
                    introtext2.setText("Learn java with our excellent resources !");
                } else  
                if (viewcounter==3) {
                    intrologo.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.javaprojectswww));
                    introsegment4.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.introactivityshapefill));
                    introsegment3.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.introactivityshapeunfill));
                    viewcounter++;
                    introtext1.setText("Java Projects");
                    introtext2.setText("Get 50+ java real time projects!");
                } else  
                if (viewcounter==4) {
                    // This is the last page, and it leaves the counter at 5, so only the exit
                    // branch can run on the next tap.
                    intrologo.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.javaerrorswww));
                    introsegment5.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.introactivityshapefill));
                    introsegment4.setBackground(ContextCompat.getDrawable(IntroActivity.this,R.drawable.introactivityshapeunfill));
                    viewcounter++;
                    introtext1.setText("Errors & Solutions");
                    introtext2.setText("Get Solutions on your error's and Opportunity to solve others error's !");
                } else
                    if (viewcounter==5){
                        // The counter is not advanced here, because finish() ends the activity and
                        // no later tap can reach it.
                        Intent i=new Intent(IntroActivity.this,LoginActivity.class);
                        startActivity(i);
                        // finish() takes the intro off the back stack, so pressing back on the
                        // login screen does not bring it back.
                        finish();
                    }
            }
        });
        intro_button_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skip ignores viewcounter entirely and opens login the same way as the last next
                // tap.
                Intent i=new Intent(IntroActivity.this,LoginActivity.class);
                startActivity(i);
                finish();
            }
        });
    }

}
