// Stand-in for Material 3's Text in source form.
package androidx.compose.material3

fun Text(text: String, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    material.Texts.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime.ComposerImpl.current(), 0, 0, 131068)
}
