package hilt.fragments;

/**
 * Injector entry point of CustomizeQuickButtonsFragment.
 */
public interface QuickButtonsFragmentComponent {
}
