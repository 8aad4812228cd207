package app.rename;

/**
 * Marks the merged rename binding class.
 */
public interface RenameMarker {
}
