/*
 * Drives the quiz screen. Each row of the main list shows a quiz title, its number and a progress
 * value, and only the first row can be started. Starting that row fills sub_list_view with
 * CustomBaseAdapterSubList. Picking a subtopic there maps its title to a first question number,
 * asks for confirmation, then runs a ten-question session. loadQuetions posts quesiton_no and
 * fills the question and option views, and the option rows record the choice in useroption. The
 * submit button scores that choice against correctoption and advances. Session state (quesiton_no,
 * count, total_score, flag) lives in fields shared by these listeners, and savedata posts the
 * final score and caches the returned progress in preferences.
 */
package com.example.quiznerror;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomBaseAdapter extends BaseAdapter {

    Context context;
    String[] listQuiz;
    ListView sub_list_view;
    ListView list_view_quiz_main;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    LinearLayout lay_for_start;
    LayoutInflater inflater;
    ImageView back_arrow,running_quiz_back_arrow,start_btn;
    int image;
    ShimmerFrameLayout shimmerFrameLayout;

    LinearLayout layout_quiz_list,layout_quiz_list_demo,option_1_layout,option_2_layout,option_3_layout,option_4_layout;
    TextView textView_demo,running_quiz_topic_text_view,tv_option_1,tv_option_2,tv_option_3,tv_option_4,tv_total_score,
            tv_quetion_view;
    Button btn_submit_quiz;

    LinearLayout layout_quiz_running;
    /**
     * Both are replaced with fresh instances at the start of each loadQuetions and savedata call,
     * so these initial instances matter only until the first request.
     */
    AsyncHttpClient client= new AsyncHttpClient();
    RequestParams params = new RequestParams();
    /**
     * Set to 1 when the finished dialog opens, which stops the submit handler from advancing; Exit
     * and Restart set it back to 0.
     */
    int flag =0;
    /**
     * srno of the question being shown; set from the subtopic's first number and raised by one per
     * answered question.
     */
    int quesiton_no=1;
    int total_score=0;
    /**
     * Questions answered so far in the current session, from 0 to 9; the submit made at count 9
     * ends the session.
     */
    int count = 0;
    /**
     * Letter A to D of the selected option, or null when nothing is chosen; reset to null whenever
     * a new question arrives.
     */
    String useroption= null;

    View viewofquiz;
    QuizFragment quizFragment = new QuizFragment();
    LearnFragment learnFragment = new LearnFragment();

    int[] visible = {0, 0, 0, 0};

    String [] subtopic_introductiontojava = {"Overview and Purpose of Java","Setting up Java Environment","Java Syntax and Structure","Data Types and Variables","Writing and Running a Java Program"};

    String [] quizlist ={"Basics of Java","Java Conditional Statements","Java Arryas","Java Strings","Inharitance","Vector's","Interfaces"};
    /**
     * Filled from each getquestion response; correctoption is what the submit handler compares
     * useroption against.
     */
    String quetion,option1,option2,option3,option4,correctoption;
    ViewGroup container;

    public CustomBaseAdapter(Context ctx, String[] quizList, int images, ListView list_view_quiz_main, LinearLayout layout_quiz_list, LinearLayout layout_quiz_list_sub, LinearLayout layout_quiz_running,TextView textView_demo,ImageView back_arrow,ImageView ruuning_quiz_back_arrow,ListView sub_list_view,ViewGroup container,TextView running_quiz_topic_text_view,LinearLayout option_1_layout,LinearLayout option_2_layout,LinearLayout option_3_layout,LinearLayout option_4_layout,TextView tv_option_1, TextView tv_option_2, TextView tv_option_3, TextView tv_option_4,TextView tv_total_score,TextView tv_quetion_view,Button btn_submit_quiz)
    {   this.option_1_layout = option_1_layout;
        this.option_2_layout = option_2_layout;
        this.option_3_layout = option_3_layout;
        this.option_4_layout = option_4_layout;
        this.tv_option_1= tv_option_1;
        this.tv_option_2 = tv_option_2;
        this.tv_option_3 = tv_option_3;
        this.tv_option_4 = tv_option_4;
        this.tv_quetion_view = tv_quetion_view;
        this.tv_total_score = tv_total_score;
        this.btn_submit_quiz = btn_submit_quiz;
        this.list_view_quiz_main=list_view_quiz_main;
        this.context = ctx;
        this.listQuiz = quizList;
        this.back_arrow =back_arrow;
        this.image = images;
        this.container = container;
        this.sub_list_view = sub_list_view;
        this.layout_quiz_list = layout_quiz_list;
        this.layout_quiz_list_demo = layout_quiz_list_sub;
        this.textView_demo = textView_demo;
        this.layout_quiz_running=layout_quiz_running;
        this.running_quiz_back_arrow=ruuning_quiz_back_arrow;
        this.running_quiz_topic_text_view = running_quiz_topic_text_view;
        inflater = LayoutInflater.from(ctx);
        // Inflated with attachToRoot false, so it is not added to container here.
        viewofquiz = inflater.inflate(R.layout.fragment_quiz,container,false);
    }

    @Override
    public int getCount() {
        // getView indexes the fixed quizlist (seven titles) by position, so listQuiz must have no
        // more than seven entries.
        return this.listQuiz.length;
    }

    @Override
    public Object getItem(int position) {
        // Rows are never looked up by position; every row reports a null item and id 0.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // preferences and editor are fetched on every call, and savedata relies on editor, so
        // getView must have run before a session is saved.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        editor = preferences.edit();
        // convertView is ignored and a new row is inflated each time, so no recycled view carries
        // text or listeners from another row.
        convertView = inflater.inflate(R.layout.activity_custom_quiz_list_main, null);

        TextView textView = convertView.findViewById(R.id.tv_basics_of_java_test);
        TextView quiz_number = convertView.findViewById(R.id.list_item_quiz_number);
        LinearLayout start_btn = convertView.findViewById(R.id.list_item_start_btn);
        ProgressBar progressBar = convertView.findViewById(R.id.qf_progress_bar);
        TextView pb_value = convertView.findViewById(R.id.qf_tv_progress_bar_value);
        ImageView state_btn = convertView.findViewById(R.id.img_state);
        Button btn_start_button = convertView.findViewById(R.id.btn_start);

        textView.setText(quizlist[position]);
        // Example: position 0 gives value 1, the only case labelled Start with the unlocked icon;
        // every other row reads Locked with a padlock.
        int value = position+1;
        if(value==1)
        {
            btn_start_button.setText("Start");
            state_btn.setImageResource(R.drawable.unlocked);

        }
        else
        {
            btn_start_button.setText("Locked");
            state_btn.setImageResource(R.drawable.padlock);
        }
        // Example: position 2 gives value 3, shown as 60%; positions 5 and 6 give 120% and 140% as
        // text, while setProgress clamps the bar to its maximum.
        pb_value.setText(value*20+"%");
        progressBar.setProgress(value*20);

        quiz_number.setText(""+value);

        // Tooltips exist only from API 26, so both the tooltip and the toast that reads it are
        // guarded by this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            start_btn.setTooltipText(quizlist[position]);
        }

        // Listeners on these shared views are registered again on every getView call. A view keeps
        // only its latest listener, and none of these lambdas capture the row, so the result
        // matches registering once. This one returns from the running quiz to the subtopic list.
        running_quiz_back_arrow.setOnClickListener((v)->{
            layout_quiz_list.setVisibility(View.GONE);
            layout_quiz_list_demo.setVisibility(View.VISIBLE);
            layout_quiz_running.setVisibility(View.GONE);
        });

        btn_start_button.setOnClickListener((View v)->{
            // The button's label doubles as the lock state, so changing which rows get the text
            // Start in getView changes which rows open.
            if(btn_start_button.getText().toString().equals("Start"))
            {
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                   Toast.makeText(context, start_btn.getTooltipText().toString(), Toast.LENGTH_SHORT).show();
               }
               layout_quiz_list.setVisibility(View.GONE);
               layout_quiz_list_demo.setVisibility(View.VISIBLE);
               // The rows shown come from the sub adapter's own subtopic array, not from the
               // quizlist passed in; the new TextView is not attached to any layout.
               CustomBaseAdapterSubList customBaseAdapterSubList = new CustomBaseAdapterSubList(context,quizlist,sub_list_view, layout_quiz_list_demo ,new TextView(context));
               sub_list_view.setAdapter(customBaseAdapterSubList);
           }

            else
            {
                Toast.makeText(context, "Quiz Locked", Toast.LENGTH_SHORT).show();
            }
        });


        sub_list_view.setOnItemClickListener((adapterView, view, position1, id) -> {
            // tv_sub_list_name is the title view inflated by CustomBaseAdapterSubList, so the
            // strings compared below must match that adapter's array exactly.
            TextView tv = view.findViewById(R.id.tv_sub_list_name);

            // A title matching none of these leaves quesiton_no at its previous value, for example
            // 1 after an Exit.
            String strnameoftopic = tv.getText().toString();

            // first question number of each subtopic
            if(strnameoftopic.equals("Overview and Purpose of Java"))
            {
                quesiton_no=1;
            }
            if(strnameoftopic.equals("Setting up Java Environment"))
            {
                quesiton_no=11;
            }
            if(strnameoftopic.equals("Java Syntax and Structure"))
            {
                quesiton_no=21;
            }
            if(strnameoftopic.equals("Data Types and Variables"))
            {
                // Example: this subtopic starts at 56, so its ten questions are srno 56 to 65.
                quesiton_no=56;
            }
            if(strnameoftopic.equals("Writing and Running a Java Program"))
            {
                quesiton_no=66;
            }



            // Confirmation dialog: no session state changes until Start is pressed, and Cancel
            // only closes it.
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.activity_start_quiz_dialog);
            TextView subtopicname = dialog.findViewById(R.id.sqd_tv_topic_name);
            subtopicname.setText(tv.getText().toString());


            Button cancel = dialog.findViewById(R.id.sqd_btn_cancel);
            Button start = dialog.findViewById(R.id.sqd_btn_start);

            dialog.show();

            cancel.setOnClickListener((View view4)->{
                dialog.dismiss();
            });

            start.setOnClickListener((view4)->{
                 total_score=0;
                 count=0;
                // Kept so Restart can rewind to this subtopic's first question after quesiton_no
                // has advanced.
                int first_question_no = quesiton_no;

                // Clears any highlight left on the options by an earlier session.
                option_1_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                option_2_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                option_3_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                option_4_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));

                layout_quiz_list.setVisibility(View.GONE);
                layout_quiz_list_demo.setVisibility(View.GONE);
                running_quiz_topic_text_view.setText(tv.getText().toString());
                dialog.dismiss();
                final Dialog dialog1 = new Dialog(context);
                dialog1.setContentView(R.layout.progress_loading_activity);
                dialog1.setCanceledOnTouchOutside(false);
                dialog1.setCancelable(false);
                if (dialog1.getWindow() != null) {
                    dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                tv_total_score.setText("0");


                // loadQuetions returns as soon as the request is sent, so the question and options
                // are filled later, when the response arrives.
                dialog1.show();
                loadQuetions();
                dialog1.dismiss();

                layout_quiz_running.setVisibility(View.VISIBLE);

                // Set again on every Start press, so only the latest session's handler, with its
                // own first_question_no and tv, stays active.
                btn_submit_quiz.setOnClickListener((view5)->{
                    // Each press plays the tone on a new MediaPlayer, which the completion
                    // listener releases after playback.
                    MediaPlayer mp = MediaPlayer.create(context,R.raw.tone);
                    mp.setOnCompletionListener(MediaPlayer::release);
                    mp.start();
                    // With no selection nothing advances, so the same question stays until an
                    // option is tapped.
                    if(useroption==null)
                    {
                        Toast.makeText(context, "Please Select The Option", Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // Compared with the letter set by the option listeners, so a point is
                        // scored only if the server sends A, B, C or D in the same case.
                        if(correctoption.equals(useroption))
                        {
                            Toast.makeText(context, "Option Selcted"+useroption, Toast.LENGTH_SHORT).show();
                            total_score++;
                            tv_total_score.setText(""+total_score);
                        }

                        // Trace: the first submit happens at count 0 and each later one raises
                        // count by one, so the tenth submit sees count 9 and ends the session
                        // instead of loading an eleventh question.
                        if(count == 9)
                        {flag=1;
                            final Dialog dialog2 = new Dialog(context);
                            dialog2.setContentView(R.layout.activity_quiz_finished);
                            TextView subtopicname1 = dialog2.findViewById(R.id.sqd_tv_topic_name);
                            TextView tv_score_pv = dialog2.findViewById(R.id.tv_score_pv);
                            subtopicname1.setText(tv.getText().toString());
                            tv_score_pv.setText(""+total_score);


                            Button restart1 = dialog2.findViewById(R.id.sqd_btn_cancel);
                            Button exit1 = dialog2.findViewById(R.id.sqd_btn_start);
                            // The finished dialog closes only through its two buttons, which are
                            // the only paths that reset flag.
                            dialog2.setCanceledOnTouchOutside(false);
                            dialog2.setCancelable(false);
                            dialog2.show();

                            // Exit reports the score through savedata, then returns to the
                            // subtopic list with quesiton_no back at 1.
                            exit1.setOnClickListener((View view89)->{
                                layout_quiz_list.setVisibility(View.GONE);
                                layout_quiz_list_demo.setVisibility(View.VISIBLE);
                                layout_quiz_running.setVisibility(View.GONE);
                                savedata(tv.getText().toString());
                                count=0;
                                quesiton_no=1;
                                flag =0;

                                dialog2.dismiss();
                            });
                            // Restart replays the same ten questions from first_question_no with a
                            // zero score and stays on the quiz panel.
                            restart1.setOnClickListener((View view90)->{
                                quesiton_no=first_question_no;
                                count=0;

                                total_score=0;
                                tv_total_score.setText("0");
                                flag=0;
                                loadQuetions();
                                dialog2.dismiss();
                            });


                        }
                        // Skipped while flag is 1, that is on the submit that opened the finished
                        // dialog, so quesiton_no and count do not move past the last question.
                        if(flag==0)
                        {
                            Toast.makeText(context, ""+count, Toast.LENGTH_SHORT).show();
                            quesiton_no++;
                            count++;
                            loadQuetions();
                        }
                    }

                });


            });


        });

        back_arrow.setOnClickListener((v)->{
            layout_quiz_list.setVisibility(View.VISIBLE);
            layout_quiz_list_demo.setVisibility(View.GONE);
        });

        return convertView;
    }



    public void loadQuetions() {
        // Every new question starts with all four options in the colour that the option listeners
        // use for unselected rows.
        option_1_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
        option_2_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
        option_3_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
        option_4_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
        // A new client and params are made on each call because a successful response sets both
        // fields to null.
        client =new AsyncHttpClient();
        params=new RequestParams();

        // srno picks the question; the handler reads success, question, option1 to option4 and
        // correctoption from the JSON reply.
        params.put("srno",quesiton_no);
        client.post(Urls.getquestion, params, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                super.onSuccess(statusCode, headers, response);
                try {
                    // Every key is read before success is checked, so the views update whenever
                    // the keys exist even if success is not 1. A missing key throws and skips all
                    // later steps, including the new option listeners.
                    String success = response.getString("success");
                    quetion = response.getString("question");
                    option1 = response.getString("option1");
                    option2 = response.getString("option2");
                    option3 = response.getString("option3");
                    option4 = response.getString("option4");
                    correctoption = response.getString("correctoption");

                    tv_quetion_view.setText(quetion);
                    tv_option_1.setText(option1);
                    tv_option_2.setText(option2);
                    tv_option_3.setText(option3);
                    tv_option_4.setText(option4);
                   // Clears the previous answer so a submit cannot reuse it for the new question.
                   useroption = null;
                    // Each option listener highlights its own row, resets the other three and
                    // records its letter; all four are installed again with each response.
                    option_1_layout.setOnClickListener((v)->{
                        option_1_layout.setBackgroundColor(Color.parseColor("#0FA947"));
                        option_2_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        option_3_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        option_4_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));

                        useroption="A";
                    });
                    option_2_layout.setOnClickListener((v)->{
                        option_1_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        option_2_layout.setBackgroundColor(Color.parseColor("#0FA947"));
                        option_3_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        option_4_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        useroption ="B";

                    });
                    option_3_layout.setOnClickListener((v)->{
                        option_1_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        option_2_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        option_3_layout.setBackgroundColor(Color.parseColor("#0FA947"));
                        option_4_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        useroption ="C";
                    });
                    option_4_layout.setOnClickListener((v)->{
                        option_1_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        option_2_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        option_3_layout.setBackgroundColor(Color.parseColor("#BF060E2F"));
                        option_4_layout.setBackgroundColor(Color.parseColor("#0FA947"));
                        useroption ="D";
                    });
                    // Affects only the toast shown and the nulling of client and params; the views
                    // were already filled above.
                    if(success.equals("1")){

                        client=null;
                        params=null;

                        Toast.makeText(context, "Data Feached successs", Toast.LENGTH_SHORT).show();


                    }
                    else
                    {
                        Toast.makeText(context, "Data Feached not success", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    Toast.makeText(context, "Data Feached not success", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                super.onFailure(statusCode, headers, throwable, errorResponse);
                Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Posts the saved username (Coder when none is stored), the subtopic title and total_score. It
     * needs preferences and editor set by getView.
     */
    public void savedata(String topic) {
        String nameofuser = preferences.getString("username", "Coder");
        client = new AsyncHttpClient();
        params = new RequestParams();

        params.put("username", nameofuser);
        params.put("subtopicname", topic);
        params.put("points", total_score);
        client.post(context, Urls.savequizdata, params, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                super.onSuccess(statusCode, headers, response);
                try {

                    String success = response.getString("success");
                    // These are read before success is checked, so a reply lacking any of them
                    // ends in the error toast even when success is 1.
                    String total_points = response.getString("total_points");
                    String level = response.getString("level");
                    String qcompleted = response.getString("qcompleted");


                    if (success.equals("1")) {

                        Toast.makeText(context, "data saved success", Toast.LENGTH_SHORT).show();
                        // Replaces the cached qcompleted, total_points and level with the server's
                        // values; each put is written with its own synchronous commit.
                        editor.putString("qcompleted", qcompleted).commit();
                        editor.putString("total_points", total_points).commit();
                        editor.putString("level", level).commit();

                    }
                } catch (JSONException e) {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                super.onFailure(statusCode, headers, throwable, errorResponse);
                Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
