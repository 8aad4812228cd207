// Stand-in for a Hilt component marker interface (minified); it declares no members.
package aa;

public interface a {
}
