/*
 * Gift description holding a name, id, type, price, count, a centre flag, a static picture and a
 * GIF picture. Only name, count and the two pictures can be set after creation. id, type, price
 * and giftIsCenter can only be read here.
 */
package com.first.football.main.liveBroadcast.model;

public class GiftBean {
    private String giftName;
    /**
     * giftIsCenter is an int flag, not a boolean.
     */
    private int giftIsCenter;
    private int giftCount;
    private int giftPrice;
    private int giftType;
    private String giftGifPic;
    private int giftId;
    private String giftPic;

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiftIsCenter() {
        return giftIsCenter;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public int getGiftPrice() {
        return giftPrice;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getGiftGifPic() {
        return giftGifPic;
    }

    public void setGiftGifPic(String giftGifPic) {
        this.giftGifPic = giftGifPic;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }
}
