package observers;

import app.launcher.apps.AppViewHolder;
import app.models.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks on a list row; kind 21 shows the row's label from the latest home apps.
 */
public final class HolderCallback implements Function1 {
    public final int kind;
    public final AppViewHolder holder;

    public HolderCallback(int kind, AppViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        List apps = (List) value;
        // The adapter position can be -1 (no position) or lie past the end of a shorter list, so
        // it is bounds-checked.
        int position = this.holder.getAdapterPosition();
        if (apps != null && position >= 0 && position < apps.size()) {
            AppInfo app = (AppInfo) apps.get(position);
            // A nickname, when set, takes the place of the app name.
            this.holder.label.setText(app.appNickname != null ? app.appNickname : app.appName);
        }
        return Unit.INSTANCE;
    }
}
