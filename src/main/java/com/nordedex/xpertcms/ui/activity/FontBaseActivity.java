/*
 * An empty abstract base on top of AppCompatActivity; it adds nothing of its own.
 */
package com.nordedex.xpertcms.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public abstract class FontBaseActivity extends AppCompatActivity {

}
