package com.google.android.gms.internal.ads;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The switch row (SettingsWidgets.switchRow) under the name the drawer settings call.
 */
public final class SwitchPreferenceRows {
    public static final void switchPreference(Context context, String label, boolean checked, Function1 onCheckedChange, Object composer, int changed) { SettingsWidgets.switchRow(context, label, checked, onCheckedChange, composer, changed); }
}
