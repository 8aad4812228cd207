// Stand-in for Navigation's NavArgument: the type of one route argument.
package navigation;

public class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }
}
