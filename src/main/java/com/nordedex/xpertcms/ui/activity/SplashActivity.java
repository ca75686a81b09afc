/*
 * Shows a splash screen with a version label, then, after a three-second pause on a background
 * thread, asks the Play update service about updates and sends the user on. If BaseApplication
 * holds a current user, processForward makes sure the notification service is running and opens
 * the customer or staff home screen by role. Otherwise the login screen opens. The update check
 * only registers a listener, so routing does not wait for its answer. The update request uses
 * Constants.UPDATE_CODE so that onActivityResult can recognise its outcome.
 */
package com.nordedex.xpertcms.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;
import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.object.User;
import com.nordedex.xpertcms.library.utils.Constants;
import com.nordedex.xpertcms.library.utils.Logger;
import com.nordedex.xpertcms.library.utils.Toaster;
import com.nordedex.xpertcms.library.utils.Utils;
import com.nordedex.xpertcms.services.NotificationService;

public class SplashActivity extends AppCompatActivity {
    private static final String TAG = "==> SplashActivity";

    @BindView(R.id.appVersion)
    TextView appVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);

        appVersion.setText("version 3.0");

        // The wait and the routing run on a separate thread so the 3000 ms sleep does not block
        // the UI. startActivity and finish are called from this worker thread.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // If the sleep is interrupted, the stack trace is printed and the code carries
                    // on as if the delay had finished.
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // Check for app update
                checkAppUpdate();

                // A non-null user goes to the role-based home screen. A null user goes to login.
                // Both branches finish the splash so Back cannot return to it.
                if (BaseApplication.getCurrentUser() != null) {
                   processForward(BaseApplication.getCurrentUser());
                } else {
                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                    finish();
                }
            }
        }).start();
    }

    /**
     * Registers a success listener on the update-info task and returns at once. The flow starts
     * only when an update is available and the IMMEDIATE type is allowed. Any other availability
     * state, or a failed info request, leads to no action.
     */
    private void checkAppUpdate() {
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {

                try {
                    // The request code must match the check in onActivityResult.
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this, Constants.UPDATE_CODE);
                } catch (Exception e) {
                    // If starting the flow throws, the error is logged and the user sees a toast.
                    // Navigation is unaffected, because it already ran on the worker thread.
                    Logger.e(TAG, "checkAppUpdate : ", e);
                    Toaster.shortToast(this, "App update available. Failed to update automatically.");
                }
            }
        });
    }

    /**
     * Starts NotificationService only when Utils reports it is not running, which avoids a
     * repeated start request. Role "C" opens the customer home and any other role opens the staff
     * dashboard. getRole must be non-null, or equals throws. finish keeps the splash out of the
     * back stack.
     */
    private void processForward(User aUser) {
        if (!Utils.isServiceRunning(this, NotificationService.class)) {
            startService(new Intent(this, NotificationService.class));
        }
        if (aUser.getRole().equals("C")) {
            startActivity(new Intent(getApplicationContext(), CustomerHomeActivity.class));
            finish();
        } else {
            // Launch staff dashboard screen
            startActivity(new Intent(getApplicationContext(), StaffDashboardActivity.class));
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // UPDATE_CODE is the update flow's request code. Any result other than RESULT_OK shows the same
        // toast as a failed start.
        if (requestCode == Constants.UPDATE_CODE) {
            if (resultCode != RESULT_OK) {
                Toaster.shortToast(this, "App update available. Failed to update automatically.");
            }
        }
    }
}
