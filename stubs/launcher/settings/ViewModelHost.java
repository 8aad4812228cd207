// Temporary placeholder for the excluded src/main/java/launcher/settings/ViewModelHost.java, so the nav graph compiles; delete it when that file comes off the exclusion list.
// Kind 3 shows the theme screen with the activity's ThemeViewModel, as the real file does.
package launcher.settings;
public final class ViewModelHost extends va.j_2 implements ua.e_2 {
    private final int kind;
    public ViewModelHost(int i) { super(2); kind = i; }
    public Object g(Object a, Object b) {
        if (kind == 3) {
            android.app.Activity activity = (android.app.Activity) ((runtime.ComposerImpl) a).consume(platform.AndroidCompositionLocals.LocalContext);
            theme.ThemeViewModel viewModel = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity,
                    new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(theme.ThemeViewModel.class);
            app.launcher.settings.FragmentHelper.ThemeSettingsScreen(viewModel, a, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
