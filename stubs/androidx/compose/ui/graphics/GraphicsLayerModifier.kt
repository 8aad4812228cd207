// Stand-in for Compose UI's Modifier.graphicsLayer in its compiled form: the layer keeps the alpha; the stand-in draws no scale.
package androidx.compose.ui.graphics

/**
 * Translation, shape and clip are dropped as well, whereas Compose's graphicsLayer applies them.
 */
fun graphicsLayer(modifier: ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Boolean, defaults: Int): ui.Modifier =
    modifier.then(GraphicsLayerElement().also { it.alpha = alpha })
