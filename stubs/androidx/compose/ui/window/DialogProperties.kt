// Stand-in for Compose UI's DialogProperties.
package androidx.compose.ui.window

class DialogProperties(val usePlatformDefaultWidth: Boolean = true, val decorFitsSystemWindows: Boolean = true)
