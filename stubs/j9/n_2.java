// Stand-in for a Hilt entry-point marker interface (minified); it declares no members.
package j9;

public interface n_2 {
}
