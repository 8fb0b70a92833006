/*
 * Response body for the match filter, with events split into a hot section and an other section.
 * Each HotBean and each OtherBean wraps a list of ListBean entries, and an OtherBean also carries
 * a letter string. There are no setters, so every value is what the response supplied, and a
 * section or list that is never set stays null.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class MatchesFiltrateBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * One HotBean per hot group, each holding its own list of entries.
         */
        private List<MatchesFiltrateBean.DataBean.HotBean> hot;
        private List<MatchesFiltrateBean.DataBean.OtherBean> other;

        public List<MatchesFiltrateBean.DataBean.HotBean> getHot() {
            return hot;
        }

        public List<MatchesFiltrateBean.DataBean.OtherBean> getOther() {
            return other;
        }

        /**
         * A hot group has no letter, unlike OtherBean.
         */
        public static class HotBean {
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }
        }

        /**
         * Both sections use this entry type, so hot and other entries have the same id, logo,
         * names and type.
         */
        public static class ListBean {
            private int id;
            private String logo;
            private String nameZh;
            private String shortNameZh;
            private String type;

            public int getId() {
                return id;
            }

            public String getLogo() {
                return logo;
            }

            public String getNameZh() {
                return nameZh;
            }

            public String getShortNameZh() {
                return shortNameZh;
            }

            public String getType() {
                return type;
            }
        }

        /**
         * Same entries as HotBean, plus a letter string beside the list.
         */
        public static class OtherBean {
            private String letter;
            private List<ListBean> list;

            public String getLetter() {
                return letter;
            }

            public List<ListBean> getList() {
                return list;
            }
        }
    }
}
