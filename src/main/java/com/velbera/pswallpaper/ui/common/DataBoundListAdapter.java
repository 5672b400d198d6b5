/*
 * Keeps the current item list, creates a holder per row from a subclass-made binding and binds
 * items into it. replace() snapshots the old and new lists, lets DiffUtil compare them through the
 * subclass's identity and content checks, swaps in the new list and then reports the moves and
 * changes to the RecyclerView.
 */
package com.velbera.pswallpaper.ui.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items, each shown through a data binding; replace() hands
 * only the differences to the view and then calls dispatched().
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Starts empty so getItemCount() is 0 before the first replace().
     */
    private List<T> items = new ArrayList<>();

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Applies the bound values now rather than on the next frame, so the row is measured with
        // the new item's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void replace(List<T> update) {
        List<T> old = items;
        // Copying keeps later changes to the caller's list out of the adapter; a null update
        // counts as empty, so every old row is removed.
        List<T> next = update == null ? new ArrayList<>() : new ArrayList<>(update);
        // calculateDiff runs synchronously on the calling thread. Example: old [A, B] and new [B,
        // C] compared by id give a removal of A, an insertion of C, and a rebind of B only if its
        // contents differ.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return old.size();
            }

            @Override
            public int getNewListSize() {
                return next.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areItemsTheSame(old.get(oldItemPosition), next.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return DataBoundListAdapter.this.areContentsTheSame(old.get(oldItemPosition), next.get(newItemPosition));
            }
        });
        // The list must be swapped before dispatching, since the notify calls make the
        // RecyclerView read getItemCount() and bind rows from items.
        items = next;
        result.dispatchUpdatesTo(this);
        // Runs only after the view has been told of every change.
        dispatched();
    }

    protected abstract V createBinding(ViewGroup parent);

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    protected abstract void dispatched();

    /**
     * Told when a replace() has reached the view.
     */
    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
