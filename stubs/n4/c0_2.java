// Stand-in for Navigation's NavGraphBuilder under its minified name.
package n4;

public class c0_2 extends navigation.NavGraphBuilder {
}
