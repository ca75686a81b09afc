/*
 * Application subclass that, on creation, sets up static state shared across the app: the private
 * user preferences file, the default preferences, the database adapter, the accounts table, file
 * logging and the default font. Static helpers then save a signed-in user to preferences (and, for
 * role "C", its accounts to the database), rebuild and cache that user on demand, wipe it, and
 * save or restore the last location fix. Every static method relies on onCreate having run first,
 * because each one dereferences fields it sets.
 */
package com.nordedex.xpertcms.app;

import android.app.Application;
import android.content.SharedPreferences;
import android.location.Location;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordedex.xpertcms.R;
import com.nordedex.xpertcms.library.model.SQLiteDbAdapter;
import com.nordedex.xpertcms.library.model.tables.AccountsTable;
import com.nordedex.xpertcms.library.object.Account;
import com.nordedex.xpertcms.library.object.User;
import com.nordedex.xpertcms.library.utils.Logger;

import java.util.ArrayList;
import java.util.HashSet;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class BaseApplication extends Application {
    private final static String TAG = "==> BaseApplication";

    public final static String USER_PREF = "user preferences";
    public final static String LOCATION_PREf = "location preferences";
    public final static boolean ENABLE_FALLBACK_DATA = false;

    public final static String LAST_LATITUDE = "last known latitude";
    public final static String LAST_LONGITUDE = "last known longitude";
    public final static String LAST_FIXED_TIME = "last fixed time";
    /**
     * In-memory copy of the last fix; once set, it is returned without the two-hour age check that
     * applies when reading from preferences.
     */
    private static Location lastKnownLocation;

    private static SharedPreferences userPreferences;
    private static SharedPreferences appPreferences;

    /**
     * Cache filled only by getCurrentUser; setUser leaves it null, so the next getCurrentUser
     * rebuilds the user from preferences.
     */
    private static User user;
    private static SQLiteDbAdapter adapter;
    private static AccountsTable accountsTable;

    public static final int BUILD_TYPE = 2;
    @Override
    public void onCreate() {
        super.onCreate();

        // The user data and the saved location share this private file, so clearUser also wipes
        // the location.
        userPreferences = getSharedPreferences(USER_PREF, MODE_PRIVATE);
        appPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // With BUILD_TYPE 2 this test fails, so Logger writes no log file; only the value 1 turns
        // file logging on.
        if(BUILD_TYPE == 1)
            Logger.WRITE_LOG_TO_FILE = true;
        else
            Logger.WRITE_LOG_TO_FILE = false;

        // The adapter and table are shared by the static methods below, which open and close the
        // database around each use.
        adapter = SQLiteDbAdapter.getDbAdapter(this);
        accountsTable = new AccountsTable(this);

        initializeFonts();
    }

    /**
     * Sets the app-wide default font that Calligraphy applies to views, with per-view overrides
     * read from the fontPath attribute.
     */
    public void initializeFonts() {
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("Roboto-Light.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
    }


    public static SharedPreferences getUserPreferences() {
        return userPreferences;
    }

    public static SharedPreferences getAppPreferences() {
        return appPreferences;
    }

    /**
     * Replaces any stored user with the given one and returns true once the editor commits. Any
     * exception before that, such as a null role or a null module list, is logged and gives false.
     * Because clearUser runs first, a failure leaves no user stored at all.
     */
    public static boolean setUser(@NonNull User user) {

        clearUser();

        try {
            Log.d(TAG, "setUser() called with: user = [" + user + "]");
            SharedPreferences.Editor editor = getUserPreferences().edit();
            editor.putString("user_id", user.getId());
            editor.putString("user_fullname", user.getFullname());
            editor.putString("user_name", user.getUsername());
            editor.putString("user_pass", user.getPassword());
            editor.putString("user_role", user.getRole());

            //Save Secure Token
            editor.putString("user_token", user.getToken());

            // Role "C" saves customer profile fields and writes its accounts to the database;
            // every other role saves group and module data instead.
            if (user.getRole().equals("C")) {
                editor.putString("user_customer", user.getCustomerName());
                editor.putString("user_code", user.getCode());
                editor.putString("user_nationality", user.getNationality());
                editor.putString("user_cs", user.getCs());
                editor.putString("user_ms", user.getMaritualStatus());
                editor.putString("user_dob", user.getDob());
                editor.putString("user_gender", user.getGender());
                editor.putString("user_phone", user.getPhone());
                editor.putString("user_password", user.getAddress());
                editor.putString("user_district", user.getDistrict());
                editor.putString("user_zone", user.getZone());
                editor.putString("user_photo", user.getPhoto());

                // The database is closed in finally, so it is released even if iterating the
                // accounts throws; a failed insert is logged and the remaining accounts are still
                // inserted.
                adapter.openDatabase();
                try {
                    for(Account account : user.getAccounts()) {
                        try {
                            accountsTable.insert(account);
                        }catch(Exception e) {
                            Logger.e(TAG, "setUser : Failed to insert account!", e);
                        }
                    }
                } finally {
                    adapter.closeDatabase();
                }

            } else {
                editor.putString("user_customer", user.getCustomerName());
                editor.putString("user_code", user.getCode());
                editor.putString("customer_group_code", user.getCustomerGroupCode());
                editor.putString("customer_group_name", user.getCustomerGroupName());
                // Modules pass through a HashSet, so duplicates collapse and order is lost;
                // getCurrentUser rebuilds the list in set iteration order.
                editor.putStringSet("user_modules", new HashSet<>(user.getModules()));
            }
            // commit writes synchronously, so a getCurrentUser call right after this sees the new
            // values.
            editor.commit();
            return true;
        } catch (Exception e) {
            Logger.e(TAG, "setUser: "+e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the cached user or rebuilds it from preferences. Returns null if user_id or
     * user_role is missing or any read throws; a read that throws leaves nothing cached. The cache
     * lasts until clearUser.
     */
    @Nullable
    public static User getCurrentUser() {
        try {
            if(user != null)
                return user;

            SharedPreferences preferences = getUserPreferences();
            // Only the keys are logged; the values include the password and token
            Logger.d("BaseApplication ==>", preferences.getAll().keySet().toString());
            // A stored literal "NA" counts as missing, the same as an absent key.
            if(preferences.getString("user_id", "NA").equals("NA") || preferences.getString("user_role", "NA").equals("NA"))
                return null;
            Logger.d("BaseApplication ==>", preferences.getString("user_id", "NA"));
            user = new User(
                    preferences.getString("user_id", "NA"),
                    preferences.getString("user_fullname", "NA"),
                    preferences.getString("user_name", "NA"),
                    preferences.getString("user_pass", "NA"),
                    preferences.getString("user_role", "NA")
            );

            user.setToken(preferences.getString("user_token", "NA"));

            // Customer-role fields default to "NA" when absent, while the other branch defaults to
            // an empty string.
            if (user.getRole().equals("C")) {
                user.setCustomerName(preferences.getString("user_customer", "NA"));
                user.setCode(preferences.getString("user_code", "NA"));
                user.setNationality(preferences.getString("user_nationality", "NA"));
                user.setCs(preferences.getString("user_cs", "NA"));
                user.setMaritualStatus(preferences.getString("user_ms", "NA"));
                user.setDob(preferences.getString("user_dob", "NA"));
                user.setGender(preferences.getString("user_gender", "NA"));
                user.setPhone(preferences.getString("user_phone", "NA"));
                user.setAddress(preferences.getString("user_password", "NA"));
                user.setDistrict(preferences.getString("user_district", "NA"));
                user.setZone(preferences.getString("user_zone", "NA"));
                user.setPhoto(preferences.getString("user_photo", ""));

                // Accounts come from the table rather than from preferences, so they reflect
                // whatever setUser inserted.
                adapter.openDatabase();
                user.setAccounts(accountsTable.getAll());
                adapter.closeDatabase();

            } else {
                user.setCustomerName(preferences.getString("user_customer", "" ));
                user.setCode(preferences.getString("user_code", ""));
                user.setCustomerGroupCode(preferences.getString("customer_group_code", ""));
                user.setCustomerGroupName(preferences.getString("customer_group_name", ""));
                user.setModules(new ArrayList<>(preferences.getStringSet("user_modules", new HashSet<>())));
            }
            return user;

        } catch (Exception e) {
            Logger.e(TAG, "getUser: "+e.getMessage());
            e.printStackTrace();
            user = null;
            return null;
        }
    }
    /**
     * Drops the cached user, removes every key in the user preferences file, including the saved
     * location, and then calls delete(null) on the accounts table.
     */
    public static void clearUser () {
        user = null;

        SharedPreferences.Editor preferenceEditor = getUserPreferences().edit();
        preferenceEditor.clear();
        preferenceEditor.commit();

        adapter.openDatabase();
        accountsTable.delete(null);
        adapter.closeDatabase();
    }

    @Nullable
    public static Location getLastKnownLocation() {
        if(lastKnownLocation != null) return lastKnownLocation;
        // An empty or absent latitude means no fix was saved, so the result stays null. Example: a
        // fix saved three hours ago gives 10,800,000 ms, which is at least 7,200,000, so null is
        // returned. A missing LAST_FIXED_TIME defaults to 0 and is treated as stale.
        if(!getUserPreferences().getString(LAST_LATITUDE, "").equals("")) {
            // If Location is found and current timestamp is the 2hrs within the saved one
            if(System.currentTimeMillis() - getUserPreferences().getLong(LAST_FIXED_TIME, 0) >= (2*60*60*1000)) return null;

            // The rebuilt fix carries only latitude and longitude, parsed back from the strings
            // that setLastKnownLocation wrote, and it is cached for later calls.
            lastKnownLocation = new Location("Vedamic-Smart-School");
            lastKnownLocation.setLatitude(Double.parseDouble(getUserPreferences().getString(LAST_LATITUDE, "0")));
            lastKnownLocation.setLongitude(Double.parseDouble(getUserPreferences().getString(LAST_LONGITUDE, "0")));
        }
        return lastKnownLocation;
    }

    public static void setLastKnownLocation(Location location) {
        try {
            // The cache is assigned before the writes. A null location therefore clears the cache
            // and then throws at getTime; the catch logs it, and preferences keep the previous
            // fix, which getLastKnownLocation can reload.
            lastKnownLocation = location;
            SharedPreferences.Editor preferenceEditor = getUserPreferences().edit();
            // getTime is the fix time in epoch milliseconds, the same scale as the
            // System.currentTimeMillis value used in the age check.
            preferenceEditor.putLong(LAST_FIXED_TIME, location.getTime());
            preferenceEditor.putString(LAST_LATITUDE, location.getLatitude()+"");
            preferenceEditor.putString(LAST_LONGITUDE, location.getLongitude()+"");
            preferenceEditor.commit();
        } catch (Exception e) {
            Logger.e(TAG, "setLastKnownLocation: --> "+e.getMessage());
        }
    }

}
