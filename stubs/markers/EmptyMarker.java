// Stand-in for Compose's Composer.Empty type under a second name.
package markers;

public abstract class EmptyMarker extends m0.t_2 {
}
