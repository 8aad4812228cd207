// Stand-in for Compose foundation's VerticalAlignElement: a row child centred vertically.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements ui.Modifier {
}
