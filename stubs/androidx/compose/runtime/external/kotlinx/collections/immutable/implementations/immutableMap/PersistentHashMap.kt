// Stands in for Compose runtime's internal copy of kotlinx.collections.immutable's PersistentHashMap (minimal): an immutable map that put copies.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class PersistentHashMap<K, V> private constructor(private val backing: Map<K, V>) : AbstractMap<K, V>() {
    /**
     * Entries follow insertion order here; the library's map iterates in hash order.
     */
    override val entries: Set<Map.Entry<K, V>> get() = backing.entries

    override fun containsKey(key: K): Boolean = backing.containsKey(key)

    override fun get(key: K): V? = backing[key]

    /** A new map that also maps key to value; this one stays as it is. */
    fun put(key: K, value: V): PersistentHashMap<K, V> = PersistentHashMap(LinkedHashMap(backing).apply { put(key, value) })

    companion object {
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(emptyMap())
    }
}
