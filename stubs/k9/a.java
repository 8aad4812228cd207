// Stand-in for a Hilt entry-point marker interface (minified); it declares no members.
package k9;

public interface a {
}
