/*
 * Holds one deposit record in public fields named in upper case, read and written directly with no
 * checks. AMOUNT is a double and the two ids are ints, so they start at 0.0 and 0 rather than
 * null. toString quotes every value, numbers included, and leaves out ACCOUNT_NAME and
 * CUSTOMER_NAME.
 */
package com.nordedex.xpertcms.library.object;

public class DepositTransaction {
    public int TRANS_ID;
    public int TRANS_USER;
    public String DOC_NO;
    public String DATE;
    public String TIME;
    public String COLLECTOR_CODE;
    public String ACCOUNT_CODE;
    public String ACCOUNT_NAME;
    public String TYPE;
    public String CHEQUE_NO;
    public double AMOUNT;
    public String REMARKS;
    public String SERIAL_NO;
    public String USER_CREATED;
    public String STATUS;
    public String CUSTOMER_NAME;


    @Override
    public String toString() {
        return "DepositTransaction{" +
                "TRANS_ID='" + TRANS_ID + '\'' +
                ", TRANS_USER='" + TRANS_USER + '\'' +
                ", DOC_NO='" + DOC_NO + '\'' +
                ", DATE='" + DATE + '\'' +
                ", TIME='" + TIME + '\'' +
                ", COLLECTOR_CODE='" + COLLECTOR_CODE + '\'' +
                ", ACCOUNT_CODE='" + ACCOUNT_CODE + '\'' +
                ", TYPE='" + TYPE + '\'' +
                ", CHEQUE_NO='" + CHEQUE_NO + '\'' +
                ", AMOUNT='" + AMOUNT + '\'' +
                ", REMARKS='" + REMARKS + '\'' +
                ", SERIAL_NO='" + SERIAL_NO + '\'' +
                ", USER_CREATED='" + USER_CREATED + '\'' +
                ", STATUS='" + STATUS + '\'' +
                '}';
    }
}
