package app.navigation;

import eb.z_2;

import p0.q0_2;

/**
 * Holds the settings NavController for the screens under the NavHost; nav links read it.
 */
public abstract class NavControllerLocal {
    /**
     * NavigationHost provides the settings activity's controller to this local.
     */
    public static final q0_2 LOCAL = z_2.I(CompositionLocalDefaults.NAV_CONTROLLER_LOCAL);
}
