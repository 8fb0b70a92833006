/*
 * Holds a two-level list in which each DataBean groups DatasBean entries under a letter and a
 * letters string, and each entry carries an int id and a shortNameZh string. DatasBean extends
 * ChildBaseBean, so it fits wherever that adapter base type is expected. Everything is read
 * through getters, and the data list stays null until it is assigned.
 */
package com.first.football.main.login.model;

import com.base.common.view.adapter.bean.ChildBaseBean;
import java.util.List;

public class MatchsInfo {
    private List<MatchsInfo.DataBean> data;

    public List<MatchsInfo.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<DatasBean> datas;
        private String letter;
        private String letters;

        public List<DatasBean> getDatas() {
            return datas;
        }

        public String getLetter() {
            return letter;
        }

        public String getLetters() {
            return letters;
        }

        public static class DatasBean extends ChildBaseBean {
            private int id;
            private String shortNameZh;

            public int getId() {
                return id;
            }

            public String getShortNameZh() {
                return shortNameZh;
            }
        }
    }
}
