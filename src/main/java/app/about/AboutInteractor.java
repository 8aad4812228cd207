package app.about;

/**
 * What the about screen reads through aboutLocal; AboutViewModel is the one implementation.
 */
public interface AboutInteractor {
}
