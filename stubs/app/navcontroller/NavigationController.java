// Stand-in for Navigation's NavController under a third name; controllers are created from it.
package app.navcontroller;

public class NavigationController extends n4.s_2 {
}
