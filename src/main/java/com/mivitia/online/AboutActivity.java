/*
 * An activity with no code of its own; everything comes from AppCompatActivity.
 */
package com.mivitia.online;

import android.support.v7.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
}
