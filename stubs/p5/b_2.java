// Stand-in for WorkManager's generated SystemIdInfo insertion adapter (Room entity adapter, kind 2).
package p5;

import sqlite.Statement;

public class b_2 extends com.google.android.gms.internal.ads.q41 {
    public final Object dao;

    public b_2(Object dao, u4.u_2 database, int kind) {
        super(database, kind);
        this.dao = dao;
    }

    @Override
    public String d() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    @Override
    public void n(Statement statement, Object entity) {
        e_2 info = (e_2) entity;
        if (info.workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, info.workSpecId);
        }
        statement.bindLong(info.systemId, 2);
    }
}
