package app.dispatch;

import android.app.Application;

import ac.AppModule;
import app.injection.AppComponent;

/**
 * Supplies the application component (kind 23) from the application it was made for.
 */
public final class ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object get() {
        // Each call builds a new component; owner must be the Application, or the cast throws
        // ClassCastException.
        return new AppComponent(new AppModule(), new u7.j_2((Application) owner));
    }
}
