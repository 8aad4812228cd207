// Stand-in for Room's RoomSQLiteQuery: an SQL query with its arguments.
package storage;

public class Query {
    public final String sql;
    public final String[] args;

    public Query(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /**
     * Makes a new query each time; Room takes one from a shared pool.
     */
    public static Query acquire(int argCount, String sql) {
        return new Query(sql, argCount);
    }
}
