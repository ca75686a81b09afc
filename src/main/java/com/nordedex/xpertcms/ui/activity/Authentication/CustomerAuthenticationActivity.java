/*
 * Asks the signed-in user to re-enter their password and reports the outcome to the calling
 * activity as an activity result. The Proceed button, wired in onStart, first runs local checks on
 * the field, then starts an Authentication.PasswordAuthenticateTask for the current user's id. The
 * task's callback sets RESULT_OK on success, or code 401 with a "message" extra on rejection, and
 * finishes the screen in both cases.
 */
package com.nordedex.xpertcms.ui.activity.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.Authentication;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.utils.FormValidator;
import com.nordedex.xpertcms.library.utils.Toaster;
import com.nordedex.xpertcms.ui.activity.BackNavigatingActivity;

import java.net.HttpURLConnection;

public class CustomerAuthenticationActivity extends BackNavigatingActivity {
    @BindView(R.id.currentPassword)
    EditText currentPassword;

    @BindView(R.id.btnProceed)
    Button btnProceed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_customer_authentication;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Setting the listener in onStart re-runs on every return to the foreground, but each call
        // replaces the previous listener rather than adding another.
        btnProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                authenticatePassword();
            }
        });
    }

    /**
     * Returns false after showing a warning toast when FormValidator.isText rejects the field or
     * when it holds fewer than 5 characters; a 4-character entry fails and a 5-character one
     * passes.
     */
    private boolean validate(){
        if(!FormValidator.isText(currentPassword)){
            Toaster.warningToast(this, "Please enter you passwords.", Toast.LENGTH_LONG);
            return false;
        }
        else if(currentPassword.length() < 5){
            Toaster.warningToast(this, "Passwords must be more than 5 characters!", Toast.LENGTH_LONG);
            return false;
        }
        else{
            return true;
        }
    }

    private void authenticatePassword(){
        if(this.validate()){
            // Nothing is sent unless validate passes; the lambda receives the verdict and the
            // message to pass back.
            new Authentication.PasswordAuthenticateTask(this, BaseApplication.getCurrentUser().getId(),
                    currentPassword.getText().toString(), (isAuthentic, message)->{
                if(isAuthentic){
                    setResult(RESULT_OK);
                    finish();
                }
                else{
                    Intent intent = new Intent();
                    intent.putExtra("message", message);
                    // Using HTTP_UNAUTHORIZED (401) instead of RESULT_CANCELED (0) lets the caller
                    // tell a rejected password from the user simply backing out, with the text
                    // under "message".
                    setResult(HttpURLConnection.HTTP_UNAUTHORIZED, intent);
                    finish();
                }
            }).execute(true, true);
        }
    }
}
