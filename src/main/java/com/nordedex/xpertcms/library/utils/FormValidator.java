/*
 * Input checks in two layers: String methods return true or false, and EditText overloads run the
 * same rule on the field's text. The EditText overloads set an error message on failure and clear
 * it on success, so the field shows the outcome of its latest check. The String methods throw
 * NullPointerException on null input, except isDateValid, which returns false.
 */
package com.nordedex.xpertcms.library.utils;

import android.widget.EditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormValidator {

    /**
     * Needs at least three characters and no digit; letters, spaces and punctuation all pass, so
     * "Ann" passes while "Al" and "R2D2" fail.
     */
    public static boolean isPersonName(String value) {
        if (value.length() < 3)
            return false;

        for (int i = 0, l = value.length(); i < l; i++) {
            if (Character.isDigit(value.charAt(i)))
                return false;
        }

        return true;
    }

    public static boolean isText(String value) {
        // Any non-empty string passes, including one made only of spaces.
        if (value.length() < 1)
            return false;

        return true;
    }

    public static boolean isNumeric(String value) {
        int l = value.length();
        if (l < 1)
            return false;

        for (int i = 0; i < l; i++) {
            // Character.isDigit accepts any Unicode decimal digit, not only 0-9; a sign or a dot
            // fails, so "-5" and "1.5" are rejected.
            if (!Character.isDigit(value.charAt(i))) {
                Logger.d("==>", "isNumeric: not numerical at " + value.charAt(i));
                return false;
            }
        }

        return true;
    }

    /**
     * Digits with at most one dot: "640", "1250.75" and ".5" pass; "." and "1.2.3" do not.
     */
    public static boolean isNumericDecimal(String value){
        // With no dot both index calls give -1, and with two or more dots they differ, which is
        // how several dots are caught; "5." also passes.
        if (value.length() < 1 || value.equals(".") || value.indexOf('.') != value.lastIndexOf('.'))
            return false;

        for (int i = 0, l = value.length(); i < l; i++) {
            if (!Character.isDigit(value.charAt(i)))
                if (value.charAt(i) != '.') {
                    Logger.d("==>", "isNumericDecimal: not numerical decimal at " + value.charAt(i));
                    return false;
                }
        }

        return true;
    }

    public static boolean isPhoneNumber(String value) {
        if (value.length() < 4)
            return false;

        for (int i = 0, l = value.length(); i < l; i++) {
            char ch = value.charAt(i);
            // Digits, '+' and '-' pass in any position, so "----" passes too; spaces and
            // parentheses fail.
            if (!(Character.isDigit(ch) || ch == '+' || ch == '-')) {
                Logger.d("==>", "isPhoneNumber: not phone number at " + ch);
                return false;
            }
        }

        return true;
    }

    public static boolean isEmail(final String email){
        String EMAIL_PATTERN = "^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$";

        Pattern pattern = Pattern.compile(EMAIL_PATTERN, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(email);

        return matcher.find();
    }

    public static boolean isDateValid(String date) {
        if (date == null) {
            return false;
        }

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Strict parsing rejects out-of-range parts, such as month 13 or day 30 in month 02,
        // instead of rolling them over.
        formatter.setLenient(false);

        try {
            Date d = formatter.parse(date);
            System.out.println(d);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static boolean isPersonName(EditText editText) {
        if (isPersonName(editText.getText().toString())) {
            editText.setError(null);
            return true;
        }

        editText.setError("Invalid value!!!");
        return false;
    }

    public static boolean isText(EditText editText) {
        if (editText.getText().toString().length() < 1) {
            editText.setError("Invalid value!!!");
            return false;
        }

        editText.setError(null);
        return true;
    }

    public static boolean isPhoneNumber(EditText editText) {
        if (!isPhoneNumber(editText.getText().toString())) {
            editText.setError("Invalid value!!!");
            return false;
        }

        editText.setError(null);
        return true;
    }

    public static boolean isNumeric(EditText editText) {
        if (!isNumeric(editText.getText().toString())) {
            editText.setError("Invalid value!!!");
            return false;
        }

        editText.setError(null);
        return true;
    }

    public static boolean isNumericDecimal(EditText editText) {
        if (!isNumericDecimal(editText.getText().toString())) {
            editText.setError("Invalid value!!!");
            return false;
        }

        editText.setError(null);
        return true;
    }

    public static boolean isNumericMultiple(EditText editText) {
        // isNumeric has already set or cleared the field's error; only a numeric value reaches the
        // multiple-of-10 test, so "250" passes and "255" gets its own message.
        if (isNumeric(editText)) {
            if (Double.parseDouble(editText.getText().toString()) % 10 == 0) {
                editText.setError(null);
                return true;
            } else {
                editText.setError("Value must be a multiple of 10.");
            }
        }

        return false;
    }
}
