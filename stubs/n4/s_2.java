// Stand-in for Navigation's NavController under its minified name: i navigates to a route.
package n4;

public class s_2 extends navigation.NavController {
    public static void i(s_2 controller, String route) { controller.navigate(route); }
}
