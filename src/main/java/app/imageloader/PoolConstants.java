/*
 * Interface constant holding one CallbackAdapter, created with the argument 8 and shared by every
 * implementer.
 */
package app.imageloader;

import app.util2.CallbackAdapter;

public interface PoolConstants {
    CallbackAdapter POOL = new CallbackAdapter(8);

}
