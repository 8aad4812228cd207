// Stand-in for Compose foundation's WindowInsets-as-padding values, a PaddingValues of its own.
package layout;

public interface FixedPadding extends EdgePadding {
}
