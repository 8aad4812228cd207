// Stand-in for Compose foundation's PaddingValues: top, start/end by layout direction, and bottom.
package layout;

public interface EdgePadding {
    float firstVertical();

    float firstHorizontal(r2.k_2 layoutDirection);

    float secondVertical();

    float secondHorizontal(r2.k_2 layoutDirection);
}
