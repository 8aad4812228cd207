// Stand-in for Compose's Composer.Empty type under a third name.
package slots;

public interface Marker {
}
