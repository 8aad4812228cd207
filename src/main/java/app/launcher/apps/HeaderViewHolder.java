package app.launcher.apps;

import android.view.View;
import android.widget.TextView;

import inspire.launchers.clean_launcher.R;

import recycler.ItemHolder;

/**
 * One heading row of the app drawer.
 */
public final class HeaderViewHolder extends ItemHolder {
    public final TextView label;

    public HeaderViewHolder(View itemView) {
        super(itemView);
        // The layout must hold this id, or label is null.
        this.label = itemView.findViewById(R.id.app_drawer_fragment_header_label);
    }
}
