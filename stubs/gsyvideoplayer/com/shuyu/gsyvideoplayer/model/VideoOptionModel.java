// Stand-in for GSYVideoPlayer's VideoOptionModel (com.shuyu.gsyvideoplayer, not served; the real one needs ijkplayer's native code): one player option (category,
// name, value).
package com.shuyu.gsyvideoplayer.model;

public class VideoOptionModel {
    private final int category;
    private final String name;
    private final String valueString;
    private final int valueInt;

    public VideoOptionModel(int category, String name, int value) {
        this.category = category;
        this.name = name;
        this.valueInt = value;
        this.valueString = null;
    }

    public VideoOptionModel(int category, String name, String value) {
        this.category = category;
        this.name = name;
        this.valueString = value;
        this.valueInt = -1;
    }
}
