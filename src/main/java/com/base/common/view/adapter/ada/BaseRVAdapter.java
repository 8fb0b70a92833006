package com.base.common.view.adapter.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.base.common.view.adapter.bean.ChildBaseBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.adapter.splite_line.FixedItemDecoration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * RecyclerView adapter over rows of several types (BaseMultiItemType, registered in
 * initMultiItemType). The rows are the header beans (in the order of their slots), then the data
 * list, then the footer beans; each row's type is the first registered type that takes its bean.
 * Clicks on a row's views go to the click interface first and then to the row's type. Beans can
 * be checked (one at a time when radio is set).
 */
public abstract class BaseRVAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Map<Integer, BaseMultiItemType> multiItemTypes = new LinkedHashMap<>();
    private boolean typesInitialized;

    private final TreeMap<Integer, Object> headers = new TreeMap<>();
    protected List dataList = new ArrayList();
    private final List<Object> footers = new ArrayList<>();

    protected OnItemClickInterface onItemClickInterface;
    private OnItemClickInterface onItemClickCallback;

    public RecyclerView recyclerView;
    private int typeFixed = -1;
    private FixedItemDecoration fixedItemDecoration;
    private final Map<Integer, Integer> cachedTypes = new LinkedHashMap<>();

    private boolean radio;
    private final Set<Object> checkedBeans = Collections.newSetFromMap(new IdentityHashMap<>());

    public abstract void initMultiItemType();

    private void ensureTypes() {
        if (!typesInitialized) {
            typesInitialized = true;
            initMultiItemType();
        }
    }

    public void putMultiItemType(BaseMultiItemType multiItemType) {
        ensureTypes();
        multiItemTypes.put(multiItemType.getItemViewType(), multiItemType);
    }

    @SuppressWarnings("unchecked")
    public <M extends BaseMultiItemType> M getMultiItemType(int viewType) {
        ensureTypes();
        return (M) multiItemTypes.get(viewType);
    }

    protected Collection<BaseMultiItemType> getMultiItemTypes() {
        ensureTypes();
        return multiItemTypes.values();
    }

    // ---- rows ----

    public int getHeaderCount() {
        return headers.size();
    }

    @Override
    public int getItemCount() {
        return headers.size() + dataList.size() + footers.size();
    }

    public Object getItemBean(int position) {
        if (position < 0) return null;
        if (position < headers.size()) {
            return new ArrayList<>(headers.values()).get(position);
        }
        position -= headers.size();
        if (position < dataList.size()) {
            return dataList.get(position);
        }
        position -= dataList.size();
        if (position < footers.size()) {
            return footers.get(position);
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        return findItemViewType(position, getItemBean(position));
    }

    /**
     * The first type taking the bean, preferring a type of exactly its class; failing that the
     * first type whose class it has.
     */
    @SuppressWarnings("unchecked")
    protected int findItemViewType(int position, Object bean) {
        ensureTypes();
        for (BaseMultiItemType type : multiItemTypes.values()) {
            if (bean != null && type.getBeanClass() == bean.getClass() && type.isCurrentItemType(position, bean)) {
                return type.getItemViewType();
            }
        }
        for (BaseMultiItemType type : multiItemTypes.values()) {
            if (type.isBeanType(bean) && type.isCurrentItemType(position, bean)) {
                return type.getItemViewType();
            }
        }
        for (BaseMultiItemType type : multiItemTypes.values()) {
            if (bean != null && type.getBeanClass() == bean.getClass()) {
                return type.getItemViewType();
            }
        }
        for (BaseMultiItemType type : multiItemTypes.values()) {
            if (type.isBeanType(bean)) {
                return type.getItemViewType();
            }
        }
        throw new IllegalStateException("no row type for " + (bean == null ? "null" : bean.getClass().getName()) + " at " + position);
    }

    @SuppressWarnings("unchecked")
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseMultiItemType type = getMultiItemType(viewType);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), type.getLayoutId(), parent, false);
        BaseViewHolder holder = new BaseViewHolder(binding, this);
        type.onCreateViewHolder(binding, holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        BaseMultiItemType type = getMultiItemType(holder.getItemViewType());
        ViewDataBinding binding = holder.getDataBinding();
        // Row layouts bind their bean as the variable "item".
        binding.setVariable(com.base.common.BR.item, getItemBean(position));
        type.onBindViewHolder(binding, position, holder, getItemBean(position));
        binding.executePendingBindings();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        BaseMultiItemType type = getMultiItemType(holder.getItemViewType());
        if (type == null) return;
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (params instanceof StaggeredGridLayoutManager.LayoutParams && type.isFullSpanType()) {
            ((StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
        }
        type.onViewAttachedToWindow(holder.getDataBinding(), holder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewDetachedFromWindow(BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        BaseMultiItemType type = getMultiItemType(holder.getItemViewType());
        if (type != null) {
            type.onViewDetachedFromWindow(holder.getDataBinding(), holder);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    BaseMultiItemType type = getMultiItemType(getItemViewType(position));
                    if (type != null && type.isFullSpanType()) {
                        return grid.getSpanCount();
                    }
                    return lookup.getSpanSize(position);
                }
            });
        }
        for (Map.Entry<Integer, Integer> entry : cachedTypes.entrySet()) {
            recyclerView.getRecycledViewPool().setMaxRecycledViews(entry.getKey(), entry.getValue());
        }
        addFixedDecoration();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (fixedItemDecoration != null) {
            recyclerView.removeItemDecoration(fixedItemDecoration);
            fixedItemDecoration = null;
        }
        this.recyclerView = null;
    }

    /**
     * Rows of this view type stay pinned at the top while the rows after them scroll under.
     */
    public void setTypeFixed(int typeFixed) {
        this.typeFixed = typeFixed;
        if (recyclerView != null && fixedItemDecoration != null) {
            recyclerView.removeItemDecoration(fixedItemDecoration);
            fixedItemDecoration = null;
        }
        addFixedDecoration();
    }

    private void addFixedDecoration() {
        if (recyclerView == null || typeFixed == -1 || fixedItemDecoration != null) return;
        fixedItemDecoration = new FixedItemDecoration();
        fixedItemDecoration.setTypeFixed(typeFixed);
        recyclerView.addItemDecoration(fixedItemDecoration);
    }

    /**
     * Keeps more recycled rows of this type (10 unless given) for lists that scroll fast.
     */
    public void cacheViewHolder(int viewType, int... count) {
        int max = count.length > 0 ? count[0] : 10;
        cachedTypes.put(viewType, max);
        if (recyclerView != null) {
            recyclerView.getRecycledViewPool().setMaxRecycledViews(viewType, max);
        }
    }

    // ---- clicks ----

    public void setOnItemClickInterface(OnItemClickInterface onItemClickInterface) {
        this.onItemClickInterface = onItemClickInterface;
    }

    public OnItemClickInterface getOnItemClickInterface() {
        return onItemClickInterface;
    }

    public void setOnItemClickCallback(OnItemClickInterface onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    public OnItemClickInterface getOnItemClickCallback() {
        return onItemClickCallback;
    }

    /**
     * A click (event 0) or long click (event 1) on a view of the row at position: the click
     * interface first; when it does not take it, the row's type.
     */
    @SuppressWarnings("unchecked")
    public boolean onItemClick(View view, BaseRVAdapter adapter, int event, int viewType, int position, Object bean) {
        if (onItemClickInterface != null && onItemClickInterface.onItemClick(view, event, viewType, position, bean)) {
            return true;
        }
        BaseMultiItemType type = getMultiItemType(viewType);
        if (type != null) {
            type.onItemClick(view, adapter, event, position, bean);
        }
        return false;
    }

    // ---- data ----

    /**
     * Shows list as the data rows; a mutable ArrayList is kept as it is, so later changes to it
     * show after notifyDataSetChanged.
     */
    public void setDataList(List list) {
        if (list instanceof ArrayList) {
            dataList = list;
        } else {
            dataList = list == null ? new ArrayList() : new ArrayList(list);
        }
        notifyDataSetChanged();
    }

    public List getDataList() {
        return dataList;
    }

    /**
     * The beans of all rows whose view type is one of itemTypes.
     */
    public List getDataList(int... itemTypes) {
        List list = new ArrayList();
        for (int i = 0; i < getItemCount(); i++) {
            if (isOfType(i, itemTypes)) {
                list.add(getItemBean(i));
            }
        }
        return list;
    }

    /**
     * Number of data rows (headers and footers not counted).
     */
    public int getChildCount() {
        return dataList.size();
    }

    public int getLastPosition() {
        return getItemCount() - 1;
    }

    /**
     * First position from start whose view type is itemType, or -1.
     */
    public int getFirstPosition(int itemType, int start) {
        for (int i = Math.max(start, 0); i < getItemCount(); i++) {
            if (getItemViewType(i) == itemType) return i;
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public void add(Object bean) {
        dataList.add(bean);
        notifyDataSetChanged();
    }

    /**
     * Appends the next page.
     */
    @SuppressWarnings("unchecked")
    public void loadMore(List list) {
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Inserts list at adapter position position (kept inside the data rows).
     */
    @SuppressWarnings("unchecked")
    public void addList(int position, List list) {
        int index = Math.max(0, Math.min(position - headers.size(), dataList.size()));
        if (list != null) {
            dataList.addAll(index, list);
        }
        notifyDataSetChanged();
    }

    /**
     * Inserts list at index index of the data rows.
     */
    @SuppressWarnings("unchecked")
    public void addDataList(int index, List list) {
        if (list != null) {
            dataList.addAll(Math.max(0, Math.min(index, dataList.size())), list);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the bean of the row at position.
     */
    @SuppressWarnings("unchecked")
    public void update(int position, Object bean) {
        if (position < 0) return;
        if (position < headers.size()) {
            Integer slot = new ArrayList<>(headers.keySet()).get(position);
            headers.put(slot, bean);
        } else if (position - headers.size() < dataList.size()) {
            dataList.set(position - headers.size(), bean);
        } else if (position - headers.size() - dataList.size() < footers.size()) {
            footers.set(position - headers.size() - dataList.size(), bean);
        } else {
            return;
        }
        notifyItemChanged(position);
    }

    /**
     * Moves the data row at adapter position from to before adapter position to (the end when to
     * is the count), and redraws it even where it stays; notifyAll redraws every row instead of
     * animating the move.
     */
    public void move(int from, int to, boolean notifyAll) {
        int h = headers.size();
        if (from < h || to < h || from - h >= dataList.size() || to - h > dataList.size()) return;
        // to is the place before which the row goes, counted with the row still at from
        if (to > from) to--;
        dataList.add(to - h, dataList.remove(from - h));
        if (notifyAll) {
            notifyDataSetChanged();
        } else {
            notifyItemMoved(from, to);
            notifyItemRangeChanged(Math.min(from, to), Math.abs(from - to) + 1);
        }
    }

    public void remove(int position) {
        if (position < 0) return;
        if (position < headers.size()) {
            headers.remove(new ArrayList<>(headers.keySet()).get(position));
        } else if (position - headers.size() < dataList.size()) {
            checkedBeans.remove(dataList.remove(position - headers.size()));
        } else if (position - headers.size() - dataList.size() < footers.size()) {
            footers.remove(position - headers.size() - dataList.size());
        } else {
            return;
        }
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, getItemCount() - position);
    }

    /**
     * Removes every row: headers, data and footers.
     */
    public void clear() {
        headers.clear();
        dataList.clear();
        footers.clear();
        checkedBeans.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes the data rows, keeping headers and footers.
     */
    public void clearChild() {
        dataList.clear();
        checkedBeans.clear();
        notifyDataSetChanged();
    }

    // ---- headers and footers ----

    /**
     * Adds a header row; with a slot it replaces the header in that slot, and headers show in
     * slot order. Without one it takes the place of a header of its view type (so a reload shows
     * it once), or else goes after the others.
     */
    public void addHeaderView(Object bean, int... slot) {
        int key = slot.length > 0 ? slot[0] : (headers.isEmpty() ? 0 : headers.lastKey() + 1);
        int position = 0;
        for (Map.Entry<Integer, Object> entry : headers.entrySet()) {
            if (slot.length == 0 && findItemViewType(position, entry.getValue()) == findItemViewType(position, bean)) {
                key = entry.getKey();
            }
            position++;
        }
        headers.put(key, bean);
        notifyDataSetChanged();
    }

    /**
     * Adds a footer row after the others (once: a footer already shown only refreshes).
     */
    public void addFooterView(Object bean) {
        for (Object footer : footers) {
            if (footer == bean) {
                notifyDataSetChanged();
                return;
            }
        }
        footers.add(bean);
        notifyDataSetChanged();
    }

    public void removeHeardForItemType(int itemType) {
        int position = 0;
        List<Integer> slots = new ArrayList<>();
        for (Map.Entry<Integer, Object> entry : headers.entrySet()) {
            if (findItemViewType(position++, entry.getValue()) == itemType) {
                slots.add(entry.getKey());
            }
        }
        for (Integer slot : slots) {
            headers.remove(slot);
        }
        if (!slots.isEmpty()) notifyDataSetChanged();
    }

    public void removeFooterForItemType(int itemType) {
        int position = headers.size() + dataList.size();
        List<Object> removed = new ArrayList<>();
        for (Object footer : footers) {
            if (findItemViewType(position++, footer) == itemType) {
                removed.add(footer);
            }
        }
        footers.removeAll(removed);
        if (!removed.isEmpty()) notifyDataSetChanged();
    }

    // ---- views of rows ----

    public BaseViewHolder getViewHolder(int position) {
        if (recyclerView == null) return null;
        return (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
    }

    public ViewDataBinding getDataBinding(int position) {
        BaseViewHolder holder = getViewHolder(position);
        return holder == null ? null : holder.getDataBinding();
    }

    /**
     * Scrolls the row at position to the top of the list.
     */
    public void setTopPosition(int position) {
        if (recyclerView == null) return;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) manager).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    /**
     * Rows change in place, without the fade of the default animator.
     */
    public void closeDefaultAnimator() {
        if (recyclerView != null && recyclerView.getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }

    // ---- checked beans ----

    /**
     * With radio, checking a bean unchecks the others.
     */
    public void setRadio(boolean radio) {
        this.radio = radio;
    }

    /**
     * A ChildBaseBean is checked when selected; its own checked flag is the screens' (an item that may be picked).
     */
    public boolean isChecked(Object bean) {
        if (bean instanceof ChildBaseBean) {
            return ((ChildBaseBean) bean).getSelected();
        }
        return checkedBeans.contains(bean);
    }

    private void setChecked(Object bean, boolean checked) {
        if (bean instanceof ChildBaseBean) {
            ((ChildBaseBean) bean).setSelected(checked);
        }
        if (checked) {
            checkedBeans.add(bean);
        } else {
            checkedBeans.remove(bean);
        }
    }

    private void uncheckOthers(Object keep, int... viewTypes) {
        for (int i = 0; i < getItemCount(); i++) {
            Object bean = getItemBean(i);
            if (bean != keep && isChecked(bean) && isOfType(i, viewTypes)) {
                setChecked(bean, false);
            }
        }
    }

    private boolean isOfType(int position, int... viewTypes) {
        if (viewTypes.length == 0) return true;
        int type = getItemViewType(position);
        for (int viewType : viewTypes) {
            if (viewType == type) return true;
        }
        return false;
    }

    /**
     * Checks the row at position (radio) or turns its check over. With view types given, radio
     * unchecks only the rows of those types.
     */
    public void setSelectPosition(int position, int... viewTypes) {
        Object bean = getItemBean(position);
        if (bean == null) return;
        if (radio) {
            uncheckOthers(bean, viewTypes);
            setChecked(bean, true);
        } else {
            setChecked(bean, !isChecked(bean));
        }
        notifyDataSetChanged();
    }

    /**
     * Checks or unchecks the row at position (checking one unchecks the others with radio).
     */
    public void setSelectPositionByUpdate(int position, boolean checked) {
        Object bean = getItemBean(position);
        if (bean == null) return;
        if (radio && checked) {
            uncheckOthers(bean);
        }
        setChecked(bean, checked);
        notifyDataSetChanged();
    }

    /**
     * Position of the first checked row, or -1.
     */
    public int getSelectPosition() {
        for (int i = 0; i < getItemCount(); i++) {
            if (isChecked(getItemBean(i))) return i;
        }
        return -1;
    }

    public List getSelectedList() {
        List list = new ArrayList();
        for (Object bean : selectableBeans()) {
            if (isChecked(bean)) list.add(bean);
        }
        return list;
    }

    public int getSelectedCount() {
        return getSelectedList().size();
    }

    public Object getCheckedBean() {
        List list = getSelectedList();
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The beans that can be checked: the data rows.
     */
    protected List selectableBeans() {
        return dataList;
    }
}
