// Stand-in for ContextCompat's LegacyServiceMapHolder object.
package compat;

/**
 * Holds no class-to-name service map, unlike ContextCompat's holder.
 */
public final class SystemServiceHolder {
    public static final SystemServiceHolder INSTANCE = new SystemServiceHolder();
}
