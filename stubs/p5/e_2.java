// Stand-in for WorkManager's SystemIdInfo under its minified name.
package p5;

public class e_2 {
    public final int systemId;
    public final String workSpecId;

    public e_2(int systemId, String workSpecId) {
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }
}
