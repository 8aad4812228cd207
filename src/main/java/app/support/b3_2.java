package app.support;

/**
 * Merged lambdas; kind 1 holds the app drawer adapter for its grid layout.
 */
public final class b3_2 {
    public final int kind;
    public final Object owner;

    public b3_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
