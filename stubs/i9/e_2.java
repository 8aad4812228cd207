// Stand-in for a Hilt entry-point marker interface (minified); it declares no members.
package i9;

public interface e_2 {
}
