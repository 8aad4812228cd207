package app.scopes

// Lazily yields every element stored in the owner's table
internal fun SlotOwner.scopeSequence(): Sequence<Any?> = sequence {
	// Each new iteration of the sequence walks the table again and sees its contents at that
	// moment.
	table.forEach { yield(it) }
}
