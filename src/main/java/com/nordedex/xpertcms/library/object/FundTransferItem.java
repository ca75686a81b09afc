/*
 * Holds one fund transfer between two accounts in public fields. The constructor sets id, both
 * account codes, amount, remarks, createdAt and userId. transactionCode, both account names,
 * status, updatedAt and username stay null until assigned directly. toString prints every field,
 * with amount unquoted because it is a double.
 */
package com.nordedex.xpertcms.library.object;

import java.io.Serializable;

public class FundTransferItem implements Serializable {
    private static final String TAG = "==> " + FundTransferItem.class.getSimpleName();

    public String id;
    public String transactionCode;
    public String fromAccountCode;
    public String fromAccountName;
    public String toAccountCode;
    public String toAccountName;
    public double amount;
    public String remarks;
    public String status;
    public String createdAt;
    public String updatedAt;
    public String userId;
    public String username;

    /**
     * Both account codes are Strings next to each other, so passing them in the wrong order still
     * compiles; the from code comes second and the to code third.
     */
    public FundTransferItem(String id, String fromAccountCode, String toAccountCode, double amount, String remarks, String createdAt, String userId) {
        this.id = id;
        this.fromAccountCode = fromAccountCode;
        this.toAccountCode = toAccountCode;
        this.amount = amount;
        this.remarks = remarks;
        this.createdAt = createdAt;
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "FundTransferItem{" +
                "id='" + id + '\'' +
                ", transactionCode='" + transactionCode + '\'' +
                ", fromAccountCode='" + fromAccountCode + '\'' +
                ", fromAccountName='" + fromAccountName + '\'' +
                ", toAccountCode='" + toAccountCode + '\'' +
                ", toAccountName='" + toAccountName + '\'' +
                ", amount=" + amount +
                ", remarks='" + remarks + '\'' +
                ", status='" + status + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", updatedAt='" + updatedAt + '\'' +
                ", userId='" + userId + '\'' +
                ", username='" + username + '\'' +
                '}';
    }
}
