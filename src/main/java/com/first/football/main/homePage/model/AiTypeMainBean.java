/*
 * HeaderBean subclass that wraps a list of AiTypeBean items under data, read through a getter
 * only.
 */
package com.first.football.main.homePage.model;

import com.base.common.view.adapter.bean.HeaderBean;
import com.first.football.main.bigdata.model.AiTypeBean;
import java.util.List;

public class AiTypeMainBean extends HeaderBean {
    private List<AiTypeBean> data;

    public List<AiTypeBean> getData() {
        return data;
    }
}
