/*
 * Static key-to-object map for one-time handoff of objects within the process.
 */
package com.nordedex.xpertcms.library.storage;

import java.util.HashMap;

public class DataTransit {

    private static HashMap<String, Object> transitMap = new HashMap<>();

    public static void addToTransit(String key, Object object) {
        transitMap.put(key, object);
    }

    /**
     * Reading removes the entry, so a repeat read, an absent key and a stored null all give null.
     */
    public static Object getTransitObject(String key) {
        if (transitMap.containsKey(key)) {
            Object o = transitMap.get(key);
            transitMap.remove(key);
            return o;
        }
        return null;
    }


}
