// Stand-in for the ads SDK's process-wide singleton that holds its event tracker.
package appstate;

import tracking.EventTracker;

public final class AppContext {
    public static final AppContext INSTANCE = new AppContext();

    public final EventTracker eventTracker = new EventTracker();
}
