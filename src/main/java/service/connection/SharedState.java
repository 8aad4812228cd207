/*
 * Holds static state shared across the package: a lock object, an initialized flag and a reference
 * count, all starting cleared.
 */
package service.connection;

public abstract class SharedState {
    public static final Object lock = new Object();
    public static boolean initialized = false;
    public static int refCount = 0;
}
