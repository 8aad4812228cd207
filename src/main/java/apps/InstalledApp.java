package apps;

/**
 * An installed launchable activity, for one user.
 */
public final class InstalledApp {
    public final String appName;
    public final String packageName;
    public final String activityName;
    public final long userSerial;

    /**
     * The constructor takes userSerial first, which is not the order the fields are declared in.
     */
    public InstalledApp(long userSerial, String appName, String packageName, String activityName) {
        this.appName = appName;
        this.packageName = packageName;
        this.activityName = activityName;
        this.userSerial = userSerial;
    }
}
