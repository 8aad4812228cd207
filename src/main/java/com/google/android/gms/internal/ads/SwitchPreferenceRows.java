package com.google.android.gms.internal.ads;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The switch row (hf1.n) under the name the drawer settings call.
 */
public final class SwitchPreferenceRows {
    public static final void switchPreference(Context context, String label, boolean checked, Function1 onCheckedChange, Object composer, int changed) { hf1.n(context, label, checked, onCheckedChange, composer, changed); }
}
