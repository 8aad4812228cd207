package app.compose;

/**
 * The offsets WrapLayoutBlock records for the items it places, kept in observable state.
 */
public final class OffsetsState {
    /**
     * Starts empty, so reading before any placement gives no offsets.
     */
    public final p0.p1_2 values = eb.z_2.o0(kotlin.collections.CollectionsKt.emptyList(), p0.p3_2.a);
}
