package app.rename;

/**
 * The rename dialog's view binding.
 */
public interface RenameBinding {
}
