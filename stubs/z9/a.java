// Stand-in for a Hilt component marker interface (minified); it declares no members.
package z9;

public interface a {
}
