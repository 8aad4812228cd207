// Stand-in for Compose UI's BlockGraphicsLayerElement: the layer alpha that its block sets.
package androidx.compose.ui.graphics;

public class GraphicsLayerElement implements ui.Modifier {
    public float alpha = 1f;
}
