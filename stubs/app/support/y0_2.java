// Stand-in for ResourcesCompat.FontCallback under its minified name.
package app.support;

public class y0_2 {
}
