// Temporary placeholder for the excluded src/main/java/app/customise/CustomiseAppsEntry.java, so the nav graph compiles; delete it when that file comes off the exclusion list.
package app.customise;
public final class CustomiseAppsEntry extends va.j_2 implements ua.e_2 {
    public CustomiseAppsEntry(int i) { super(2); }
    public Object g(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
