/*
 * Groups a list of TaskListBean entries under an int type, with an open flag that starts false and
 * that a caller can toggle. Each task has an id, integral, name, remark and rule text, and an
 * isFinish int flag plus count and total ints.
 */
package com.first.football.main.wallet.model;

import java.util.List;

public class TaskBean {
    private List<TaskBean.TaskListBean> taskList;
    private int type;
    private boolean open;

    public List<TaskBean.TaskListBean> getTaskList() {
        return taskList;
    }

    public int getType() {
        return type;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public static class TaskListBean {
        private int id;
        private int integral;
        /**
         * isFinish is an int, not a boolean, and count and total are separate ints, so a progress
         * figure such as count 2 of total 5 must be worked out by the caller.
         */
        private int isFinish;
        private int count;
        private String name;
        private String remark;
        private String rule;
        private int total;

        public int getId() {
            return id;
        }

        public int getIntegral() {
            return integral;
        }

        public int getIsFinish() {
            return isFinish;
        }

        public int getCount() {
            return count;
        }

        public String getName() {
            return name;
        }

        public String getRemark() {
            return remark;
        }

        public String getRule() {
            return rule;
        }

        public int getTotal() {
            return total;
        }
    }
}
