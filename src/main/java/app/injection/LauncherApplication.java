package app.injection;

/**
 * The launcher's application: its component comes from BaseApplication.
 */
public final class LauncherApplication extends BaseApplication {
}
