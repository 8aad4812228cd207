// Stand-in for Navigation's NavOptions under its minified name.
package n4;

public class h0_2 {
}
