// Stand-in for Composer.Companion.Empty under another name.
package runtime;

public class ComposerConstants {
    public static final Object EMPTY = ComposerCompanion.EMPTY;
}
