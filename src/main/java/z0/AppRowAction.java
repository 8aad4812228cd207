package z0;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import app.compose.Preconditions;
import app.customise.AppsViewModel;
import app.customise.RemoveAppAction;
import app.models.AppInfo;
import app.models.AppRepository;
import app.models.UpdateAppCoroutine;
import app.rename.RenameDialogBinding;

import com.sduduzog.slimlauncher.models.CustomiseAppsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Customise-apps row actions on the home app whose package name the row shows: kind 0 (the delete
 * icon) removes it, kind 1 (the label) asks for a new name and stores it as the app's nickname.
 */
public final class AppRowAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final List apps;
    public final CoroutineScope scope;
    public final String packageName;
    public final AppsViewModel viewModel;
    public final Context context;
    public final String tag;
    public final int kind;

    /**
     * Without a kind the action is kind 0, so this constructor always builds a removal.
     */
    public AppRowAction(List apps, CoroutineScope scope, String packageName, AppsViewModel viewModel, Context context, String tag) {
        this(apps, scope, packageName, viewModel, context, tag, 0);
    }

    public AppRowAction(List apps, CoroutineScope scope, String packageName, AppsViewModel viewModel, Context context, String tag, int kind) {
        super(0);
        this.kind = kind;
        this.apps = apps;
        this.scope = scope;
        this.packageName = packageName;
        this.viewModel = viewModel;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Only the first app with a matching package name is acted on. When none matches, nothing
        // happens and Unit is still returned.
        for (Object element : apps) {
            AppInfo app = (AppInfo) element;
            if (Preconditions.areEqual(app.packageName, packageName)) {
                if (kind == 0) {
                    Preconditions.launch(scope, null, 0, new RemoveAppAction(viewModel, app, context, tag), 3);
                } else {
                    rename(app);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void rename(AppInfo app) {
        RenameDialogBinding binding = RenameDialogBinding.inflate(LayoutInflater.from(context));
        EditText editText = (EditText) binding.owner;
        // Prefilled with the nickname when one is set, otherwise the app name, so confirming
        // without an edit keeps the name the row already shows.
        editText.setText(app.appNickname != null ? app.appNickname : app.appName);
        new AlertDialog.Builder(context).setView((View) binding.value).setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The shared AppInfo is changed before the write is queued. An emptied field
                    // stores an empty string, not null.
                    app.appNickname = editText.getText().toString();
                    CustomiseAppsViewModel model = new CustomiseAppsViewModel(new AppRepository(viewModel.database));
                    // The database write runs on the IO dispatcher, away from the main thread.
                    Preconditions.launch(scope, Dispatchers.getIO(), 0, new UpdateAppCoroutine(model, app, null), 2);
                }).show();
    }
}
