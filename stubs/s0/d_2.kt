// Stands in for Compose runtime's internal PersistentSet interface (minimal: no set here calls its mutators).
package s0

interface d_2<out E> : Set<E>
