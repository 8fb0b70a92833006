/*
 * Base adapter for XMarqueeView. It holds the item list, and subclasses create and bind one view
 * per item. After XMarqueeView.setAdapter, setData rebuilds the view through refresh.
 */
package com.first.football.view.xmarqueeview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of an XMarqueeView: one view per item, made by onCreateView and filled by onBindView.
 */
public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;
    private XMarqueeView mView;

    public XMarqueeViewAdapter(List<T> datas) {
        // A null list becomes an empty one. The list itself is kept, not copied, so changes made
        // to it outside show up only at the next refresh.
        this.mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public void setData(List<T> datas) {
        this.mDatas = datas == null ? new ArrayList<>() : datas;
        // Before the adapter is attached, setData only stores the list.
        if (mView != null) {
            mView.refresh();
        }
    }

    public int getItemCount() {
        return mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);

    void attach(XMarqueeView view) {
        this.mView = view;
    }
}
