/*
 * Value holding a start color and an end color string for a gradient. The constructor fixes the
 * direction to top-left to bottom-right and the corner radius to 0, so instances built here differ
 * only by their colors.
 */
package app.models;

import android.graphics.drawable.GradientDrawable;

import app.compose.Preconditions;

import hashing.Hashes;

public final class ColorPair {
    public final float cornerRadius;
    public final String endColor;
    public final GradientDrawable.Orientation orientation;
    public final String startColor;

    public ColorPair(String startColor, String endColor) {

        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TL_BR;
        Preconditions.checkNotNullParameter("orientation", orientation);


        this.startColor = startColor;
        this.endColor = endColor;
        this.orientation = orientation;
        this.cornerRadius = 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPair)) {
            return false;
        }
        ColorPair colorPair = (ColorPair) other;
        if (!Preconditions.areEqual(this.startColor, colorPair.startColor)) {
            return false;
        }
        if (!Preconditions.areEqual(this.endColor, colorPair.endColor)) {
            return false;
        }
        if (this.orientation != colorPair.orientation) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and treats 0.0 and -0.0 as different, unlike
        // ==.
        return Float.compare(this.cornerRadius, colorPair.cornerRadius) == 0;
    }

    @Override
    public int hashCode() {
        // startColor's hashCode is called directly, so it must be non-null here; endColor goes
        // through Hashes.combineHash.
        int startHash = this.startColor.hashCode() * 31;
        int endHash = Hashes.combineHash(this.endColor, startHash, 31);
        return Float.hashCode(this.cornerRadius) + ((this.orientation.hashCode() + endHash) * 31);
    }

    @Override
    public String toString() {
        // The label reads GradientColorTheme, so log output shows that name rather than ColorPair.
        return "GradientColorTheme(startColor=" + startColor + ", endColor=" + endColor + ", orientation=" + orientation
                + ", cornerRadius=" + cornerRadius + ")";
    }
}
