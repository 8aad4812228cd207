// Stand-in for Navigation's NavType: how a route argument is read.
package navigation;

public class NavType {
    public static final NavType STRING = new NavType();
    public static final NavType INT = new NavType();
}
