// Stand-in for Compose animation's FiniteAnimationSpec under its minified name.
package v;

public interface g0_2 {
}
