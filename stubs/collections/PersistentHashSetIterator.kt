// Stands in for Compose runtime's PersistentOrderedSetIterator: each element maps to Pair(previous, next), and the walk ends at w0.b_2.a.
package collections

class PersistentHashSetIterator<E>(private var next: Any?, private val map: Map<E, Any?>) : Iterator<E> {
    override fun hasNext(): Boolean = next !== w0.b_2.a

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        @Suppress("UNCHECKED_CAST")
        val element = next as E
        next = (map[element] as Pair<*, *>).second
        return element
    }
}
