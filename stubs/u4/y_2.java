// Short name of storage.Query (Room's RoomSQLiteQuery): b acquire, x bindNull, o bindString, c release.
package u4;

public class y_2 extends storage.Query {
    public y_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static y_2 b(int argCount, String sql) { return new y_2(sql, argCount); }

    public final void x(int index) { args[index - 1] = null; }

    public final void o(int index, String value) { args[index - 1] = value; }

    /**
     * Does nothing; Room's release returns the query to its pool.
     */
    public final void c() { }
}
