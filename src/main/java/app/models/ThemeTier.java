package app.models;

/**
 * Licence a theme needs: free for everyone, premium for subscribers.
 */
public enum ThemeTier {
    FREE,
    PREMIUM
}
