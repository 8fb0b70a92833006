/*
 * Turns a one-layout adapter into a single row type. initMultiItemType registers one
 * BaseMultiItemType whose hooks forward to the adapter's own overridable methods. The bean class
 * comes from the subclass's first type argument, and a row matches only when the base check and
 * the adapter's isCurrentItemType both agree. The typed getters cast the shared dataList rows to
 * T.
 */
package com.base.common.view.adapter.ada;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;

import java.util.List;

/**
 * Adapter whose data rows all share one layout, written in the adapter itself (getLayoutId,
 * onBindViewHolder, onItemClick); more row types (headers, footers) can still be added.
 */
public abstract class SingleRecyclerAdapter<T, VDB extends ViewDataBinding> extends BaseRVAdapter {

    /**
     * Layout of the data rows; 0 unless given to the constructor or getLayoutId is overridden.
     */
    private int layoutId;
    protected LifecycleOwner lifecycleOwner;

    public SingleRecyclerAdapter() {
    }

    public SingleRecyclerAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public SingleRecyclerAdapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public int getLayoutId() {
        return layoutId;
    }

    /**
     * View type 0 is also the default itemType of HeaderBean subclasses, so those beans are
     * matched by this type.
     */
    public int getItemViewType() {
        return 0;
    }

    public boolean isCurrentItemType(int position, T bean) {
        return true;
    }

    public void onCreateViewHolder(VDB binding, BaseViewHolder holder) {
    }

    public void onBindViewHolder(VDB binding, int position, T bean) {
    }

    /**
     * The longer overloads forward to the shorter ones, so a subclass overrides whichever form it
     * needs.
     */
    public void onBindViewHolder(VDB binding, int position, BaseViewHolder holder, T bean) {
        onBindViewHolder(binding, position, bean);
    }

    public void onViewAttachedToWindow(VDB binding, BaseViewHolder holder) {
    }

    public void onItemClick(View view, int event, int position, T bean) {
    }

    public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, T bean) {
        onItemClick(view, event, position, bean);
    }

    @Override
    public void initMultiItemType() {
        // Read once, from the declaration of the concrete class. A subclass declared as extends
        // SingleRecyclerAdapter<User, ...> yields User; a type variable there yields null, which
        // getBeanClass reports as any bean.
        Class<?> beanClass = BaseMultiItemType.typeArgument(getClass(), SingleRecyclerAdapter.class, 0);
        putMultiItemType(new BaseMultiItemType<T, VDB>() {
            @Override
            public int getLayoutId() {
                return SingleRecyclerAdapter.this.getLayoutId();
            }

            @Override
            public int getItemViewType() {
                return SingleRecyclerAdapter.this.getItemViewType();
            }

            @Override
            public Class<?> getBeanClass() {
                return beanClass;
            }

            @Override
            public boolean isCurrentItemType(int position, T bean) {
                // The base check lets a HeaderBean or FooterBean through only if its itemType
                // equals this view type.
                if (!super.isCurrentItemType(position, bean)) return false;
                return SingleRecyclerAdapter.this.isCurrentItemType(position, bean);
            }

            @Override
            public void onCreateViewHolder(VDB binding, BaseViewHolder holder) {
                // Keeps the base step that sets the holder as the layout's BaseViewHolder
                // variable.
                super.onCreateViewHolder(binding, holder);
                // A tap on a row reaches onItemClick (a listener the layout binds replaces this one).
                binding.getRoot().setOnClickListener(holder);
                SingleRecyclerAdapter.this.onCreateViewHolder(binding, holder);
            }

            @Override
            public void onBindViewHolder(VDB binding, int position, BaseViewHolder holder, T bean) {
                SingleRecyclerAdapter.this.onBindViewHolder(binding, position, holder, bean);
            }

            @Override
            public void onViewAttachedToWindow(VDB binding, BaseViewHolder holder) {
                SingleRecyclerAdapter.this.onViewAttachedToWindow(binding, holder);
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, T bean) {
                SingleRecyclerAdapter.this.onItemClick(view, adapter, event, position, bean);
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getItemBean(int position) {
        return (T) super.getItemBean(position);
    }

    /**
     * The bean at index index of the data rows; null for -1, the index of nothing picked (GiftListFragment's selectGift).
     */
    @SuppressWarnings("unchecked")
    public T getListBean(int index) {
        return index < 0 ? null : (T) dataList.get(index);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<T> getDataList() {
        // The adapter's own list, so changes made through it alter the rows without any notify
        // call.
        return dataList;
    }

    /**
     * The first checked bean, or null.
     */
    @SuppressWarnings("unchecked")
    public T getSelectBean() {
        return (T) getCheckedBean();
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<T> getSelectedList() {
        return super.getSelectedList();
    }
}
