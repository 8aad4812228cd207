// Stand-in for Compose UI's Modifier in source form: every modifier object implements it, and its
// companion is an empty modifier that chains start from.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : Modifier {
        override fun isEmpty(): Boolean = true
    }
}
