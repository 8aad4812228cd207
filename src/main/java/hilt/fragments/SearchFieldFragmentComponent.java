package hilt.fragments;

/**
 * Injector entry point of CustomizeSearchFieldFragment.
 */
public interface SearchFieldFragmentComponent {
}
