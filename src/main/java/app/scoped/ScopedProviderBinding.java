/*
 * Provider subtype that ScopedProvider both implements and accepts in of.
 */
package app.scoped;

import javax.inject.Provider;

public interface ScopedProviderBinding extends Provider {
}
