/*
 * Response model holding a list of topic items, each with an int id, a title, a picture string and
 * a people count, all read-only. LatelyTopicBean reuses ListBean as the element type of its data
 * list.
 */
package com.first.football.main.gambit.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.bean.ChildBaseBean;
import java.util.List;

public class GambitItemInfo extends BaseResponse {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean extends ChildBaseBean {
        private int id;
        private String title;
        private int peopleCount;
        private String pic;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getPeopleCount() {
            return peopleCount;
        }

        public String getPic() {
            return pic;
        }
    }
}
