/*
 * Lets the signed-in user change their password. The layout comes from getLayoutView for
 * BackNavigatingActivity, onCreate sets the title, and onStart attaches the submit and
 * show-password listeners. A submit that passes validate sends the user id, current password and
 * new password through Authentication.PasswordResetTask. Success clears the stored user and, after
 * a dialog, returns to LoginActivity; failure shows the task's message in a warning toast.
 */
package com.nordedex.xpertcms.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.Authentication;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.utils.FormValidator;
import com.nordedex.xpertcms.library.utils.Toaster;

public class PasswordResetActivity extends BackNavigatingActivity {

    @BindView(R.id.currentPassword)
    EditText currentPassword;

    @BindView(R.id.newPassword)
    EditText newPassword;

    @BindView(R.id.confirmPassword)
    EditText conFirmPassword;

    @BindView(R.id.btnPswdReset)
    Button btnPswdReset;

    @BindView(R.id.checkbox)
    CheckBox checkbox;

    @Override
    protected int getLayoutView() {
        return R.layout.activity_password_reset;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar is called right after super.onCreate, so an action bar must already
        // exist by then.
        getSupportActionBar().setTitle("Change Login Password");
    }

    @Override
    protected void onStart() {
        super.onStart();

        btnPswdReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    attemptPasswordChange();
            }
        });

        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecked masks all three fields with PasswordTransformationMethod. Checked
                // switches them to HideReturnsTransformationMethod, which shows the characters and
                // hides only line breaks. Each field's selection is set again to its own selection
                // end, so the cursor stays in place.
                if (!isChecked) {
                    currentPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    currentPassword.setSelection(currentPassword.getSelectionEnd());
                    newPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    newPassword.setSelection(newPassword.getSelectionEnd());
                    conFirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    conFirmPassword.setSelection(conFirmPassword.getSelectionEnd());
                } else {
                    currentPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    currentPassword.setSelection(currentPassword.getSelectionEnd());
                    newPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    newPassword.setSelection(newPassword.getSelectionEnd());
                    conFirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    conFirmPassword.setSelection(conFirmPassword.getSelectionEnd());
                }
            }
        });

    }

    /**
     * Checks run in order and stop at the first failure, each showing a long warning toast. Both
     * new-password fields must hold text per FormValidator.isText. newPassword must have at least
     * 5 characters, so length 4 fails and 5 passes. The two entries must match exactly, with no
     * trimming.
     */
    private boolean validate() {

        if (!(FormValidator.isText(newPassword) && FormValidator.isText(conFirmPassword))) {
            Toaster.warningToast(this, "Please enter you new passwords.", Toast.LENGTH_LONG);
            return false;
        } else if(newPassword.length() < 5) {
            Toaster.warningToast(this, "Passwords must be more than 5 characters!", Toast.LENGTH_LONG);
            return false;
        } else if (!newPassword.getText().toString().equals(conFirmPassword.getText().toString())) {
            Toaster.warningToast(this, "Passwords do not match!", Toast.LENGTH_LONG);
            return false;
        } else return true;
    }

    /**
     * The user id is read from BaseApplication.getCurrentUser, so a current user must exist when
     * the button is pressed. The listener runs once the task finishes.
     */
    private void attemptPasswordChange() {
        if (validate()) {

            Authentication.PasswordResetTask task = new Authentication.PasswordResetTask(this, BaseApplication.getCurrentUser().getId() ,currentPassword.getText().toString(), newPassword.getText().toString(),
                    new Authentication.OnPasswordResetListener() {
                        @Override
                        public void onPasswordChangeCompleted(boolean success, String response, String message) {
                            if (success) {
                                // The stored user is cleared before the dialog appears, so the
                                // session ends even if the dialog is cancelled without pressing
                                // Ok.
                                BaseApplication.clearUser();
                                new AlertDialog.Builder(PasswordResetActivity.this)
                                        .setTitle("Password Reset Successful!")
                                        .setMessage("Your password has been successfully reset. Please login to continue.")
                                        .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Ok sends the user back to the login screen and
                                                // closes this one, so they must sign in again with
                                                // the new password.
                                                startActivity(new Intent(PasswordResetActivity.this, LoginActivity.class));
                                                finish();
                                            }
                                        }).show();
                            } else  Toaster.warningToast(PasswordResetActivity.this, message, Toast.LENGTH_LONG);
                        }
                    });
            task.execute(true, true);
        }
    }

}
