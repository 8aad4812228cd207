// Stand-in for Compose's Composer companion constants under another name: EMPTY is Composer.Empty.
package runtime;

public class ComposerConstants {
    public static final slots.Marker EMPTY = Empty.INSTANCE;
}
