/*
 * Holds one boolean flag for a layout child and returns itself as its data; equality and hashing
 * depend only on that flag.
 */
package app.compose2;

public final class ChildData implements x1.x0_2 {
    public boolean isTarget;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChildData)) {
            return false;
        }

        ChildData that = (ChildData) o;
        return isTarget == that.isTarget;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isTarget);
    }

    /**
     * Returns this instance, so the object itself serves as the child's data.
     */
    @Override
    public final Object l() {
        return this;
    }

    @Override
    public final String toString() {
        return "ChildData(isTarget=" + isTarget + ")";
    }
}
