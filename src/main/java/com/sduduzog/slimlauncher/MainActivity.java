package com.sduduzog.slimlauncher;

import android.app.Activity;

/**
 * The launcher's main activity (the smallest form the theme code needs).
 */
public class MainActivity extends Activity {
}
