/*
 * Tracks which scopes belong to each key. A lone scope is stored directly as the map value, and
 * the entry switches to a MutableScatterSet once a second distinct scope is added. Removals drop a
 * key as soon as it has no scopes left.
 */
package app.scopes

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

class ScopeMap {
	val scopes = MutableScatterMap<Any, Any>()

	fun addToScope(key: Any, scope: Any) {
		scopes.compute(key) { _, existingValue ->
			existingValue?.let {
				when (it) {
					is MutableScatterSet<*> -> @Suppress("UNCHECKED_CAST") (it as MutableScatterSet<Any>).apply { add(scope) }
					else -> if (it !== scope) MutableScatterSet<Any>().apply { add(it); add(scope) } else it
				}
			} ?: scope
		}
	}

	fun removeFromScope(key: Any, scope: Any): Boolean {
		val existingValue = scopes[key] ?: return false

		return when (existingValue) {
			is MutableScatterSet<*> -> {
				@Suppress("UNCHECKED_CAST")
				val set = existingValue as MutableScatterSet<Any>
				val removed = set.remove(scope)
				if (removed && set.isEmpty()) scopes.remove(key)
				removed
			}
			else -> if (existingValue == scope) {
				scopes.remove(key)
				true
			} else {
				false
			}
		}
	}

	fun removeScope(scope: Any) {
		// Removes the scope from every key and deletes each entry that ends up empty or held only
		// that scope.
		scopes.removeIf { _, value ->
			when (value) {
				is MutableScatterSet<*> -> {
					@Suppress("UNCHECKED_CAST")
					val set = value as MutableScatterSet<Any>
					set.remove(scope)
					set.isEmpty()
				}
				else -> value === scope
			}
		}
	}
}
