package app.wallpaper;

/**
 * One entry of a choice dialog: the name it shows, and the app package or the option's number it
 * stands for.
 */
public final class HomeAppTarget {
    public final String displayName;
    public final String packageName;
    public final Integer number;

    public HomeAppTarget(String displayName, String packageName, Integer number) {
        this.displayName = displayName;
        this.packageName = packageName;
        this.number = number;
    }
}
