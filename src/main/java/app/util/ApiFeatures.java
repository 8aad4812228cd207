package app.util;

import u7.d_2;

/**
 * Features declared for client telemetry.
 */
public abstract class ApiFeatures {
    /**
     * The features array holds this single telemetry feature, so adding a feature means adding it
     * here as well.
     */
    public static final d_2 telemetryFeature = new d_2("CLIENT_TELEMETRY");
    public static final d_2[] features = new d_2[]{telemetryFeature};
}
