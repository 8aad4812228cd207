package hilt.fragments;

/**
 * Injector entry point of OptionsFragment.
 */
public interface OptionsFragmentComponent {
}
