// Stand-in for vlayout's com.alibaba.android.vlayout.DelegateAdapter, on androidx RecyclerView: joins sub-adapters
// one after the other into one adapter (item counts, view types, binding and change notifications mapped to and
// from each sub-adapter's own positions) and gives the VirtualLayoutManager each sub-adapter's LayoutHelper with
// its range.
package com.alibaba.android.vlayout;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** A sub-adapter with the LayoutHelper that lays out its items. */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();
    }

    private static class Section {
        final Adapter adapter;
        final LayoutHelper helper;
        final RecyclerView.AdapterDataObserver observer;
        int start;

        Section(Adapter adapter, LayoutHelper helper, RecyclerView.AdapterDataObserver observer) {
            this.adapter = adapter;
            this.helper = helper;
            this.observer = observer;
        }
    }

    private final VirtualLayoutManager layoutManager;
    private final List<Section> sections = new ArrayList<>();
    private int itemCount;
    /** Global view type -> [section adapter, its own view type]. */
    private final SparseArray<Object[]> viewTypes = new SparseArray<>();

    public DelegateAdapter(VirtualLayoutManager layoutManager) {
        this(layoutManager, true);
    }

    // The hasConsistItemType flag is ignored in this stub, and view types are always remapped per
    // sub-adapter; in vlayout, passing true lets all sub-adapters share one set of view types as
    // they stand.
    public DelegateAdapter(VirtualLayoutManager layoutManager, boolean hasConsistItemType) {
        this.layoutManager = layoutManager;
    }

    public void addAdapter(Adapter adapter) {
        if (adapter == null) return;
        final Section[] holder = new Section[1];
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                updateSections();
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int count) {
                updateSections();
                notifyItemRangeChanged(holder[0].start + positionStart, count);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int count, Object payload) {
                updateSections();
                notifyItemRangeChanged(holder[0].start + positionStart, count, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int count) {
                updateSections();
                notifyItemRangeInserted(holder[0].start + positionStart, count);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int count) {
                updateSections();
                notifyItemRangeRemoved(holder[0].start + positionStart, count);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int count) {
                updateSections();
                notifyDataSetChanged();
            }
        };
        holder[0] = new Section(adapter, adapter.onCreateLayoutHelper(), observer);
        adapter.registerAdapterDataObserver(observer);
        sections.add(holder[0]);
        updateSections();
        notifyDataSetChanged();
    }

    public void removeAdapter(Adapter adapter) {
        for (int i = 0; i < sections.size(); i++) {
            if (sections.get(i).adapter == adapter) {
                adapter.unregisterAdapterDataObserver(sections.remove(i).observer);
                break;
            }
        }
        updateSections();
        notifyDataSetChanged();
    }

    public void clear() {
        for (Section section : sections) section.adapter.unregisterAdapterDataObserver(section.observer);
        sections.clear();
        updateSections();
        notifyDataSetChanged();
    }

    public int getAdaptersCount() {
        return sections.size();
    }

    /** The sub-adapter added index-th, or null. */
    public Adapter findAdapterByIndex(int index) {
        return index >= 0 && index < sections.size() ? sections.get(index).adapter : null;
    }

    /** Recomputes each section's first position and hands the ranges to the layout manager. */
    private void updateSections() {
        int start = 0;
        List<LayoutHelper> helpers = new ArrayList<>();
        for (Section section : sections) {
            section.start = start;
            int count = section.adapter.getItemCount();
            if (section.helper != null) {
                section.helper.setRange(start, start + count - 1);
                if (count > 0) helpers.add(section.helper);
            }
            start += count;
        }
        itemCount = start;
        layoutManager.setLayoutHelpers(helpers);
    }

    private Section findSection(int position) {
        for (Section section : sections) {
            if (position >= section.start && position < section.start + section.adapter.getItemCount()) return section;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        Section section = findSection(position);
        if (section == null) return 0;
        int subType = section.adapter.getItemViewType(position - section.start);
        for (int i = 0; i < viewTypes.size(); i++) {
            Object[] pair = viewTypes.valueAt(i);
            if (pair[0] == section.adapter && (int) pair[1] == subType) return viewTypes.keyAt(i);
        }
        int type = viewTypes.size() + 1;
        viewTypes.put(type, new Object[]{section.adapter, subType});
        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object[] pair = viewTypes.get(viewType);
        return ((Adapter) pair[0]).onCreateViewHolder(parent, (int) pair[1]);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Section section = findSection(position);
        if (section != null) section.adapter.onBindViewHolder(holder, position - section.start);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        Section section = findSection(position);
        if (section != null) section.adapter.onBindViewHolder(holder, position - section.start, payloads);
    }

    private Adapter adapterOf(RecyclerView.ViewHolder holder) {
        Object[] pair = viewTypes.get(holder.getItemViewType());
        return pair == null ? null : (Adapter) pair[0];
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Adapter adapter = adapterOf(holder);
        if (adapter != null) adapter.onViewRecycled(holder);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        Adapter adapter = adapterOf(holder);
        if (adapter != null) adapter.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        Adapter adapter = adapterOf(holder);
        if (adapter != null) adapter.onViewDetachedFromWindow(holder);
    }
}
