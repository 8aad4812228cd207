// Short name of storage.Database (Room's RoomDatabase): b assertNotMainThread, c beginTransaction, n setTransactionSuccessful, k endTransaction.
package u4;

import android.content.Context;

public abstract class u_2 extends storage.Database {
    public u_2(Context context, String name, int version, String[] createStatements, String[] tableNames) {
        super(context, name, version, createStatements, tableNames);
    }

    public final void b() { assertNotMainThread(); }

    public final void c() { beginTransaction(); }

    public final void n() { setTransactionSuccessful(); }

    public final void k() { endTransaction(); }
}
