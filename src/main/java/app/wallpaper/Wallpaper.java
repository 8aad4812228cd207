package app.wallpaper;

/**
 * A wallpaper as its title row shows it: the title, or the name when the title is empty.
 */
public class Wallpaper {
    public final String title;
    public final String name;

    /**
     * Both values are kept exactly as given; the fallback from title to name happens where the row
     * is shown.
     */
    public Wallpaper(String title, String name) {
        this.title = title;
        this.name = name;
    }
}
