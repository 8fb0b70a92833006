// Stand-in for UMeng share's UMVideo (com.umeng.socialize, not served): a shared video link.
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    private final String url;

    public UMVideo(String url) {
        this.url = url;
    }
}
