// Stand-in for Compose UI's stringResource in source form.
package androidx.compose.ui.res

fun stringResource(id: Int): String = resources.StringResources.stringResource(id, runtime.ComposerImpl.current())
