package model;

/**
 * Body of the trend wallpapers JSON: {"data": {"wallpapers": [...]}}.
 */
public final class TrendResponse {
    public static final TrendResponseCompanion Companion = new TrendResponseCompanion();
    /**
     * Required: decoding without data fails with a missing-field error.
     */
    public final TrendData data;

    public TrendResponse(TrendData data) {
        this.data = data;
    }
}
