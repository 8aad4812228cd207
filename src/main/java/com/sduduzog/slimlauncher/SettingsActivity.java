package com.sduduzog.slimlauncher;

import android.app.Activity;

/**
 * The settings screen (the settings activity's content belongs to its own work).
 */
public class SettingsActivity extends Activity {
    public static int STATE;
}
