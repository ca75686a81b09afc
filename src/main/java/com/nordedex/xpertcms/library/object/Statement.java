/*
 * Immutable value for one statement or ledger line: id, particular, debit, credit, running
 * balance, date string and type. All of these are set once in the constructor and read back
 * through getters.
 */
package com.nordedex.xpertcms.library.object;

import com.nordedex.xpertcms.library.utils.Constants;

import java.io.Serializable;

/**
 * One statement or ledger line. It is passed between screens as an Intent extra.
 */
public class Statement implements Serializable {
    private String id;
    private String particular;
    private double debit;
    private double credit;
    private double balance;
    private String date;
    /**
     * Java serialization needs this field's type to be Serializable too, or writing the Statement
     * into an Intent fails.
     */
    private Constants.StatementType type;

    public Statement(String id, String particular, double debit, double credit, double balance, String date, Constants.StatementType type) {
        this.id = id;
        this.particular = particular;
        this.debit = debit;
        this.credit = credit;
        this.balance = balance;
        this.date = date;
        this.type = type;
    }

    public String getId() { return id; }
    public String getParticular() { return particular; }
    public double getDebit() { return debit; }
    public double getCredit() { return credit; }
    public double getBalance() { return balance; }
    public String getDate() { return date; }
}
