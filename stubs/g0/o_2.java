// Stand-in for Compose foundation's TextLinkScope under its minified name.
package g0;

public class o_2 {
}
