// Stands in for the Compose slot table owner whose slots scopeSequence walks.
package app.scopes

open class SlotOwner(val table: Array<Any?>)
