/*
 * Serializable record of a suggestion's id, title, description and date, with room to nest one
 * further suggestion.
 */
package com.nordedex.xpertcms.library.object;

import java.io.Serializable;

public class Suggestion implements Serializable {
    public String id;
    public String title;
    public String description;
    public String date;
    public Suggestion subSuggestion;
}
