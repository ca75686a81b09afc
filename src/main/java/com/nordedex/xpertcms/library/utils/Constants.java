/*
 * Shared constants: storage paths built from the external storage root when the class loads,
 * string keys, numeric codes, and the single-letter codes for account types and user roles. The
 * role and account-type letters are the same values that appear in the "role" and "acc_type"
 * fields of the login responses in Dummy.
 */
package com.nordedex.xpertcms.library.utils;

import android.os.Environment;

import java.io.File;

public class Constants {

    public static final int DEBUG = 1;
    public static final int RELEASE = 2;

    /**
     * Evaluated once at class load from Environment, with a separator appended so BASE_PATH can
     * add a folder name directly.
     */
    public static final String ROOT_DIR = Environment.getExternalStorageDirectory().getPath() + File.separator;
    /**
     * The leading dot names a hidden folder on Unix-like filesystems;
     * FileHandler.secureDirectoryStructure creates it.
     */
    public static final String BASE_PATH = ROOT_DIR + ".sapp/";

    public static final String EVENT_ITEM = "event_item";

    public static final String SELECTED_ACCOUNT = "selected-account";
    public static final String ENTERED_REMARKS = "entered-remarks";
    public static final String ENTERED_AMOUNT = "entered-amount";
    public static final String ENTERED_ACCOUNT = "entered-account";
    public static final String PREV_NOTIFICATION_LIST = "prev_noti_list";
    public static final String LAST_NOTIFICATION_KEY = "last_noti_key";
    public static final String PENDING_INTENT_REQUEST_KEY = "pi_request_code";
    public static final String NOTIFICATION_CHANNEL = "x-pert-nepal-cms";

    public enum StatementType {
        DEBIT, CREDIT
    }

    /**
     * Inner classes that hold only compile-time constants, reached as Constants.AccountType.SAVING
     * with no enclosing instance.
     */
    public class AccountType {
        /**
         * The same "S" is STAFF in Roles, so compare an account type only against this class;
         * JsonDataParser.parseAccount passes the literal "S".
         */
        public static final String SAVING = "S";
        public static final String LOAN = "L";
    }

    public class Roles {
        public static final String CUSTOMER = "C";
        public static final String STAFF = "S";
    }


    public static final String PASSED_STATEMENT = "Passed_Statement";
    public static final String TANSFER_RESPONSE = "transfer_response";

    public static final String USER_CUSTOMER = "user_customer";
    public static final String USER_CS = "user_cs";
    public static final String USER_MS = "user_ms";
    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "user_name";
    public static final String USER_PASS = "user_pass";
    public static final String USER_FULLNAME = "user_fullname";
    public static final String USER_ADDRESS = "user_password";
    public static final String USER_MODULES = "user_modules";
    public static final String USER_TOKEN = "user_token";
    public static final String USER_PHOTO = "user_photo";
    public static final String USER_PHONE = "user_phone";
    public static final String USER_ROLE = "user_role";

    public static final String USER_CODE = "user_code";
    public static final String USER_DISTRICT = "user_district";
    public static final String USER_GENDER = "user_gender";
    public static final String USER_DOB = "user_dob";
    public static final String USER_NATIONALITY = "user_nationality";
    public static final String USER_ZONE = "user_zone";

    public static final String LEDGER_TYPE = "Ledger_Type";
    /**
     * Two distinct int codes named for ledger summary and details.
     */
    public static final int LEDGER_TYPE_SUMMARY = 404;
    public static final int LEDGER_TYPE_DETAILS = 405;

    public static final String NOTIFICATION_ITEM = "notification_item";
    public static final String NOTIFICATION_DATE = "notification_date";
    public static final String NOTIFICATION_ENTITY_ID = "entity_id";

    public static final int UPDATE_CODE = 959;
    public static final int PENDING_INTENT_ATTENDANCE_CODE = 1238;

    public static final String GROUP_NAME = "customer_group_name";
    public static final String GROUP_CODE = "customer_group_code";

    /**
     * 86,400,000 fits in an int, so the literal needs no L suffix before it widens to long.
     */
    public static final long ONE_DAY_INTERVAL = 86400000; // 1000 * 60 * 60 * 24

    private static final String TAG = "==> Constants";

}
