// Stand-in for Compose's Composer under a second name.
package runtime;

public interface ComposeContext extends Composer {
}
