/*
 * Logs a user in by posting the typed username and password to Urls.loginurl with AsyncHttpClient
 * and reading a JSON object reply. When "success" is 1, it waits two seconds and copies name,
 * mobile, email and username from the reply into the default SharedPreferences with loginin set to
 * true. It then opens HomeActivity and finishes. Every other outcome is routed through the
 * handler's JSONObject onFailure overload or the "User not Found" branch. Separately, skip and
 * signup open other screens, and a checkbox toggles password masking.
 */
package com.example.quiznerror;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends AppCompatActivity {
    ImageView img_google,img_facebook;
    EditText et_password,et_username;
    Button login;
    TextView skip, tv_privacy_policy;
    AsyncHttpClient client=new AsyncHttpClient();
    /**
     * One params object serves every login tap; each tap puts the same two keys again before
     * posting.
     */
    RequestParams params=new RequestParams();
    String username,password,usernamefromdata;
    float v=0;
    Button signup;
    CheckBox chk_password;
    SharedPreferences preferences;
    /**
     * The editor comes from the default preferences that the success path writes the profile and
     * login flag into.
     */
    SharedPreferences.Editor editor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        preferences= PreferenceManager.getDefaultSharedPreferences(this);
        editor=preferences.edit();
        chk_password=findViewById(R.id.chk_password);
        et_password=findViewById(R.id.et_password);
        et_username=findViewById(R.id.et_username);
        signup=findViewById(R.id.btn_signup);
        skip=findViewById(R.id.btn_skip);
        login=findViewById(R.id.btn_login);
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog cannot be cancelled by back or an outside touch, so the user waits on
                // it until a response callback dismisses it.
                ProgressDialog pb=new ProgressDialog(LoginActivity.this);
                pb.setCancelable(false);
                pb.setCanceledOnTouchOutside(false);
                pb.setMessage("Loging-in in progress..");
                pb.setTitle("Login in");
                pb.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                pb.show();
                username=et_username.getText().toString();
                password=et_password.getText().toString();
                params.put("username",username);
                params.put("password",password);
                // The handler overrides several onSuccess and onFailure forms so that non-object
                // replies and errors all end in the JSONObject onFailure.
                client.post(Urls.loginurl, params, new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);
                             try {
                                 // The response must hold an int "success". If it is absent, the
                                 // reply is reported as a failure.
                                 // Any value other than 1 is reported as user not found.
                                 if (response.getInt("success")==1){
                                    // Handler() binds to the looper of the thread running this
                                    // callback, and the runnable runs there after 2000 ms while
                                    // the spinner stays up.
                                    Handler h=new Handler();
                                    h.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            String namefromdatabase,mobilefromdatabase,emailfromdatabase;
                                            // All four fields are read before any write, so a
                                            // reply missing one of them throws before the
                                            // preferences change.
                                            try {
                                                namefromdatabase= response.getString("name");
                                                mobilefromdatabase=response.getString("mobile");
                                                emailfromdatabase=response.getString("email");
                                                usernamefromdata=response.getString("username");
                                            } catch (JSONException e) {
                                                throw new RuntimeException(e);
                                            }
                                            // Each put is committed on its own, as a synchronous
                                            // write, and the loginin flag is written after the
                                            // profile fields but before username.
                                            editor.putString("name",namefromdatabase).commit();
                                            editor.putString("mobile",mobilefromdatabase).commit();
                                            editor.putString("email",emailfromdatabase).commit();
                                            editor.putBoolean("loginin",true).commit();
                                            editor.putString("username",usernamefromdata).commit();
                                            pb.dismiss();
                                            Toast.makeText(LoginActivity.this, "Login Successfull", Toast.LENGTH_SHORT).show();
                                            Intent i=new Intent(LoginActivity.this,HomeActivity.class);
                                            startActivity(i);
                                            // Finishing removes login from the back stack, so
                                            // pressing back in HomeActivity does not return here.
                                            finish();
                                        }
                                    },2000);
                                } else {
                                    Toast.makeText(LoginActivity.this, "User not Found", Toast.LENGTH_SHORT).show();
                                    pb.dismiss();
                                }
                            } catch (JSONException e) {
                                // getInt also throws on a non-numeric "success" such as "yes", so
                                // that reply gets the same "Something went wrong" toast as a
                                // network error.
                                onFailure(statusCode, headers, e, (JSONObject) null);
                            }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                        super.onFailure(statusCode, headers, throwable, errorResponse);
                        // Every failure form ends here, so this is the single place that dismisses
                        // the dialog for errors.
                        pb.dismiss();
                        Toast.makeText(LoginActivity.this, "Something went wrong ...", Toast.LENGTH_SHORT).show();
                    }

                    // A reply that is not a JSON object fails like one that cannot be had.
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, JSONArray response) {
                        onFailure(statusCode, headers, new JSONException("Response is not a JSON object"), (JSONObject) null);
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONArray errorResponse) {
                        // A JSON array error body is dropped, and only the throwable is passed on.
                        onFailure(statusCode, headers, throwable, (JSONObject) null);
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                        // Plain-text bodies, such as an HTML error page, arrive in this overload
                        // and are treated like any other failure.
                        onFailure(statusCode, headers, throwable, (JSONObject) null);
                    }
                });
            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skip starts HomeActivity without finishing and without touching the preferences,
                // so back returns here and the loginin flag keeps whatever value it had before.
                Intent i =new Intent(LoginActivity.this,HomeActivity.class);
                startActivity(i);
            }
        });
        signup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(LoginActivity.this,SignupActivity.class);
                startActivity(i);
            }
        });
        chk_password.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the password as plain text; unchecked masks it again.
                if (isChecked){
                    et_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }
}
