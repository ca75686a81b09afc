/*
 * Pairs a top-up action code with its display label; the constructor takes the code first.
 */
package com.nordedex.xpertcms.library.object;

import java.io.Serializable;

public class Topup implements Serializable {
    public String action;
    public String label;

    public Topup(String action, String label) {
        this.label = label;
        this.action = action;
    }
}
