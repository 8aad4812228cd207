package hilt.fragments;

/**
 * Injector entry point of CustomizeAppDrawerFragment.
 */
public interface AppDrawerFragmentComponent {
}
