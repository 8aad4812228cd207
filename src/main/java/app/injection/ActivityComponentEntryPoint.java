/*
 * Holds an activity component so that one object can answer for every entry-point interface it
 * lists; it adds no behaviour.
 */
package app.injection;

import hilt.fragments.a0_2;

public final class ActivityComponentEntryPoint implements i9.e_2, i9.g_2, i9.j_2, j9.n_2, k9.a, k9.d_2, k9.f_2, k9.h_2, k9.k_2, k9.p_2, a0_2, ca.b_2, dagger.hilt.internal.GeneratedComponent {
    public final ActivityComponentImpl activityComponent;

    public ActivityComponentEntryPoint(ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }
}
