package app.injection;

/**
 * Injects the launcher application; the app component implements it.
 */
public interface ApplicationInjector {
}
