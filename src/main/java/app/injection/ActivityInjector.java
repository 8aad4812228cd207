package app.injection;

/**
 * Injects the launcher activities; the activity component implements it.
 */
public interface ActivityInjector {
}
