package app.wallpaper;

/**
 * One entry of a choice dialog: the name it shows, and the app package or the option's number it
 * stands for; its key a is the package.
 */
public final class HomeAppTarget extends y8.c_2 {
    public final String displayName;
    public final String packageName;
    public final Integer number;

    public HomeAppTarget(String displayName, String packageName, Integer number) {
        this.displayName = displayName;
        this.packageName = packageName;
        // The key a always equals packageName, so an option picked by number has a null key.
        this.a = packageName;
        this.number = number;
    }
}
