/*
 * Holds one emoji entry: its name, code, type, and either a drawable resource or a GIF file name,
 * depending on which constructor built it. The field left unset by that constructor keeps its
 * default, 0 or null. Start and end offsets and a delete flag are set afterwards through setters,
 * with `isDel` starting as false.
 */
package com.first.football.main.chatroom.model;

/**
 * description：emoji表情bean
 */

public class EmojiBean {

    String name;
    String code;
    String gifUrl;
    int imgRes;
    int start; //emoji起始位
    int end; //emoji结束位
    boolean isDel = false;

    /**
     * Stored exactly as passed to either constructor; no values are checked here.
     */
    int type;

    /**
     * Builds an entry backed by a drawable resource; `gifUrl` stays null.
     */
    public EmojiBean(String name, String code, int imgRes ,int type) {
        this.name = name;
        this.code = code;
        this.imgRes = imgRes;
        this.type = type;
    }

    /**
     * Builds an entry backed by a GIF; `imgRes` stays 0.
     */
    public EmojiBean(String name , String code , String gifUrl , int type){
        this.name = name;
        this.code = code;
        this.gifUrl = gifUrl;
        this.type = type;
    }

    /**
     * Only the file name is stored, so the fixed base path is prepended on every read, e.g.
     * "a.gif" gives base + "a.gif"; with api.host set, that base is the stand-in's.
     */
    public String getGifUrl() {
        return com.base.common.model.http.HttpUtils.toLocal("https://assets.example/gif/"+gifUrl);
    }

    /**
     * Pass only the file name, because the getter adds the base path on every read, and a full
     * address here would get that base added in front of it.
     */
    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public boolean isDel() {
        return isDel;
    }

    public void setDel(boolean del) {
        // The setter is named `setDel`, so its parameter is `del` and not `isDel`.
        isDel = del;
    }

    public void setStart(int start) {
        // Plain stores; nothing checks that `start` is not greater than `end`.
        this.start = start;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
