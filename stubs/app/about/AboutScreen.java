// Temporary placeholder for the excluded src/main/java/app/about/AboutScreen.java, so the nav graph compiles; delete it when that file comes off the exclusion list.
package app.about;
public final class AboutScreen {
    public static final runtime.ProvidableCompositionLocal aboutLocal = new runtime.ProvidableCompositionLocal(() -> null);
}
