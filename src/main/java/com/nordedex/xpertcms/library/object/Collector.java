/*
 * Pairs a collector code with a name; toString gives "C01 | North" for code "C01" and name
 * "North".
 */
package com.nordedex.xpertcms.library.object;

public class Collector {
    public String collectorCode;
    public String collectorName;

    public Collector(String collectorCode, String collectorName) {
        this.collectorCode = collectorCode;
        this.collectorName = collectorName;
    }

    @Override
    public String toString() {
        return collectorCode + " | " + collectorName;
    }
}
