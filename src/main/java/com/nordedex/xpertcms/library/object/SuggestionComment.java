/*
 * Serializable record of one suggestion comment with its text, its date and an author that is a
 * customer or staff.
 */
package com.nordedex.xpertcms.library.object;

import java.io.Serializable;

public class SuggestionComment implements Serializable {
    public String id;
    public String comment;
    public String date;

    public String customer;
    public String staff;

    /**
     * Customer wins when both are set; staff is returned only when customer is null, so both null
     * gives null.
     */
    public String getAuthor() {
        if (customer == null)
            return staff;
        else
            return customer;
    }

    @Override
    public String toString() {
        return "SuggestionComment{" +
                "id='" + id + '\'' +
                ", comment='" + comment + '\'' +
                ", date='" + date + '\'' +
                ", customer='" + customer + '\'' +
                ", staff='" + staff + '\'' +
                '}';
    }
}
