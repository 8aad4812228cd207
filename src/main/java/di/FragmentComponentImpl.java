package di;

import android.app.Fragment;

import app.injection.ActivityComponentImpl;
import app.injection.AppComponent;

import hilt.fragments.AppDrawerFragmentComponent;
import hilt.fragments.AppListFragmentComponent;
import hilt.fragments.OptionsFragmentComponent;
import hilt.fragments.QuickButtonsFragmentComponent;
import hilt.fragments.SearchFieldFragmentComponent;

/**
 * Fragment-level component: the fragment bases take their fields from its app component.
 */
public final class FragmentComponentImpl implements AppDrawerFragmentComponent, AppListFragmentComponent, OptionsFragmentComponent,
        QuickButtonsFragmentComponent, SearchFieldFragmentComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * One instance serves all five fragment component interfaces; their bases take their fields
     * from this app component.
     */
    public final AppComponent appComponent;
    public final ActivityComponentImpl activityComponent;
    public final Fragment fragment;

    public FragmentComponentImpl(AppComponent appComponent, ActivityComponentImpl activityComponent, Fragment fragment) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }
}
