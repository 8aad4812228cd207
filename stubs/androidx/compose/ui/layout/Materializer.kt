// Stand-in for Compose UI's materializerOf: sets the modifier on the node being emitted.
package androidx.compose.ui.layout

fun materializerOf(modifier: ui.Modifier): (runtime.SkippableUpdater, Any?, Int) -> Unit = { updater, _, _ ->
    runtime.ComposeHelpers.setNodeValue(updater.composer, modifier, node.UiNodeSetters.setModifier)
}
