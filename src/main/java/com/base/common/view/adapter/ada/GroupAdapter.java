package com.base.common.view.adapter.ada;

import com.base.common.view.adapter.connector.BaseMultiItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of grouped rows: each group bean is a row followed by a row for each of its children
 * (getChildListFromGroup). A loaded page whose first group is the same group as the last one
 * shown (isSameGroup) adds its children to that group.
 */
public abstract class GroupAdapter<G, C> extends BaseRVAdapter {

    private List<G> groups = new ArrayList<>();
    private final List<Integer> groupOfRow = new ArrayList<>();

    public abstract List<C> getChildListFromGroup(G group);

    public abstract boolean isSameGroup(G group1, G group2);

    public boolean isShowGroup() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setDataList(List list) {
        groups = list == null ? new ArrayList<>() : new ArrayList<>((List<G>) list);
        rebuild();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void loadMore(List list) {
        if (list != null) {
            for (G group : (List<G>) list) {
                if (!groups.isEmpty() && isSameGroup(groups.get(groups.size() - 1), group)) {
                    List<C> children = getChildListFromGroup(groups.get(groups.size() - 1));
                    List<C> more = getChildListFromGroup(group);
                    if (children != null && more != null) {
                        children.addAll(more);
                    }
                } else {
                    groups.add(group);
                }
            }
        }
        rebuild();
    }

    /**
     * The rows of the given types; asked with the group row's type it gives the groups.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<G> getDataList(int... itemTypes) {
        return super.getDataList(itemTypes);
    }

    public List<G> getGroupList() {
        return groups;
    }

    private void rebuild() {
        List rows = new ArrayList();
        groupOfRow.clear();
        for (int i = 0; i < groups.size(); i++) {
            G group = groups.get(i);
            rows.add(group);
            groupOfRow.add(i);
            List<C> children = getChildListFromGroup(group);
            if (children != null) {
                for (C child : children) {
                    rows.add(child);
                    groupOfRow.add(i);
                }
            }
        }
        super.setDataList(rows);
    }

    /**
     * Group rows take only types of the group bean's class; child rows are typed as usual.
     */
    @Override
    protected int findItemViewType(int position, Object bean) {
        int row = position - getHeaderCount();
        if (row >= 0 && row < groupOfRow.size() && isGroupRow(row)) {
            for (BaseMultiItemType itemType : getMultiItemTypes()) {
                if (itemType.getBeanClass() != null && itemType.getBeanClass().isInstance(bean)) {
                    return itemType.getItemViewType();
                }
            }
        }
        return super.findItemViewType(position, bean);
    }

    private boolean isGroupRow(int row) {
        return dataList.get(row) == groups.get(groupOfRow.get(row));
    }

    /**
     * Index of the group the row at position belongs to, or -1.
     */
    public int getGroupPosition(int position) {
        int row = position - getHeaderCount();
        if (row < 0 || row >= groupOfRow.size()) return -1;
        return groupOfRow.get(row);
    }

    /**
     * Number of child rows.
     */
    public int getItemCountByType() {
        return childBeans().size();
    }

    private List childBeans() {
        List list = new ArrayList();
        for (G group : groups) {
            List<C> children = getChildListFromGroup(group);
            if (children != null) list.addAll(children);
        }
        return list;
    }

    @Override
    protected List selectableBeans() {
        return childBeans();
    }
}
