/*
 * Carries one account's balance record as text. Each field is bound by Gson's SerializedName to a
 * JSON key that contains spaces, such as "Account No". Gson fills the fields directly, so the
 * setters serve code that builds a record by hand. It is Serializable so that Account, which holds
 * one, can be serialized.
 */
package com.nordedex.xpertcms.library.object;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Balance implements Serializable {

    /**
     * The annotation, not the field name, sets the JSON key. Renaming the field changes nothing,
     * but changing the string leaves the field null when parsing.
     */
    @SerializedName("Account Name")
    private String accountName;

    @SerializedName("Interest Percentage")
    private String interestPercentage;

    @SerializedName("Maturity Date")
    private String maturityDate;

    @SerializedName("Customer")
    private String customer;

    @SerializedName("Period")
    private String period;

    @SerializedName("Account No")
    private String accountNo;

    /**
     * Kept as text, so the number arrives exactly as the server wrote it and any formatting is
     * left to the code that shows it.
     */
    @SerializedName("Balance")
    private String balance;

    public void setAccountName(String accountName){
        this.accountName = accountName;
    }

    public String getAccountName(){
        return accountName;
    }

    public void setInterestPercentage(String interestPercentage){
        this.interestPercentage = interestPercentage;
    }

    public String getInterestPercentage(){
        return interestPercentage;
    }

    public void setMaturityDate(String maturityDate){
        this.maturityDate = maturityDate;
    }

    public String getMaturityDate(){
        return maturityDate;
    }

    public void setCustomer(String customer){
        this.customer = customer;
    }

    public String getCustomer(){
        return customer;
    }

    public void setPeriod(String period){
        this.period = period;
    }

    public String getPeriod(){
        return period;
    }

    public void setAccountNo(String accountNo){
        this.accountNo = accountNo;
    }

    public String getAccountNo(){
        return accountNo;
    }

    public void setBalance(String balance){
        this.balance = balance;
    }

    public String getBalance(){
        return balance;
    }

    @Override
    public String toString() {
        return "Balance{" +
                "account Name = '" + accountName + '\'' +
                ",interest Percentage = '" + interestPercentage + '\'' +
                ",maturity Date = '" + maturityDate + '\'' +
                ",customer = '" + customer + '\'' +
                ",period = '" + period + '\'' +
                ",account No = '" + accountNo + '\'' +
                ",balance = '" + balance + '\'' +
                "}";
    }
}
