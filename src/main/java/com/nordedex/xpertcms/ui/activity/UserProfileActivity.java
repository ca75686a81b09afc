/*
 * Shows the signed-in user's profile as read-only text. onCreate binds the views, reads
 * BaseApplication.getCurrentUser() once and copies its fields into the text views, using the
 * customer name as the toolbar title as well. The home button closes the screen.
 */
package com.nordedex.xpertcms.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.app.BaseApplication;
import com.nordedex.xpertcms.library.object.User;

public class UserProfileActivity extends AppCompatActivity {

    @BindView(R.id.profileName) TextView profileName;
    @BindView(R.id.profileCode) TextView profileCode;
    @BindView(R.id.profileNationality) TextView profileNational;
    @BindView(R.id.profileGender) TextView profileGender;
    @BindView(R.id.profileDob) TextView profileDob;
    @BindView(R.id.profileMS) TextView profileMs;
    @BindView(R.id.profilePhone) TextView profilePhone;
    @BindView(R.id.profileAddress) TextView profileAddress;
    @BindView(R.id.profileZone) TextView profileZone;
    @BindView(R.id.profileDistrict) TextView profileDistrict;

    /**
     * Captured once in onCreate; a later change to the current user is not shown until the
     * activity is created again.
     */
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
        // Views must be bound before the setText calls below use the fields.
        ButterKnife.bind(this);

        setSupportActionBar(findViewById(R.id.toolbar));

        user = BaseApplication.getCurrentUser();
        getSupportActionBar().setTitle(user.getCustomerName());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        profileName.setText(user.getCustomerName());
        profileCode.setText(user.getCode());
        profileNational.setText(user.getNationality());
        profileGender.setText(user.getGender());
        profilePhone.setText(user.getPhone());
        profileMs.setText(user.getMaritualStatus());
        profileDob.setText(user.getDob());
        profileAddress.setText(user.getAddress());
        profileZone.setText(user.getZone());
        profileDistrict.setText(user.getDistrict());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity; every item, including home, is then passed to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
