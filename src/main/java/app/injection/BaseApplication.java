/*
 * Application base that requests its app component from a component manager once in onCreate,
 * before the platform's onCreate runs.
 */
package app.injection;

import android.app.Application;

import app.dispatch.ComponentSupplier;

public abstract class BaseApplication extends Application implements fa.b_2 {
    public boolean injected = false;
    public final da.g_2 componentManager = new da.g_2(new ComponentSupplier(23, this));

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The flag stops a repeated onCreate from asking again; the getClass call exists only to
        // force the cast and the lookup.
        if(!this.injected) {
            this.injected = true;
            ((ApplicationInjector)this.componentManager.c()).getClass();
        }
        super.onCreate();
    }
}
