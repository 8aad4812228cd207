// Temporary placeholder for the excluded src/main/java/launcher/settings/ViewModelHost.java, so the nav graph compiles; delete it when that file comes off the exclusion list.
package launcher.settings;
public final class ViewModelHost extends va.j_2 implements ua.e_2 {
    public ViewModelHost(int i) { super(2); }
    public Object g(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
