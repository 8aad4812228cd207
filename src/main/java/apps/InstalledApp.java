package apps;

/**
 * An installed launchable activity, for one user.
 */
public final class InstalledApp {
    public final String appName;
    public final String packageName;
    public final String activityName;
    public final long userSerial;

    public InstalledApp(String appName, String packageName, String activityName, long userSerial) {
        this.appName = appName;
        this.packageName = packageName;
        this.activityName = activityName;
        this.userSerial = userSerial;
    }
}
