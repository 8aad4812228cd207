// Stand-in for a Hilt entry-point marker interface (minified); it declares no members.
package ca;

public interface b_2 {
}
