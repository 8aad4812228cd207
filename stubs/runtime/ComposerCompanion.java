// Stand-in for the Composer companion: EMPTY is Composer.Empty.
package runtime;

public class ComposerCompanion {
    public static final markers.EmptyMarker EMPTY = Empty.INSTANCE;
}
