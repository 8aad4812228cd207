package app.scoped;

import inject.Provider;

/**
 * Provider type accepted by ScopedProvider.of; it declares no members.
 */
public interface ScopedProviderBinding extends Provider {
}
