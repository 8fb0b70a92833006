/*
 * Holds a transcode string and a list of play addresses, where each entry pairs a protocol type
 * with a play URL. The setters do no checks, so the list and every string stay null until they are
 * set.
 */
package com.first.football.main.liveBroadcast.model;

import java.util.List;

public class LivePullBean {

    private String transcode;
    private List<RoomPlayAddrVoListBean> roomPlayAddrVoList;

    public String getTranscode() {
        return transcode;
    }

    public void setTranscode(String transcode) {
        this.transcode = transcode;
    }

    public List<RoomPlayAddrVoListBean> getRoomPlayAddrVoList() {
        return roomPlayAddrVoList;
    }

    public void setRoomPlayAddrVoList(List<RoomPlayAddrVoListBean> roomPlayAddrVoList) {
        this.roomPlayAddrVoList = roomPlayAddrVoList;
    }

    /**
     * Static nested, so entries can be built and filled without an outer LivePullBean; each entry
     * describes one protocol type and the URL to play with it.
     */
    public static class RoomPlayAddrVoListBean {

        private String protocolType;
        private String playUrl;

        public String getProtocolType() {
            return protocolType;
        }

        public void setProtocolType(String protocolType) {
            this.protocolType = protocolType;
        }

        public String getPlayUrl() {
            return playUrl;
        }

        public void setPlayUrl(String playUrl) {
            this.playUrl = playUrl;
        }
    }
}
