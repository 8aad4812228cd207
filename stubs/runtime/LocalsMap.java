// Stand-in for Compose's CompositionLocalMap under another name; maps are created as p0.t1_2, which is one.
package runtime;

public interface LocalsMap {
}
