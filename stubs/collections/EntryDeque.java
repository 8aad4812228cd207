// Stand-in for Kotlin's ArrayDeque of saved back stack entry states, as Navigation's pop fills it.
package collections;

public class EntryDeque extends java.util.ArrayDeque<Object> {
}
