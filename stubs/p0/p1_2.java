// Stand-in for Compose's snapshot mutable state type under its minified name.
package p0;

public interface p1_2<T> extends i1_2<T> {
}
