// Stand-in for Navigation's NavType under its minified name: b is the Int type.
package n4;

public class p0_2 extends navigation.NavType {
    public static final navigation.NavType b = INT;
}
