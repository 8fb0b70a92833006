/*
 * Holds one quality of a video as a display name and a url, set in the constructor and only read
 * afterwards.
 */
package com.base.gsyvideoplayer.model;

/**
 * 一种清晰度的视频：名称和地址
 */
public class SwitchVideoModel {

    private String name;
    private String url;

    public SwitchVideoModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
