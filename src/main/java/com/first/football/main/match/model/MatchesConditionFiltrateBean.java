/*
 * Holds one entry of the match-filter list as the nested DataBean; the outer class has no members
 * of its own.
 */
package com.first.football.main.match.model;

import com.base.common.view.adapter.bean.ChildBaseBean;

public class MatchesConditionFiltrateBean {


    /**
     * Only id and shortNameZh can be read back through this class; hot, logo, nameZh and type have
     * setters but no getters, so they can be set but not read here.
     */
    public static class DataBean extends ChildBaseBean {
        private int id;
        private String shortNameZh;
        private int hot;
        private String logo;
        private String nameZh;
        private String type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getShortNameZh() {
            return shortNameZh;
        }

        public void setShortNameZh(String shortNameZh) {
            this.shortNameZh = shortNameZh;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setNameZh(String nameZh) {
            this.nameZh = nameZh;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
