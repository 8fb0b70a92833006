package com.base.common.view.adapter.ada;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages a list held locally, so that it loads page by page like one from the server.
 */
public class BasePagingUtils {

    private List dataList = new ArrayList();
    private int pageSize = 10;

    public void setDataList(List dataList, int pageSize) {
        this.dataList = dataList == null ? new ArrayList() : dataList;
        this.pageSize = pageSize;
    }

    /**
     * Page page (from 1); empty past the end.
     */
    public List getData(int page) {
        int from = (page - 1) * pageSize;
        if (page < 1 || from >= dataList.size()) {
            return new ArrayList();
        }
        return new ArrayList(dataList.subList(from, Math.min(from + pageSize, dataList.size())));
    }
}
