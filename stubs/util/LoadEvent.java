// Stand-in for Coil's ImageLoader factory: a loader over its own HttpClient.
package util;

import android.content.Context;

import app.imageloader.LauncherViewModel;

import http.HttpClient;

public final class LoadEvent {
    public static LauncherViewModel createImageLoader(Context context) {
        return new LauncherViewModel(context, new HttpClient());
    }
}
