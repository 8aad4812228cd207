/*
 * Adds two paddings together edge by edge: each of the four getters returns a's value plus b's.
 * For example, a top of 8 and a top of 4 give 12. The horizontal getters pass the same layout
 * direction to both parts, so start and end resolve consistently.
 */
package app.donation;

import app.compose.Preconditions;

import layout.EdgePadding;
import layout.FixedPadding;

import r2.k_2;

public final class CombinedPadding implements EdgePadding {
    public final EdgePadding a;
    public final EdgePadding b;

    /**
     * Only a is null-checked; a null b is stored and fails on the first getter call.
     */
    public CombinedPadding(EdgePadding a, FixedPadding b) {
        Preconditions.checkNotNullParameter("a", a);
        this.a = a;
        this.b = b;
    }

    @Override
    public final float firstVertical() {
        return this.a.firstVertical() + this.b.firstVertical();
    }

    @Override
    public final float firstHorizontal(k_2 layoutDirection) {
        Preconditions.checkNotNullParameter("layoutDirection", layoutDirection);
        return this.a.firstHorizontal(layoutDirection) + this.b.firstHorizontal(layoutDirection);
    }

    @Override
    public final float secondVertical() {
        return this.a.secondVertical() + this.b.secondVertical();
    }

    @Override
    public final float secondHorizontal(k_2 layoutDirection) {
        Preconditions.checkNotNullParameter("layoutDirection", layoutDirection);
        return this.a.secondHorizontal(layoutDirection) + this.b.secondHorizontal(layoutDirection);
    }
}
