/*
 * An immutable pair of packed long colors for text selection: the handle color and the selection
 * background. equals compares each field with ColorValues.same instead of ==, and hashCode mixes
 * both fields.
 */
package app.util2;

import color.ColorValues;

import format.ColorFormatter;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors (final long selectionHandleColor, final long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals (final Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails the instanceof test and gives false.
        if (!(o instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) o;
        long otherHandleColor = other.selectionHandleColor;
        if (!ColorValues.same(this.selectionHandleColor, otherHandleColor)) {
            return false;
        }
        if (!ColorValues.same(selectionBackgroundColor, other.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode () {
        int marker = ColorValues.MARKER;
        // The hash is Long.hashCode(handle) × 31 plus Long.hashCode(background), so field order
        // matters.
        int hash = Long.hashCode(selectionHandleColor) * 31;
        return Long.hashCode(selectionBackgroundColor) + hash;
    }

    @Override
    public final String toString () {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        ColorFormatter.appendColor(selectionHandleColor, sb, ", selectionBackgroundColor=");
        return sb.append(ColorValues.describe(selectionBackgroundColor)).append(')').toString();
    }
}
