/*
 * Response listing event and season pairs, each with an event id.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class SeasonLeagueBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String event;
        private String season;
        /**
         * eventId is a boxed Integer, so it can be null, unlike the int ids in the other beans;
         * unboxing a null into an int throws NullPointerException.
         */
        private Integer eventId;

        public String getEvent() {
            return event;
        }

        /**
         * event and eventId have setters, but season does not.
         */
        public void setEvent(String event) {
            this.event = event;
        }

        public String getSeason() {
            return season;
        }

        public Integer getEventId() {
            return eventId;
        }

        public void setEventId(Integer eventId) {
            this.eventId = eventId;
        }
    }
}
