package app.launcher.apps;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import bridges.ObserverBridge;

import inspire.launchers.clean_launcher.R;

import recycler.ItemHolder;

/**
 * One app row: its icon and its label; a drawer row also knows its adapter.
 */
public final class AppViewHolder extends ItemHolder {
    public final TextView label;
    public final ImageView icon;
    public AppDrawerAdapter adapter;
    /** The home list's observer of the home apps, registered at this row's first bind. */
    public ObserverBridge observer;

    public AppViewHolder(View itemView) {
        super(itemView);
        // Both ids must exist in the row layout, or findViewById gives null.
        this.label = itemView.findViewById(R.id.app_label);
        this.icon = itemView.findViewById(R.id.app_icon);
    }

    /**
     * Only this constructor sets adapter; with the one-argument form it stays null.
     */
    public AppViewHolder(AppDrawerAdapter adapter, View itemView) {
        this(itemView);
        this.adapter = adapter;
    }
}
