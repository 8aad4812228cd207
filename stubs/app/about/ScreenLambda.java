// Temporary placeholder for the excluded src/main/java/app/about/ScreenLambda.java, so the nav graph compiles; delete it when that file comes off the exclusion list.
package app.about;
public final class ScreenLambda extends va.j_2 implements ua.e_2 {
    public ScreenLambda(int i) { super(2); }
    public Object g(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
