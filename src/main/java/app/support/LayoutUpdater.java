package app.support;

/**
 * Merged lambdas; kind 1 holds the app drawer adapter for its grid layout.
 */
public final class LayoutUpdater {
    public final int kind;
    public final Object owner;

    /**
     * kind selects which merged lambda runs, and owner is the value it holds.
     */
    public LayoutUpdater(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
