// Temporary placeholder for the excluded src/main/java/app/launcher/premium/PremiumScreenHost.java, so the nav graph compiles; delete it when that file comes off the exclusion list.
package app.launcher.premium;
public final class PremiumScreenHost extends va.j_2 implements ua.e_2 {
    public PremiumScreenHost(int i) { super(2); }
    public Object g(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
