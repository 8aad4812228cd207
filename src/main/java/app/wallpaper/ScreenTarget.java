/*
 * Lists the three screen targets: both screens, the home screen, or the lock screen.
 */
package app.wallpaper;

public enum ScreenTarget {
    BOTH,
    HOME_SCREEN,
    LOCK_SCREEN
}
