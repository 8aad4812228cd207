// Stand-in for two Coil/Okio pieces merged under one name: the empty weak cache (holds nothing)
// and File.toOkioPath (fromFile).
package io;

import android.graphics.Bitmap;

import java.io.File;

import memory.WeakCache;

public final class EmptyWeakCache implements WeakCache {
    public static File fromFile(File file) {
        // Gives back the same File, where Okio returns a Path.
        return file;
    }

    @Override
    public Bitmap get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
    }
}
