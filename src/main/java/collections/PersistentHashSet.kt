/*
 * Exposes a persistent hash map's keys as a read-only set, delegating membership and size to the
 * map and passing the stored root to its iterator.
 */
package collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

/**
 * Immutable set whose elements are the keys of [map]; iteration starts at [root].
 */
public class PersistentHashSet<E>(
    val root: Any?,
    val ownership: Any?,
    val map: PersistentHashMap<E, Any?>
) : AbstractSet<E>(), s0.d_2<E> {

    override fun contains(element: E): Boolean {
        return map.containsKey(element)
    }

    override val size: Int get() = map.size

    override fun iterator(): Iterator<E> {
        return PersistentHashSetIterator(root, map)
    }

    public companion object {
        /**
         * Built on an empty map, so its size is zero and contains is false for every element.
         */
        public val EMPTY: PersistentHashSet<Nothing?> =
            PersistentHashSet(w0.b_2.a, w0.b_2.a, PersistentHashMap.emptyOf<Nothing?, Any?>())
    }

}
