/*
 * Exposes the opinion-related server requests to screens. Each public method builds its call from
 * HttpService.getHttpServer(), hands it to the inherited send, and returns the MutableLiveData the
 * caller observes for the LiveDataWrapper result. The class keeps no state of its own, so its
 * methods can be called in any order and each call builds its own request. Most paged calls pass a
 * fixed page size of 10, the match list passes 50, and bestCoupon merges two responses into one
 * result.
 */
package com.first.football.main.opinion.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.BasePageWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.opinion.model.MatchOpinionDetailBean;
import com.first.football.main.opinion.model.MatchOpinionListBean;
import com.first.football.main.opinion.model.OpinionListBean;
import com.first.football.main.opinion.model.PersonalRecordBean;
import com.first.football.main.opinion.model.PersonalRecordListBean;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.opinion.model.UserRecentStatusBean;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.model.WxpayInfo;

import io.reactivex.functions.BiFunction;

import java.util.HashMap;

public class OpinionVM extends BaseViewModel {
    public OpinionVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Packs the publish fields into a map keyed by the server's parameter names. The int fields
     * isConfidence, choice and matchType go in as boxed Integer values and the rest as strings.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<HashMap<String, Object>>>> publishOpinion(String dish, int isConfidence, String title, String content, String matchId,String competeName,String height,int choice,String odds,int matchType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("dish",dish);
        map.put("isConfidence",isConfidence);
        map.put("title",title);
        map.put("matchId",matchId);
        map.put("competeName",competeName);
        map.put("height",height);
        map.put("choice",choice);
        map.put("odds",odds);
        map.put("matchType",matchType);
        return send(HttpService.getHttpServer().publishOpinion(map));
    }


    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<PublishOpinionDetailBean>>> getPublishOpinionDetail(int opinionId, int isMaster) {
        return send(HttpService.getHttpServer().getPublishOpinionDetail(opinionId, isMaster));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<HashMap<String, Object>>>> getPublishOpinionNum(int isMaster) {
        return send(HttpService.getHttpServer().getPublishOpinionNum(isMaster));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<HashMap<String, Object>>>> canLock() {
        return send(HttpService.getHttpServer().canLock());
    }

    /**
     * Requests one page of matches for the given date with a page size of 50, larger than the 10
     * used by the other paged calls here.
     */
    public MutableLiveData<LiveDataWrapper<MatchesSelectList>> getOpinionMatchList(String date, int page) {
        return send(HttpService.getHttpServer().getOpinionMatchList(date, page, 50));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<MatchOpinionDetailBean>>> getMatchOpinionDetail(int matchId) {
        return send(HttpService.getHttpServer().getMatchOpinionDetail(matchId));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>> getMatchOpinionList(int matchId, String searchScheme, int page) {
        // searchScheme is passed through unchanged as a filter, and pages hold 10 items.
        return send(HttpService.getHttpServer().getMatchOpinionList(matchId, searchScheme, page, 10));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>> getMyOpinionList(int page) {
        return send(HttpService.getHttpServer().getMyOpinionList(page, 10));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>> getUserOpinionList(int matchId, int page) {
        return send(HttpService.getHttpServer().getUserOpinionList(matchId, page, 10));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<HashMap<String, Object>>>> unlockOpinion(int id) {
        return send(HttpService.getHttpServer().unlockOpinion(id));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserRecentStatusBean>>> getUserRecentStatus(int uid) {
        return send(HttpService.getHttpServer().getUserRecentStatus(uid));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<HashMap<String,Integer>>>> isAlreadyPublished(int isMaster){
        return send(HttpService.getHttpServer().isAlreadyPublished(isMaster));
    }

    /**
     * 全部  大神  信心  亚指  大小
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<OpinionListBean>>> getOpinionList(int type,int keepId,int page){
        // Picks one of five list endpoints by type, each with the same keepId, page and page size
        // 10; for example, type 3 calls getOpinionConfidenceList. Any type outside 1 to 5 throws
        // IllegalArgumentException at once, before any request is built.
        if(type==1){
            return send(HttpService.getHttpServer().getOpinionAllList(keepId,page, 10));
        }else if(type==2){
            return send(HttpService.getHttpServer().getOpinionMasterList(keepId,page, 10));
        }else if(type==3){
            return send(HttpService.getHttpServer().getOpinionConfidenceList(keepId,page, 10));
        }else if(type==4){
            return send(HttpService.getHttpServer().getOpinionAsiaList(keepId,page, 10));
        }else if(type==5){
            return send(HttpService.getHttpServer().getOpinionBsList(keepId,page, 10));
        }else{
            throw new IllegalArgumentException("type错误");
        }
    }

    public MutableLiveData<LiveDataWrapper<WxpayInfo>> unlockOpinionFromWallet(UnLockOpinionBean unLockOpinionBean) {
        // Sends the whole UnLockOpinionBean as the request payload and expects a WxpayInfo back
        // rather than a BaseDataWrapper.
        return send(HttpService.getHttpServer().unlockOpinionFromWallet(unLockOpinionBean));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<PersonalRecordBean>>> getPersonalRecordBean(int userId) {
        return send(HttpService.getHttpServer().getPersonalRecordBean(userId));
    }

    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<PersonalRecordListBean>>> getPersonalRecordList(int uid, int page, int historyType) {
        return send(HttpService.getHttpServer().getPersonalRecordList(uid, page, historyType, 10));
    }

    /**
     * Returns a BasePageWrapper rather than the BaseListDataWrapper used by getPersonalRecordList,
     * though both carry PersonalRecordListBean items.
     */
    public MutableLiveData<LiveDataWrapper<BasePageWrapper<PersonalRecordListBean>>> ownedViews(int type, int page) {
        return send(HttpService.getHttpServer().ownedViews(type, page, 10));
    }

    public MutableLiveData<LiveDataWrapper<BestCouponBean>> bestCoupon(int page, int coupon) {
        // zipWith waits for both the coupon request and the account balance request and emits one
        // combined BestCouponBean, so the observer gets a single result for the two calls. If
        // either source fails, the zipped stream fails too.
        return send(HttpService.getHttpServer().bestCoupon(page, coupon)
                .zipWith(HttpService.getHttpServer().accountIndex(), new BiFunction<BestCouponBean, BalanceInfo, BestCouponBean>() {
                    @Override
                    public BestCouponBean apply(BestCouponBean bestCouponBean, BalanceInfo balanceInfo) throws Exception {
                        // If either response is null, the coupon bean is returned untouched. A
                        // balance code of 0 attaches the balance data to the coupon bean. Any
                        // other code, say 5, overwrites the coupon's code and message with the
                        // balance's, so the balance call's status shows up in the merged result.
                        if (bestCouponBean != null && balanceInfo != null) {
                            if (balanceInfo.getCode() != 0) {
                                bestCouponBean.setCode(balanceInfo.getCode());
                                bestCouponBean.setMsg(balanceInfo.getMsg());
                            } else {
                                bestCouponBean.setDataBean(balanceInfo.getData());
                            }
                        }
                        return bestCouponBean;
                    }
                }));
    }
}
