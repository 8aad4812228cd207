// Stand-in for Compose's Composer interface; ComposerImpl carries its members.
package runtime;

public interface Composer {
}
