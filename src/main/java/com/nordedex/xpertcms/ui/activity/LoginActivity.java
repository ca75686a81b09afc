/*
 * Signs a user in and sends them on by role, while showing an image slider. onCreate binds the
 * views, forwards at once if BaseApplication already holds a current user, and starts
 * SliderFetchTask, whose result arrives in onFetchComplete(boolean, List). The login button runs
 * validate and then Authentication.AuthenticateTask, which reports to the listener field. On
 * success, processForward either opens CustomerHomeActivity or first runs
 * FetchCollectorAccountList, whose callback saves the account list to user preferences and opens
 * StaffDashboardActivity.
 */
package com.nordedex.xpertcms.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.Authentication;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.object.SliderItem;
import com.nordedex.xpertcms.library.object.User;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Toaster;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.ui.adapter.SliderAdapter;
import com.nordedex.xpertcms.ui.tasks.FetchCollectorAccountList;
import com.nordedex.xpertcms.ui.tasks.SliderFetchTask;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.List;

import org.json.JSONObject;

public class LoginActivity extends FontBaseActivity implements SliderFetchTask.OnFetchCompleteListener{
    private static final String TAG = "==> LoginActivity";

    @BindView(R.id.username)
    EditText username;

    @BindView(R.id.password)
    EditText password;

    @BindView(R.id.btnlogin)
    Button btnlogin;

    @BindView(R.id.passwordToggle)
    CheckBox passwordToggle;

    @BindView(R.id.imageSlider)
    SliderView sliderView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // ButterKnife.bind finds LoginActivity_ViewBinding and fills every @BindView field. It
        // must run after setContentView, because the lookups search the inflated layout, and
        // before any field is used below.
        ButterKnife.bind(this);

        // Checking if Already signed in or not
        if (BaseApplication.getCurrentUser() != null) {
            // A user kept by BaseApplication skips the form. For role "C", processForward finishes
            // this activity at once; for other roles it finishes only after the account fetch
            // reports back.
            processForward(BaseApplication.getCurrentUser());
        }

        // Fetch slider images
        new SliderFetchTask(this, this).execute(false);

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Listeners are attached in onStart, so each restart replaces them with fresh ones. A
        // click with no connection only shows the no-connection toast; otherwise validation and
        // login follow.
        btnlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isConnectionAvailable(LoginActivity.this)) {
                    attemptLogin();
                } else {
                    Toaster.noConnectionToast(LoginActivity.this);
                }
            }
        });

        passwordToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
                if (checked) {
                    // A null transformation shows the password as typed, and a new
                    // PasswordTransformationMethod masks it again.
                    password.setTransformationMethod(null);
                } else {
                    password.setTransformationMethod(new PasswordTransformationMethod());
                }
                try {
                    // Puts the cursor after the last character again once the transformation has
                    // changed. Any exception here is ignored, so the visibility switch still takes
                    // effect.
                    password.setSelection(password.getText().toString().length());
                } catch (Exception ignored) {}
            }
        });

    }

    /**
     * Runs only when validate passes. The raw, untrimmed username and password text go to
     * AuthenticateTask, which reports back through listener. An exception while creating or
     * starting the task is only logged, and the form stays as it is.
     */
    private void attemptLogin() {
        if (validate()) {
            try {
                new Authentication.AuthenticateTask(this, username.getText().toString(), password.getText().toString(), listener).execute(true, true);
            } catch (Exception ex) {
                Logger.e(TAG, "attemptLogin: ", ex);
            }
        }
    }

    /**
     * Checks the username first, then the password, and stops at the first empty one. A value of
     * only spaces counts as empty, e.g. "   " trims to length 0. The failing field gets an error
     * and focus, and a passing field has any earlier error cleared.
     */
    private boolean validate() {
        if (username.getText().toString().trim().length() == 0) {
            username.setError("Username is not entered");
            username.requestFocus();
            return false;
        } else {
            username.setError(null);
        }

        if (password.getText().toString().trim().length() == 0) {
            password.setError("Password is not entered");
            password.requestFocus();
            return false;
        } else {
            password.setError(null);
        }
        return true;
    }

    /**
     * Chooses the next screen from the user's role. Exactly "C" opens CustomerHomeActivity and
     * closes this screen. Any other role starts FetchCollectorAccountList, and navigation waits
     * for onFetchCompleteListener.
     */
    private void processForward(User user) {
        if (user.getRole().equals("C")) {
            startActivity(new Intent(getApplicationContext(), CustomerHomeActivity.class));
            finish();
        } else {
            new FetchCollectorAccountList(LoginActivity.this, onFetchCompleteListener).execute(true);
        }
    }

    private Authentication.OnAuthenticationCompleteListener listener = new Authentication.OnAuthenticationCompleteListener() {
        @Override
        public void onAuthenticationCompleted(boolean success, User user) {
            if (success) {
                processForward(user);
            } else {
                // On failure the user stays on this screen with a short toast and can try again.
                Toast.makeText(LoginActivity.this, "Login Failed!", Toast.LENGTH_SHORT).show();
            }
        }
    };

    private FetchCollectorAccountList.OnFetchCompleteListener onFetchCompleteListener = new FetchCollectorAccountList.OnFetchCompleteListener() {
        @Override
        public void onFetchComplete(boolean success, JSONObject data, String message) {
            SharedPreferences.Editor editor = BaseApplication.getUserPreferences().edit();
            // The whole response is stored as one string under "ACCOUNT_LIST", replacing any
            // earlier list. A failed fetch stores nothing.
            if (success && data.optBoolean("response")) {
                editor.putString("ACCOUNT_LIST", data.toString());
                editor.apply();
            }
            // Navigation to StaffDashboardActivity happens whether or not the fetch succeeded, so
            // staff reach the dashboard even when the list could not be fetched.
            Intent intent = new Intent(getApplicationContext(), StaffDashboardActivity.class);
            startActivity(intent);
            finish();
        }


    };

    @Override
    public void onFetchComplete(boolean success, List<SliderItem> data) {
        // A fresh adapter is built for each result. A successful fetch adds the items in list
        // order, and a failure adds three copies of one fixed image so the slider still has pages.
        SliderAdapter sliderAdapter = new SliderAdapter(this);

        if (success) {
            for (SliderItem item : data) {
                sliderAdapter.addItem(item);
            }
        }
        else {
            sliderAdapter.addItem(new SliderItem("http://cms.example/uploads/images/1625074890-feature-graphic.jpg"));
            sliderAdapter.addItem(new SliderItem("http://cms.example/uploads/images/1625074890-feature-graphic.jpg"));
            sliderAdapter.addItem(new SliderItem("http://cms.example/uploads/images/1625074890-feature-graphic.jpg"));
        }

        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        sliderView.setAutoCycleDirection(2);
        // Once startAutoCycle runs, the slider advances a page every 4 seconds.
        sliderView.setScrollTimeInSec(4);
        sliderView.startAutoCycle();
    }
}
