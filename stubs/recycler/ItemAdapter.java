// Stand-in for RecyclerView.Adapter under its minified name: onCreateViewHolder takes the RecyclerView, a_2.a() tells the list its data changed.
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
    public final Observable a_2 = new Observable();

    public abstract ItemHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }

    public final class Observable {
        public void a() {
            notifyDataSetChanged();
        }
    }
}
