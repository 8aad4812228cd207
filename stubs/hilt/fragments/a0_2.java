// Stand-in for a Hilt fragment entry-point marker interface (minified); it declares no members.
package hilt.fragments;

public interface a0_2 {
}
