package hilt.fragments;

/**
 * Injector entry point of CustomizeAppDrawerAppListFragment.
 */
public interface AppListFragmentComponent {
}
