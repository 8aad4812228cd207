// Stand-in for WorkManager's generated SystemIdInfo delete-by-name statement (kind 2).
package p5;

public class h_2 extends m.d_2 {
    public final Object dao;

    public h_2(Object dao, u4.u_2 database, int kind) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
