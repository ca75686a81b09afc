/*
 * Holds one slide's image reference and optional title; the one-argument constructor leaves title
 * null.
 */
package com.nordedex.xpertcms.library.object;

public class SliderItem {
    public String image;
    public String title;

    public SliderItem(String image) {
        this.image = image;
    }

    public SliderItem(String image, String title) {
        this.image = image;
        this.title = title;
    }
}
