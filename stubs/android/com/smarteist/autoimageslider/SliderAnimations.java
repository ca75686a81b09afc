// Stand-in for the smarteist image slider (com.github.smarteist:autoimageslider), written for this app,
// with only the members the app calls.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    /** The plain sliding pages of ViewPager, with no extra transform. */
    SIMPLETRANSFORMATION
}
