package com.base.common.view.adapter.connector;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.common.BR;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * One row type of the multi-type adapters: its layout, its view type, which beans it shows
 * (beans of its type argument T; a HeaderBean or FooterBean only when its itemType is this view
 * type), and how a row is created, bound and clicked.
 */
public abstract class BaseMultiItemType<T, VDB extends ViewDataBinding> {

    private int layoutId;
    protected OnItemClickInterface onItemClickInterface;
    private Class<?> beanClass;
    private boolean beanClassResolved;

    public BaseMultiItemType() {
    }

    public BaseMultiItemType(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getItemViewType() {
        return 0;
    }

    public boolean isCurrentItemType(int position, T bean) {
        if (bean instanceof HeaderBean) {
            return ((HeaderBean) bean).getItemType() == getItemViewType();
        }
        if (bean instanceof FooterBean) {
            return ((FooterBean) bean).getItemType() == getItemViewType();
        }
        return isCurrentChildItemType(position, bean);
    }

    public boolean isCurrentChildItemType(int position, T bean) {
        return true;
    }

    /**
     * Whether rows of this type take the whole width of a grid.
     */
    public boolean isFullSpanType() {
        return false;
    }

    public void onCreateViewHolder(VDB binding, BaseViewHolder holder) {
        binding.setVariable(BR.BaseViewHolder, holder);
    }

    public void onBindViewHolder(VDB binding, int position, T bean) {
    }

    public void onBindViewHolder(VDB binding, int position, BaseViewHolder holder, T bean) {
        onBindViewHolder(binding, position, bean);
    }

    public void onViewAttachedToWindow(VDB binding, BaseViewHolder holder) {
    }

    public void onViewDetachedFromWindow(VDB binding, BaseViewHolder holder) {
    }

    /**
     * A click (event 0) or long click (event 1) on a view of a row of this type.
     */
    public void onItemClick(View view, int event, int position, T bean) {
        if (onItemClickInterface != null) {
            onItemClickInterface.onItemClick(view, event, getItemViewType(), position, bean);
        }
    }

    public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, T bean) {
        onItemClick(view, event, position, bean);
    }

    public void setOnItemClickInterface(OnItemClickInterface onItemClickInterface) {
        this.onItemClickInterface = onItemClickInterface;
    }

    /**
     * The class of the beans this type shows, or null when it cannot be read (any bean then).
     */
    public Class<?> getBeanClass() {
        if (!beanClassResolved) {
            beanClass = typeArgument(getClass(), BaseMultiItemType.class, 0);
            beanClassResolved = true;
        }
        return beanClass;
    }

    public boolean isBeanType(Object bean) {
        Class<?> clazz = getBeanClass();
        return clazz == null || clazz.isInstance(bean);
    }

    /**
     * The class given for the index-th type parameter of generic in the superclasses of clazz.
     */
    public static Class<?> typeArgument(Class<?> clazz, Class<?> generic, int index) {
        for (Class<?> c = clazz; c != null && c != generic; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == generic) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[index];
                if (argument instanceof Class) return (Class<?>) argument;
                if (argument instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) argument).getRawType();
                return null;
            }
        }
        return null;
    }
}
