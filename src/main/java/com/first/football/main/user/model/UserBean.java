/*
 * Holds a user's profile and account fields, mostly through plain getters and setters: identity
 * and contacts, real-name and payout details, VIP state and expiry, and follow and recommendation
 * flags. It extends BaseObservable, but only city and description are @Bindable and notify on
 * change. A data-binding layout therefore refreshes on its own for just those two, and other
 * fields show new values only after the binding re-reads the whole object. getVipRes and
 * getVipLevelRes turn vipId into image resources and return 0 for any id outside 1 to 4.
 */
package com.first.football.main.user.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.first.football.BR;
import com.first.football.R;

public class UserBean extends BaseObservable {
    /**
     * userId : 0
     * username : string
     * sex : 0
     * avatar : string
     * mobile : ""
     * description : string
     * city : string
     * wechat : string
     * qq : string
     * userLevel : 1
     * isWechatReg : 1
     * isQqReg : 0
     * goodAtEvent : 0
     * isFocused : 0
     * realname : string
     * bindBankCard : 1
     * aliAccount : string
     * idcard : string
     * isRealnameReg : 1
     * day : 0
     * pubView : 1  当日是否有推荐
     * currentRedNum : 0   //当前连红
     * isReceiveVip : 0 //是否领取会员福利?0否1是
     * expireTime : ${会员到期时间}  yyyy-MM-dd
     * wechatRoom	string
     *  vipId : 1
     * 1,2,3,4
    *     isFinishSign : 1  // 是否签约?0否1是
     */
    /**     * 是否领过会员 未领过0，领过过是1 或者包含-1，-1代表限定用户不可领取     */
    private int isReceiveVip;

    /**
     * Stored as text, not as a date type, so parse it before comparing it with a time.
     */
    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
    private String expireTime;
    private int isFinishSign;

    public int getIsFinishSign() {
        return isFinishSign;
    }

    public void setIsFinishSign(int isFinishSign) {
        this.isFinishSign = isFinishSign;
    }
    private String wechatRoom;

    public String getWechatRoom() {
        return wechatRoom;
    }

    public void setWechatRoom(String wechatRoom) {
        this.wechatRoom = wechatRoom;
    }
    /**
     * Drives both getVipRes and getVipLevelRes; 0, negative values and values above 4 give
     * resource 0 in both.
     */
    private int vipId;

    public int getVipId() {
        return vipId;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    /**
     * Int flag that reads 0 when unset.
     */
    private int bindBankCard;
    /**
     * 是否有推荐赛事
     */
    private int pubView = 1;

    public int getBindBankCard() {
        return bindBankCard;
    }

    public void setBindBankCard(int bindBankCard) {
        this.bindBankCard = bindBankCard;
    }

    /**
     * pubView starts at 1, unlike the other int fields, so an object that never receives
     * setPubView reads as having a recommendation.
     */
    public int getPubView() {
        return pubView;
    }

    public void setPubView(int pubView) {
        this.pubView = pubView;
    }

    /**
     * 分享的地址
     */
    private String shareAddress;
    public String getShareAddress() {
        return shareAddress;
    }

    public void setShareAddress(String shareAddress) {
        this.shareAddress = shareAddress;
    }

    /**
     * Plain text returned as stored. FansListBean has a field of the same name, which the
     * follow-list row compares against "状态一般".
     */
    private String recentState;

    public String getRecentState() {
        return recentState;
    }

    public void setRecentState(String recentState) {
        this.recentState = recentState;
    }

    /**
     * 当前连红
     */
    private int currentRedNum;

    public int getCurrentRedNum() {
        return currentRedNum;
    }

    public void setCurrentRedNum(int currentRedNum) {
        this.currentRedNum = currentRedNum;
    }

    public String getAliAccount() {
        return aliAccount;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    private String aliAccount;

    /**
     * idcard, aliAccount, mobile and realname hold personal data, and their getters return them
     * unchanged.
     */
    private String idcard;
    private int isRealnameReg;

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public int getIsRealnameReg() {
        return isRealnameReg;
    }

    public void setIsRealnameReg(int isRealnameReg) {
        this.isRealnameReg = isRealnameReg;
    }

    private String realname;

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }
        /**
         * Everything declared here is read and written only through the plain accessors that
         * follow, except city and description.
         */
        private int userId;
        private String username;
        private int sex;
        private String avatar;
        private String mobile;
        private String description;
        private String city;
        private String wechat;
        private String qq;
        private int userLevel;
        private int isWechatReg;
        private int isQqReg;
        private String goodAtEvent;
        private int isFocused;
        private int day;

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public int getIsFocused() {
        return isFocused;
    }

    public void setIsFocused(int isFocused) {
        this.isFocused = isFocused;
    }

        public String getGoodAtEvent() {
            return goodAtEvent;
        }

        public void setGoodAtEvent(String goodAtEvent) {
            this.goodAtEvent = goodAtEvent;
        }

        public int getIsQqReg() {
            return isQqReg;
        }

        public void setIsQqReg(int isQqReg) {
            this.isQqReg = isQqReg;
        }

        public int getIsWechatReg() {
            return isWechatReg;
        }

        public void setIsWechatReg(int isWechatReg) {
            this.isWechatReg = isWechatReg;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        @Bindable
        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
            // generated binding id of the "city" property
            notifyPropertyChanged(BR.city);
        }
        @Bindable
        public String getDescription() {
            return description;
        }

        /**
         * Notifies after assigning, so observers that read getDescription in response see the new
         * text.
         */
        public void setDescription(String description) {
            this.description = description;
            // generated binding id of the "description" property
            notifyPropertyChanged(BR.description);
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

    /**
     * day defaults to 0, and unlike city it sends no notification when it changes.
     */
    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getIsReceiveVip() {
        return isReceiveVip;
    }

    public void setIsReceiveVip(int isReceiveVip) {
        this.isReceiveVip = isReceiveVip;
    }

    /**
     * Same id-to-flag mapping as FansListBean.getVipRes: vipId 3 gives ic_vip_flag3, and any id
     * not in 1 to 4 leaves res at 0.
     */
    public int getVipRes() {
        int res =  0;
        switch (vipId){
            case 1:
                res =  R.mipmap.ic_vip_flag1;
                break;
            case 2:
                res = R.mipmap.ic_vip_flag2;
                break;
            case 3:
                res = R.mipmap.ic_vip_flag3;
                break;
            case 4:
                res = R.mipmap.ic_vip_flag4;
                break;
        }
        return res;
    }

    /**
     * Same switch over vipId, but it returns the level images: vipId 2 gives iv_vip_level2, and
     * any other id outside 1 to 4 returns 0, so check the result before using it as an image.
     */
    public int getVipLevelRes(){
        int res =  0;
        switch (vipId){
            case 1:
                res =  R.mipmap.iv_vip_level1;
                break;
            case 2:
                res = R.mipmap.iv_vip_level2;
                break;
            case 3:
                res = R.mipmap.iv_vip_level3;
                break;
            case 4:
                res = R.mipmap.iv_vip_level4;
                break;
        }
        return res;
    }
}
