// Stand-in for Navigation compose's DialogNavigator under its minified name.
package p4;

public class o_2 {
}
