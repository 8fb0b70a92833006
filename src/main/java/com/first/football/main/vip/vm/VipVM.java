/*
 * Builds the data behind the VIP screens and fetches member and user data from the network.
 * getVipMeList joins the parallel public arrays at the end of the class with the rights entry for
 * one level, taken from VipUtils.getListBean(), to make one ADInfo per right. It then uses
 * getVipCount to grey out the rights that level does not unlock. getVipCartList and
 * getFriendsShareNum read the same rights list, and the request methods hand their calls to send
 * and return its LiveData.
 */
package com.first.football.main.vip.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.ADInfo;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.netBeanPackage.NetWorkFunction;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.vip.model.VipCardBean;
import com.first.football.main.vip.model.VipMemberInfoBean;
import com.first.football.main.vip.model.VipRightsBean;
import com.first.football.utils.VipUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class VipVM extends BaseViewModel {
    public VipVM(Application application) {
        super(application);
    }

    /**
     * 创建 会员权益 导航集合
     */
    public List<ADInfo> getVipMeList(int vipLevel) {
        //开通vip条数
        int vipCount = getVipCount(vipLevel);
        // Looks for the rights entry whose id equals vipLevel; if none matches, rightsBean stays
        // null and every item keeps its static text.
        List<VipRightsBean.DataBean> rightsList = VipUtils.getListBean();
        VipRightsBean.DataBean rightsBean = null;
        for (VipRightsBean.DataBean rightsListBean : rightsList) {
            if (rightsListBean.getId() == vipLevel) {
                rightsBean = rightsListBean;
                break;
            }
        }
        List<ADInfo> list = new ArrayList<>();
        // The titles length sets the item count. Every other array is read at the same index, so
        // they must keep the same order and have at least as many entries.
        for (int i = 0; i < titles.length; i++) {
            ADInfo info = new ADInfo();
            info.setImageName(titles[i]);
            info.setImageContent(titleContent[i]);
            info.setRightsContent(rightsContent[i]);
            info.setRightsImgRes(rightsImgs[i]);
            info.setImageObject(imgs[i]);
            info.setRightsObject(rightsObject[i]);
            info.setId(vipLevel);
            list.add(info);
            // The item is added before this check, so an unmatched level still gets every item
            // with only the static text.
            if (rightsBean == null) {
                continue;
            }
            // Matching is on the title text, so renaming an entry in titles without changing its
            // case here leaves that item with static text only.
            switch (info.getImageName()) {
                case "大数据报告":
                    info.setState(rightsBean.getDataReportNum());
                    // The count goes before the unit, e.g. getDataReportNum() of 2 gives "2场/天".
                    info.setImageContent(info.getState() + titleContent[i]);
                    break;
                case "AI模型预测":
                    info.setState(rightsBean.getSameOddsNum());
                    info.setImageContent(info.getState() + titleContent[i]);
                    break;
                case "专家笔记分布":
                    info.setState(rightsBean.getNoteDistributionNum());
                    info.setImageContent(info.getState() + titleContent[i]);
                    break;
                case "专家笔记特惠":
                    // The rate is multiplied by 10 and truncated by intValue; a rate of 0.8 gives
                    // state 8 and the text "8折".
                    info.setState(BigDecimal.valueOf(rightsBean.getNoteDiscountRate() * 10.0).intValue());
                    info.setImageContent(info.getState() + titleContent[i]);
                    break;
                case "会员身份标识":
                case "做任务奖励翻倍":
                case "注册日礼物":
                case "直播间专属礼":
                    break;
                case "好友同享":
                    info.setState(rightsBean.getFriendsShareNum());
                    // Here the count goes between the text and the unit, e.g. 2 gives "赠送会员2人/月".
                    info.setImageContent(titleContent[i] + info.getState() + "人/月");
                    break;
                case "解锁付费笔记":
                    info.setState(rightsBean.getNoteNum());
                    // The titleContent entry is a format pattern, so a noteNum of 1 gives
                    // "免费解锁1篇".
                    info.setImageContent(String.format(titleContent[i], info.getState()));
                    break;
            }
        }

        //未开通的权益置灰并标记待解锁
        if (vipCount < list.size()) {
            // Items from index vipCount to the end are locked. With count 8 (level 1), items 8 to
            // 10 are locked; with 10 (levels 2 and 3), only item 10; with 11 (level 4), none. Only
            // indices 8 to 10 have grey icons; count 1 marks the item locked, and its text is
            // replaced even if the switch above filled in a number.
            for (int i = vipCount; i < list.size(); i++) {
                if (i == 8) {
                    ADInfo info = list.get(i);
                    info.setCount(1);
                    info.setImageObject(R.mipmap.ic_viptab_lts_gray);
                    info.setImageContent("（待解锁）");
                }
                if (i == 9) {
                    ADInfo info = list.get(i);
                    info.setCount(1);
                    info.setImageObject(R.mipmap.ic_viptab_tx_gray);
                    info.setImageContent("（待解锁）");
                }
                if (i == 10) {
                    ADInfo info = list.get(i);
                    info.setCount(1);
                    info.setImageObject(R.mipmap.ic_viptab_bj_gray);
                    info.setImageContent("（待解锁）");
                }
            }
        }
        return list;
    }

    /**
     * Returns how many leading items in titles are unlocked: 10 for levels 2 and 3, 11 for level
     * 4, and 8 for any other value, including unknown levels.
     */
    public int getVipCount(int vipLevel) {
        int vipCount = 8;
        switch (vipLevel) {
            case 2:
            case 3:
                vipCount = 10;
                break;
            case 4:
                vipCount = 11;
                break;
        }
        return vipCount;
    }

    /**
     * 由会员权益数据生成会员卡列表
     */
    public List<VipCardBean> getVipCartList() {
        // A null rights list gives an empty result; otherwise there is one card per entry, in the
        // same order, copying id, days, both prices and name.
        List<VipRightsBean.DataBean> list = VipUtils.getListBean();
        List<VipCardBean> cartBeanList = new ArrayList<>();
        if (list != null) {
            VipCardBean vipCardBean;
            for (VipRightsBean.DataBean memberListBean : list) {
                vipCardBean = new VipCardBean();
                vipCardBean.setId(memberListBean.getId());
                vipCardBean.setDays(memberListBean.getDays());
                vipCardBean.setDiscountPrice(memberListBean.getDiscountPrice());
                vipCardBean.setOriginalPrice(memberListBean.getOriginalPrice());
                vipCardBean.setMemberName(memberListBean.getMemberName());
                cartBeanList.add(vipCardBean);
            }
        }
        return cartBeanList;
    }

    /**
     * Returns 0 when no rights entry has the given level as its id.
     */
    public int getFriendsShareNum(int vipLevel) {
        List<VipRightsBean.DataBean> list = VipUtils.getListBean();
        for (VipRightsBean.DataBean rightsListBean : list) {
            if (rightsListBean.getId() == vipLevel) {
                return rightsListBean.getFriendsShareNum();
            }
        }
        return 0;
    }


    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<String>>> giftMember() {
        // The request is passed to send, and its result arrives through the LiveData that send
        // returns.
        return send(HttpService.getHttpServer().giftMember());
    }

    /**
     * 获取会员信息
     */
    public MutableLiveData<LiveDataWrapper<VipMemberInfoBean>> memberInfo() {
        return send(HttpService.getHttpServer().memberInfo());
    }

    /**
     * 获取用户信息
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> userInfo() {
        // The request for the logged-in user's id is mapped through a NetWorkFunction before send.
        // onSuccess stores the user in PublicGlobal before passing the wrapper on, so code reading
        // PublicGlobal sees the latest user.
        return send(HttpService.getHttpServer().userInfo(LoginUtils.getUserId())
                .map(new NetWorkFunction<BaseDataWrapper<UserBean>, BaseDataWrapper<UserBean>>() {
                    @Override
                    public BaseDataWrapper<UserBean> onSuccess(BaseDataWrapper<UserBean> o) {
                        PublicGlobal.setUser(o.getData());
                        return o;
                    }

                    @Override
                    public boolean isEmptyData(BaseDataWrapper<UserBean> o) {
                        // Data that UIUtils.isEmpty treats as empty is reported as empty data.
                        return UIUtils.isEmpty(o.getData());
                    }

                    @Override
                    public BaseDataWrapper<UserBean> onFailure(BaseDataWrapper<UserBean> o) {
                        // Failures are passed through unchanged, without updating PublicGlobal.
                        return o;
                    }
                })
        );
    }

    /**
     * Maps levels 1 to 4 to their display labels; any other level gives an empty string.
     */
    public static String getVipStr(int vipLevel) {
        String vipStr = "";
        switch (vipLevel) {
            case 1:
                vipStr = "黄钻";
                break;
            case 2:
                vipStr = "星钻";
                break;
            case 3:
                vipStr = "黑钻";
                break;
            case 4:
                vipStr = "超级";
                break;
        }
        return vipStr;
    }

    /**
     * Item order and the switch keys in getVipMeList both come from this array; the entries at
     * indices 8 to 10 are the ones the lock step can grey out.
     */
    public String[] titles = {"大数据报告",
            "AI模型预测",
            "专家笔记分布",
            "专家笔记特惠",
            "做任务奖励翻倍",
            "注册日礼物",
            "直播间专属礼",
            "会员身份标识",
            "会员专属聊天室",
            "好友同享",
            "解锁付费笔记"};

    /**
     * For the first four items the count is put in front of this text, for 好友同享 after it, and for
     * the last item it is a format pattern; the others are shown as they are.
     */
    public String[] titleContent = {"场/天",
            "场/天",
            "场/天",
            "折",
            "双倍",
            "200元礼包",
            "免费打赏礼",
            "头像加V",
            "专属社群",
            "赠送会员",
            "免费解锁%1$d篇"};

    /**
     * Long descriptions, one per title, stored unchanged on each item as rights content.
     */
    public String[] rightsContent = {"通过对大量历史赛事从实力、状态、历史交战、欧亚指数、必发指数等多维分析，让您快速对比赛了如指掌。\n" +
            "黄钻和星钻会员：1场/天。黑钻和超级会员：2场/天。",
            "通过对历史赛事指数、赛事结果、球队多方面状况进行多维度分析，并通过对模型算法进行多次验证，进而得出的多个有参考价值的数据模型。\n" +
                    "黄钻和星钻会员：1场/天。黑钻和超级会员：2场/天。",
            "单场赛事专家的预测选项分布，跟单反买有保障。\n" +
                    "黄钻和星钻会员：1场/天。黑钻和超级会员：2场/天。",
            "会员解锁全场专家付费笔记可享受折扣优惠。\n" +
                    "黄钻和星钻会员可享受9折优惠，黑钻和超级会员可享受8折优惠。",
            "会员签到做任务可获得双倍积分奖励，积分可兑换免单券。",
            "付费会员注册当天赠送价值200元会员礼包，看笔记更省钱。",
            "付费会员可获得直播间专属打赏礼物，与主播互动更具特色。",
            "会员头像加V标识，彰显尊贵身份更出彩。",
            "开通指定会员可进入会员专属社群，畅聊足球一起红单。",
            "指定会员每月可赠送好友黄钻会员的领取资格，好友领取10天内续费您的会员将延期7天。若您的会员已过期，则可获得黄钻会员。\n星钻和黑钻会员2个/月，超级会员3个/月。",
            "超级会员每日可免费解锁1场专家付费笔记。"};

    /**
     * Tier names shown for each right; only this display text, as locking is decided by
     * getVipCount.
     */
    public String[] rightsObject = {"黄钻会员、星钻会员、黑钻会员、超级会员",
            "黄钻会员、星钻会员、黑钻会员、超级会员",
            "黄钻会员、星钻会员、黑钻会员、超级会员",
            "黄钻会员、星钻会员、黑钻会员、超级会员",
            "黄钻会员、星钻会员、黑钻会员、超级会员",
            "黄钻会员、星钻会员、黑钻会员、超级会员",
            "黄钻会员、星钻会员、黑钻会员、超级会员",
            "黄钻会员、星钻会员、黑钻会员、超级会员",
            "星钻会员、黑钻会员、超级会员",
            "星钻会员、黑钻会员、超级会员",
            "超级会员"};

    /**
     * Normal navigation icons; for locked items, the last three are swapped for grey variants.
     */
    public Integer[] imgs = {R.mipmap.ic_viptab_bg,
            R.mipmap.ic_viptab_ai,
            R.mipmap.ic_viptab_fb,
            R.mipmap.ic_viptab_th,
            R.mipmap.ic_viptab_jl,
            R.mipmap.ic_viptab_lw,
            R.mipmap.ic_viptab_zb,
            R.mipmap.ic_viptab_bs,
            R.mipmap.ic_viptab_lts,
            R.mipmap.ic_viptab_tx,
            R.mipmap.ic_viptab_bj};

    /**
     * Detail images for each right, in the same order as titles.
     */
    public Integer[] rightsImgs = {R.mipmap.ic_vip_rights_bigdata,
            R.mipmap.ic_vip_rights_ai,
            R.mipmap.ic_vip_rights_bjfb,
            R.mipmap.ic_vip_rights_bj,
            R.mipmap.ic_vip_rights_jlfb,
            R.mipmap.ic_vip_rights_zcrlw,
            R.mipmap.ic_vip_rights_zbjzsl,
            R.mipmap.ic_vip_rights_sfbs,
            R.mipmap.ic_vip_rights_chatroom,
            R.mipmap.ic_vip_rights_hytx,
            R.mipmap.ic_vip_rights_bj};
}
