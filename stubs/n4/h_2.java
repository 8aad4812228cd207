// Stand-in for Navigation's NavArgument under its minified name.
package n4;

public class h_2 extends navigation.NavArgument {
    public h_2(navigation.NavType type) {
        super(type);
    }
}
