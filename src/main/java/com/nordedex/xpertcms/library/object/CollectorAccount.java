/*
 * Holds an account number and account name. name, kyc and address start null and are set directly.
 * toString joins accountNumber and name, so it reads "A1|null" until name is set.
 */
package com.nordedex.xpertcms.library.object;

import java.io.Serializable;

public class CollectorAccount implements Serializable {
    public String accountNumber;
    public String accountName;
    public String name;
    public String kyc;
    public String address;

    public CollectorAccount(String accountNumber, String accountName) {
        this.accountName = accountName;
        this.accountNumber = accountNumber;
    }

    @Override
    public String toString() {
        return accountNumber + "|" + name;
    }
}
