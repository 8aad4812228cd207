// Stand-in for Hilt's view-model component marker (minified); it declares no members.
package ca;

public interface e_2 {
}
