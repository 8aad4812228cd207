package app.support;

/**
 * Holds the object (t) that a dialog binding of kind 5 refers to.
 */
public final class j_2 {
    /**
     * Starts null, so readers must allow for it being unset.
     */
    public Object t;
}
