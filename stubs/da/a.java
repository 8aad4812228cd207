// Stand-in for a Hilt component marker interface (minified); it declares no members.
package da;

public interface a {
}
