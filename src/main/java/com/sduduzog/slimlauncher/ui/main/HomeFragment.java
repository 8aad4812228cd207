package com.sduduzog.slimlauncher.ui.main;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextClock;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.injection.AppComponent;
import app.injection.BaseApplication;
import app.lambdas.TaggedLambda;
import app.launcher.apps.AppListAdapter;
import app.models.AppInfo;

import com.sduduzog.slimlauncher.models.MainViewModel;

import com.sduduzog.slimlauncher.ui.options.OptionsFragment;
import com.veltarel.unlauncher.datastore.CorePreferences;
import com.veltarel.unlauncher.datastore.QuickButtonPreferences;

import datasource.LauncherDataSource;

import drawer.AppDrawerHost;

import inspire.launchers.clean_launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen: the home apps in sorting order; a tap starts the app's activity for its user.
 * Its button opens the app drawer; a long press opens the options. Above the apps a clock shows per
 * the stored clock type and time format, the rows align per the stored alignment, and the quick
 * buttons show their stored icon's word (id 0, None, shows none) and open what it names.
 * Its view model comes from the launcher activity, whose factory injects it.
 */
public final class HomeFragment extends f4.y_2 {
    /** The clock's pattern per time format: system default, 24 hour, 12 hour. */
    private static final String[] TIME_FORMATS = {null, "HH:mm", "h:mm a"};
    /** The rows' gravity per alignment format: left, center, right. */
    private static final int[] GRAVITIES = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    /** What a quick button opens per icon id: none, phone, camera, settings. */
    private static final String[] QUICK_BUTTON_ACTIONS = {null, Intent.ACTION_DIAL, MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, Settings.ACTION_SETTINGS};

    public MainViewModel viewModel;
    public AppListAdapter adapter;
    /**
     * Starts at START, the first alignment. showSettings compares against it to refresh the rows
     * only on a change.
     */
    public int gravity = Gravity.START;
    private SharedPreferences settings;
    private SharedPreferences.OnSharedPreferenceChangeListener timeFormatListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A view model that is already set is kept. Otherwise it is shared with the activity,
        // whose factory builds it.
        if (this.viewModel == null) {
            this.viewModel = new ViewModelProvider((ViewModelStoreOwner) getActivity()).get(MainViewModel.class);
        }
        // The adapter is created before the observers below, because showSettings uses it.
        AppListAdapter adapter = new AppListAdapter(this, this.viewModel.b);
        this.adapter = adapter;
        ((RecyclerView) view.findViewById(R.id.home_apps_list)).setAdapter(adapter);
        View drawer = view.findViewById(R.id.app_drawer);
        LauncherDataSource data = ((AppComponent) ((BaseApplication) getActivity().getApplication()).c()).baseDependency();
        AppDrawerHost host = new AppDrawerHost(this, drawer, data);
        this.settings = getActivity().getSharedPreferences(getString(R.string.prefs_settings), 0);
        // The time format lives in shared preferences rather than CorePreferences, so its changes
        // are heard here and redrawn with the current core preferences.
        this.timeFormatListener = (preferences, key) -> {
            if (getString(R.string.prefs_settings_key_time_format).equals(key)) {
                showSettings(view, data.corePreferencesRepo.current());
            }
        };
        // Unregistered in onDestroyView; the field keeps the listener strongly referenced until
        // then.
        this.settings.registerOnSharedPreferenceChangeListener(this.timeFormatListener);
        c8.a.a0(data.corePreferencesRepo.flow).observe(getViewOwner(), new q4.k_2(1, (Function1) value -> {
            showSettings(view, (CorePreferences) value);
            return Unit.INSTANCE;
        }));
        c8.a.a0(data.quickButtonPreferencesRepo.getQuickButtonPreferences()).observe(getViewOwner(), new q4.k_2(1, (Function1) value -> {
            QuickButtonPreferences buttons = (QuickButtonPreferences) value;
            // Every change rewrites all three buttons.
            showQuickButton(view.findViewById(R.id.home_fragment_quick_button_left), buttons.getLeftButton().getIconId());
            showQuickButton(view.findViewById(R.id.home_fragment_quick_button_center), buttons.getCenterButton().getIconId());
            showQuickButton(view.findViewById(R.id.home_fragment_quick_button_right), buttons.getRightButton().getIconId());
            return Unit.INSTANCE;
        }));
        view.findViewById(R.id.home_fragment_app_drawer_button).setOnClickListener(v -> host.open());
        view.setOnLongClickListener(v -> {
            // The options replace this fragment in the same container and go on the back stack, so
            // Back or Home returns to the home screen.
            getFragmentManager().beginTransaction().replace(getId(), new OptionsFragment()).addToBackStack(null).commit();
            return true;
        });
        this.viewModel.c.d(getViewOwner(), new q4.k_2(1, new TaggedLambda(null, adapter, new r.b_2(view), 20)));
    }

    /** Shows the clock per the clock type (1 digital, 2 analog) and stored time format, and aligns the rows. */
    private void showSettings(View view, CorePreferences core) {
        TextClock clock = view.findViewById(R.id.home_fragment_time);
        // The stored value indexes TIME_FORMATS: 0 gives a null pattern, 1 gives HH:mm, 2 gives
        // h:mm a. Any value outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        String format = TIME_FORMATS[this.settings.getInt(getString(R.string.prefs_settings_key_time_format), 0)];
        // Both patterns are set so the chosen format holds whatever the device's 24-hour setting
        // is. A null pattern keeps the system default.
        clock.setFormat12Hour(format);
        clock.setFormat24Hour(format);
        // Any clock type other than 1 or 2 hides both clocks.
        clock.setVisibility(core.getClockTypeValue() == 1 ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.home_fragment_analog_time).setVisibility(core.getClockTypeValue() == 2 ? View.VISIBLE : View.GONE);
        // The alignment value must lie in 0 to 2, or the lookup throws.
        int gravity = GRAVITIES[core.getAlignmentFormatValue()];
        if (gravity != this.gravity) {
            this.gravity = gravity;
            // The list is rebound only when the gravity actually changes.
            this.adapter.notifyDataSetChanged();
        }
    }

    private void showQuickButton(Button button, int iconId) {
        // INVISIBLE rather than GONE keeps the button's space, so the other buttons stay in place.
        button.setVisibility(iconId == 0 ? View.INVISIBLE : View.VISIBLE);
        // iconId indexes both this array and QUICK_BUTTON_ACTIONS, so it must be valid for both.
        button.setText(getResources().getStringArray(R.array.customize_quick_buttons_fragment_icons)[iconId]);
        // Id 0 maps to a null action, but the button is invisible then and receives no clicks.
        button.setOnClickListener(v -> v.getContext().startActivity(new Intent(QUICK_BUTTON_ACTIONS[iconId]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
    }

    @Override
    public void onDestroyView() {
        // Unregisters the listener that onViewCreated registered.
        this.settings.unregisterOnSharedPreferenceChangeListener(this.timeFormatListener);
        super.onDestroyView();
    }

    public void onLaunch(AppInfo app, View view) {
        Context context = view.getContext();
        ComponentName component = new ComponentName(app.packageName, app.activityName);
        // The stored serial is turned back into a user handle on every launch.
        UserHandle user = ((UserManager) context.getSystemService(Context.USER_SERVICE)).getUserForSerialNumber(app.userSerial);
        // Apps of the current user start with a plain launcher intent; other profiles go through
        // LauncherApps.
        if (Process.myUserHandle().equals(user)) {
            context.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE)).startMainActivity(component, user, null, null);
        }
    }
}
