/*
 * Builds the fixed list of five mobile top-up options, each pairing a code with a label, in a
 * fixed order.
 */
package com.nordedex.xpertcms.library.utils;

import com.nordedex.xpertcms.library.object.Topup;

import java.util.ArrayList;
import java.util.List;

public class Helper {

    /**
     * Builds a new list on each call, so a caller may change it without affecting others.
     */
    public static final List<Topup> getTopupOptions() {
        List<Topup> topups = new ArrayList<>();

        topups.add(new Topup("BNCELL", "NCELL"));
        topups.add(new Topup("BT", "NT Prepaid"));
        topups.add(new Topup("NTCPOS", "NT Postpaid"));
        topups.add(new Topup("NTCPSTN", "NT PSTN"));
        topups.add(new Topup("NTCCDMA", "NT CDMA"));

        return topups;
    }

}
