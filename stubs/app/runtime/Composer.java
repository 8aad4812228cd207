// Stand-in for Compose's Composer under a third name.
package app.runtime;

public interface Composer extends runtime.Composer {
}
