/*
 * Persists a string payload as JSON in the app's settings preferences, wrapped in a CacheApiInfo
 * that records the key, the expiry in seconds and the creation time.
 */
package app.models;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import inspire.launchers.clean_launcher.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import json.Json;

public final class CacheApi {
    public String key;
    public long expiredSeconds;
    public Context context;

    /**
     * key, expiredSeconds and context must be set first; any failure, such as a null context or
     * key, is logged and swallowed rather than thrown.
     */
    public final void saveData(String data) {
        try {
            String key = this.key;
            String createdAt = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME);
            CacheApiInfo dt = new CacheApiInfo(this.expiredSeconds, key, createdAt, data);
            Context context = this.context;
            SharedPreferences prefs = context.getApplicationContext()
                    .getSharedPreferences(context.getString(R.string.prefs_settings), 0);
            SharedPreferences.Editor editor = prefs.edit();
            Json json = Json.Default;
            editor.putString(this.key, json.encodeToString(CacheApiInfo.Companion.serializer(), dt)).apply();
        } catch (Exception e) {
            Log.e("CacheApi", "saveData", e);
        }
    }
}
