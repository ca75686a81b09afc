/*
 * Holds one customer account as text fields filled from a server reply, plus an optional Balance.
 * A long constructor takes the full record and a short one leaves out id, date and balance.
 * Getters and setters give plain access, and getInterest is the only getter that checks its value.
 * The class is Serializable, and so is Balance, which the balance field needs.
 */
package com.nordedex.xpertcms.library.object;

import java.io.Serializable;

public class Account implements Serializable {
    /**
     * Stays 0 when the short constructor is used, until setId is called.
     */
    private long id = 0;
    private String code;
    private String name;
    private String period;
    private String nature;
    private String savAmt;
    private String opDate;
    private String intCal;
    private String matDate;
    private String interest;
    private String loanAmount;
    private String loanDate;
    private String osB;
    /**
     * Both constructors assign type, so the "S" default is always replaced; date keeps "NA" only
     * when the short constructor is used.
     */
    private String type = "S";
    private String date = "NA";
    /**
     * Null unless given to the long constructor or set through setBalance.
     */
    private Balance balance;


    public Account(long id, String code, String name, String period, String nature, String savAmt, String opDate, String intCal, String matDate, String interest, String loanAmount, String loanDate, String osB, String type, String date, Balance balance) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.period = period;
        this.nature = nature;
        this.savAmt = savAmt;
        this.opDate = opDate;
        this.intCal = intCal;
        this.matDate = matDate;
        this.interest = interest;
        this.loanAmount = loanAmount;
        this.loanDate = loanDate;
        this.osB = osB;
        this.type = type;
        this.date = date;
        this.balance = balance;
    }

    /**
     * The argument order differs from the long constructor: type comes third, right after name. id
     * stays 0, date stays "NA" and balance stays null.
     */
    public Account(String code, String name, String type, String period, String nature, String savAmt, String opDate, String intCal, String matDate, String interest, String loanAmount, String loanDate, String osB) {
        this.code = code;
        this.name = name;
        this.period = period;
        this.nature = nature;
        this.savAmt = savAmt;
        this.opDate = opDate;
        this.intCal = intCal;
        this.matDate = matDate;
        this.interest = interest;
        this.loanAmount = loanAmount;
        this.loanDate = loanDate;
        this.osB = osB;
        this.type = type;
    }

    /**
     * Joins code and name with one space, so code "001" and name "Fixed" give "001 Fixed"; a null
     * part prints as "null".
     */
    public String getTitle(){
        return code + " " + name;
    }

    /**
     * Prints every field and nests the Balance's own toString, which is "null" when no balance is
     * set.
     */
    @Override
    public String toString() {
        return "Account{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", period='" + period + '\'' +
                ", nature='" + nature + '\'' +
                ", savAmt='" + savAmt + '\'' +
                ", opDate='" + opDate + '\'' +
                ", intCal='" + intCal + '\'' +
                ", matDate='" + matDate + '\'' +
                ", interest='" + interest + '\'' +
                ", loanAmount='" + loanAmount + '\'' +
                ", loanDate='" + loanDate + '\'' +
                ", osB='" + osB + '\'' +
                ", type='" + type + '\'' +
                ", date='" + date + '\'' +
                ", balance=" + balance +
                '}';
    }

    public Balance getBalance() {
        return balance;
    }

    public void setBalance(Balance balance) {
        this.balance = balance;
    }

    public String getSavAmt() {
        return savAmt;
    }

    public void setSavAmt(String savAmt) {
        this.savAmt = savAmt;
    }

    public String getOpDate() {
        return opDate;
    }

    public void setOpDate(String opDate) {
        this.opDate = opDate;
    }

    public String getIntCal() {
        return intCal;
    }

    public void setIntCal(String intCal) {
        this.intCal = intCal;
    }

    public String getMatDate() {
        return matDate;
    }

    public void setMatDate(String matDate) {
        this.matDate = matDate;
    }

    /**
     * Returns the stored text only when Double.parseDouble accepts it. "12.5" comes back as
     * "12.5", while "", "abc" or null give "0". Text such as "NaN" also parses, so it is returned
     * unchanged.
     */
    public String getInterest() {
        try {
            Double.parseDouble(interest);
            return interest;
        } catch (Exception e) {
            return "0";
        }
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }

    public String getOsB() {
        return osB;
    }

    public void setOsB(String osB) {
        this.osB = osB;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
