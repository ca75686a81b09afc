/*
 * Canned login responses in the shape parseAccountList reads, with the accounts under
 * data.accounts. The customer response lists three accounts: two savings accounts typed "S" and
 * one loan typed "L". The staff response has an empty accounts array, so parsing it gives an empty
 * list.
 */
package com.nordedex.xpertcms.library.utils;

public class Dummy {

    public static final String LOGIN_RESPONSE_CUSTOMER = "{" +
            "\"response\": true," +
            "\"msg\": \"Login successful!\"," +
            "\"data\": {" +
            "\"user\": {" +
            "\"id\": 1234," +
            "\"name\": \"Test User\"," +
            "\"role\": \"C\"," +
            "\"status\": \"A\"," +
            "\"last_login\": \"2017-08-02\"" +
            "}," +
            "\"accounts\": [" +
            "{" +
            "\"acc_code\":\"SAV-00001234V1\"," +
            "\"acc_name\":\"Group Saving Account\"," +
            "\"acc_type\":\"S\"" +
            "}," +
            "{" +
            "\"acc_code\":\"SAV-00001234WX1\"," +
            "\"acc_name\":\"Personal Saving Account\"," +
            "\"acc_type\":\"S\"" +
            "}," +
            "{" +
            "\"acc_code\":\"LON-00001234V1\"," +
            "\"acc_name\":\"Loan Account\"," +
            "\"acc_type\":\"L\"" +
            "}" +
            "]" +
            "}," +
            "\"status\": 200 " +
            "}";

    /**
     * Pretty-printed with newlines and spaces, which JSON parsing ignores; it differs from the
     * customer string only in content.
     */
    public static final String LOGIN_RESPONSE_STAFF = "{\n" +
            "    \"response\": true,\n" +
            "    \"msg\": \"Login successful!\",\n" +
            "    \"data\": {\n" +
            "        \"user\": {\n" +
            "            \"id\": 1234,\n" +
            "            \"name\": \"Test User\",\n" +
            "            \"role\": \"S\",\n" +
            "            \"status\": \"A\",\n" +
            "            \"last_login\": \"2017-08-02\"\n" +
            "        },\n" +
            "        \"accounts\": []\n" +
            "    },\n" +
            "    \"status\": 200\n" +
            "}";

}
