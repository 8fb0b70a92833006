/*
 * Builds the requests behind the big-data model lists and their detail pages. Each method hands an
 * HttpService call to the inherited send and returns the LiveData it yields. Several list
 * endpoints answer with ModelMatchListBean, so anonymous NetWorkFunction mappers rewrite each row
 * into the SameOddsListBean.DataBean shape that the other sameOddsList branches return, letting
 * one list type carry every model. sameOddsList chooses the endpoint from parentType, while the
 * detail methods assemble a parameter map or pass ids straight through. The view model holds no
 * fields, so its calls are independent of each other.
 */
package com.first.football.main.bigdata.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.netBeanPackage.NetWorkFunction;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.bigdata.model.AllPlayBean;
import com.first.football.main.bigdata.model.IndexBean;
import com.first.football.main.bigdata.model.KellyBean;
import com.first.football.main.bigdata.model.ModelMatchListBean;
import com.first.football.main.bigdata.model.ModelUpsetAnalysisBean;
import com.first.football.main.bigdata.model.SameOddsBean;
import com.first.football.main.bigdata.model.SameOddsListBean;
import com.first.football.main.bigdata.model.SameOddsListBean.DataBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BigDataVM extends BaseViewModel {
    public BigDataVM(Application application) {
        super(application);
    }

    //ModelMatchListBean 转基本面 SameOddsListBean
    public MutableLiveData<LiveDataWrapper<SameOddsListBean>> modelMatchList(int matchStatus, int categoryId) {
        // status 2 is requested as 3
        int status = matchStatus == 2 ? 3 : matchStatus;
        // The mapper receives the raw ModelMatchListBean and returns a SameOddsListBean. Apart
        // from status and categoryId, the arguments are the fixed values 0, 1 and 999. For
        // example, matchStatus 1 is sent as 1.
        return send(HttpService.getHttpServer().modelMatchList(status, 0, categoryId, 1, 999).map(new NetWorkFunction<ModelMatchListBean, SameOddsListBean>() {
            @Override
            public SameOddsListBean onSuccess(ModelMatchListBean dataResponse) {
                // Code and message are copied first, so the converted response keeps the server's
                // original outcome.
                SameOddsListBean result = new SameOddsListBean();
                result.setCode(dataResponse.getCode());
                result.setMsg(dataResponse.getMsg());

                // The empty list is attached before it is filled, so a response without rows still
                // yields a non-null, empty data list.
                List<DataBean> data = new ArrayList<>();
                result.setData(data);

                // Rows are converted only when the list has entries, with one DataBean per source
                // row in source order.
                if (UIUtils.isNotEmpty(dataResponse.getData().getList())) {
                    for (ModelMatchListBean.DataBean.ListBean listBean : dataResponse.getData().getList()) {
                        DataBean dataBean = new DataBean();

                        dataBean.setEventName(listBean.getEventName());
                        dataBean.setStartTime(listBean.getStartTime());
                        dataBean.setHomeTeamName(listBean.getHomeTeamName());
                        dataBean.setAwayTeamName(listBean.getAwayTeamName());
                        dataBean.setHomeTeamLogo(listBean.getHomeTeamLogo());
                        dataBean.setAwayTeamLogo(listBean.getAwayTeamLogo());
                        // Plain model matches carry no rate or settled result, so these fields are
                        // set to zero and false, and the list row's id is stored as the match id.
                        dataBean.setMaxRate(BigDecimal.ZERO);
                        dataBean.setResult(false);
                        dataBean.setMatchId(listBean.getId());
                        dataBean.setMemberRights(listBean.isMemberRights());
                        data.add(dataBean);
                    }
                }
                return result;
            }

            @Override
            public SameOddsListBean onFailure(ModelMatchListBean dataResponse) {
                // On failure only code and message are carried over, and no data list is attached,
                // unlike the success path.
                SameOddsListBean result = new SameOddsListBean();
                result.setCode(dataResponse.getCode());
                result.setMsg(dataResponse.getMsg());
                return result;
            }

        }));
    }

    /**
     * 同赔盘
     */
    public MutableLiveData<LiveDataWrapper<SameOddsListBean>> sameOddsList(int sameOddCompany, int machConditionType, int parentType,
                                                                           int matchConditionValue,
                                                                           boolean isFinish) {
        // This filter map holds the company, dish type, the fixed matchs 10 and range 0 values,
        // and the finished flag. Only the 3, 7 and default branches send it; branches 4, 5, 6 and
        // 9 build their arguments from the flags instead.
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", sameOddCompany);
        params.put("dishType", machConditionType);
        params.put("matchs", 10);
        params.put("range", 0);
        params.put("isFinish", isFinish);
        // parentType selects the endpoint: 3 goes to waveOddsList, 4 and 5 to modelMatchList, 6 to
        // modelUpsetList, 9 to betfairList, 7 to forecastOddsList, and any other value falls
        // through to sameOddsList. Each matched branch returns at once, so each call sends one
        // request.
        if (parentType == 3) {
            return send(HttpService.getHttpServer().waveOddsList(params));
        } else if (parentType == 4 || parentType == 5) {
            int playType;
            // Play type comes from parentType: 5 gives 1 and 4 gives 2.
            if (parentType == 5) {
                playType = 1;//半场
            } else {
                playType = 2;//全场
            }
            // Status comes from the finished flag, 3 when finished and 1 otherwise, and
            // matchConditionValue fills the category slot. For example, parentType 4 with isFinish
            // false calls modelMatchList(1, 2, matchConditionValue, 1, 999).
            return send(HttpService.getHttpServer().modelMatchList(isFinish ? 3 : 1, playType, matchConditionValue, 1, 999).map(new NetWorkFunction<ModelMatchListBean, SameOddsListBean>() {
                @Override
                public SameOddsListBean onSuccess(ModelMatchListBean dataResponse) {
                    SameOddsListBean result = new SameOddsListBean();
                    result.setCode(dataResponse.getCode());
                    result.setMsg(dataResponse.getMsg());

                    List<DataBean> data = new ArrayList<>();
                    result.setData(data);

                    if (UIUtils.isNotEmpty(dataResponse.getData().getList())) {
                        for (ModelMatchListBean.DataBean.ListBean listBean : dataResponse.getData().getList()) {
                            DataBean dataBean = new DataBean();
                            // Unlike modelMatchList above, rows here record parentType, so each
                            // DataBean carries the branch that built it.
                            dataBean.setParentType(parentType);

                            dataBean.setEventName(listBean.getEventName());
                            dataBean.setStartTime(listBean.getStartTime());
                            dataBean.setHomeTeamName(listBean.getHomeTeamName());
                            dataBean.setAwayTeamName(listBean.getAwayTeamName());
                            dataBean.setHomeTeamLogo(listBean.getHomeTeamLogo());
                            dataBean.setAwayTeamLogo(listBean.getAwayTeamLogo());
                            dataBean.setMaxRate(BigDecimal.ZERO);
                            dataBean.setResult(false);
                            dataBean.setMatchId(listBean.getId());
                            dataBean.setMemberRights(listBean.isMemberRights());
                            data.add(dataBean);
                        }
                    }
                    return result;
                }

                @Override
                public SameOddsListBean onFailure(ModelMatchListBean dataResponse) {
                    SameOddsListBean result = new SameOddsListBean();
                    result.setCode(dataResponse.getCode());
                    result.setMsg(dataResponse.getMsg());
                    return result;
                }

            }));
        }
        if (parentType == 6) {
            // The upset list takes 1 for finished and 0 otherwise, an encoding that differs from
            // the 3/1 status sent to modelMatchList.
            return send(HttpService.getHttpServer().modelUpsetList(isFinish ? 1 : 0).map(new NetWorkFunction<ModelMatchListBean, SameOddsListBean>() {
                @Override
                public SameOddsListBean onSuccess(ModelMatchListBean dataResponse) {
                    SameOddsListBean result = new SameOddsListBean();
                    result.setCode(dataResponse.getCode());
                    result.setMsg(dataResponse.getMsg());

                    List<DataBean> data = new ArrayList<>();
                    result.setData(data);

                    if (UIUtils.isNotEmpty(dataResponse.getData().getList())) {
                        for (ModelMatchListBean.DataBean.ListBean listBean : dataResponse.getData().getList()) {
                            DataBean dataBean = new DataBean();
                            dataBean.setParentType(parentType);

                            dataBean.setEventName(listBean.getEventName());
                            dataBean.setStartTime(listBean.getStartTime());
                            dataBean.setHomeTeamName(listBean.getHomeTeamName());
                            dataBean.setAwayTeamName(listBean.getAwayTeamName());
                            dataBean.setHomeTeamLogo(listBean.getHomeTeamLogo());
                            dataBean.setAwayTeamLogo(listBean.getAwayTeamLogo());
                            dataBean.setResult(false);
                            dataBean.setMatchId(listBean.getId());
                            dataBean.setMemberRights(listBean.isMemberRights());

                            // Only this branch fills the rate from the source row. The upset value
                            // takes the place of the zero the other branches set, it is paired
                            // with a fixed description, and the row's isUpset flag is copied
                            // across.
                            dataBean.setMaxRate(listBean.getUpset());//爆冷指数
                            dataBean.setMaxRateDesc("冷门指数"); //爆冷指数
                            dataBean.setIsUpset(listBean.getIsUpset());
                            data.add(dataBean);
                        }
                    }
                    return result;
                }

                @Override
                public SameOddsListBean onFailure(ModelMatchListBean dataResponse) {
                    SameOddsListBean result = new SameOddsListBean();
                    result.setCode(dataResponse.getCode());
                    result.setMsg(dataResponse.getMsg());
                    return result;
                }

            }));
        }
        if (parentType == 9) {
            // This uses the same 1/0 finished encoding as the upset list, and rows are converted
            // like the 4/5 branch, with a zero rate and no result.
            return send(HttpService.getHttpServer().betfairList(isFinish ? 1 : 0, 1, 999).map(new NetWorkFunction<ModelMatchListBean, SameOddsListBean>() {
                @Override
                public SameOddsListBean onSuccess(ModelMatchListBean dataResponse) {
                    SameOddsListBean result = new SameOddsListBean();
                    result.setCode(dataResponse.getCode());
                    result.setMsg(dataResponse.getMsg());

                    List<DataBean> data = new ArrayList<>();
                    result.setData(data);

                    if (UIUtils.isNotEmpty(dataResponse.getData().getList())) {
                        for (ModelMatchListBean.DataBean.ListBean listBean : dataResponse.getData().getList()) {
                            DataBean dataBean = new DataBean();
                            dataBean.setParentType(parentType);

                            dataBean.setEventName(listBean.getEventName());
                            dataBean.setStartTime(listBean.getStartTime());
                            dataBean.setHomeTeamName(listBean.getHomeTeamName());
                            dataBean.setAwayTeamName(listBean.getAwayTeamName());
                            dataBean.setHomeTeamLogo(listBean.getHomeTeamLogo());
                            dataBean.setAwayTeamLogo(listBean.getAwayTeamLogo());
                            dataBean.setMaxRate(BigDecimal.ZERO);
                            dataBean.setResult(false);
                            dataBean.setMatchId(listBean.getId());
                            dataBean.setMemberRights(listBean.isMemberRights());
                            data.add(dataBean);
                        }
                    }
                    return result;
                }

                @Override
                public SameOddsListBean onFailure(ModelMatchListBean dataResponse) {
                    SameOddsListBean result = new SameOddsListBean();
                    result.setCode(dataResponse.getCode());
                    result.setMsg(dataResponse.getMsg());
                    return result;
                }

            }));
        }

        //预测欧赔
        if (parentType == 7) {
            // This endpoint already returns SameOddsListBean, so the mapper edits rows in place
            // instead of converting them.
            return send(HttpService.getHttpServer().forecastOddsList(params).map(new NetWorkFunction<SameOddsListBean, SameOddsListBean>() {
                @Override
                public SameOddsListBean onSuccess(SameOddsListBean dataResponse) {
                    // For finished queries every returned row is marked as having a result. Open
                    // queries keep whatever result value the server sent, and an empty list leaves
                    // nothing to mark.
                    if (isFinish) {
                        if (UIUtils.isNotEmpty(dataResponse.getData())) {
                            for (DataBean dataBean : dataResponse.getData()) {
                                dataBean.setResult(true);
                            }
                        }
                    }
                    return dataResponse;
                }

                @Override
                public SameOddsListBean onFailure(SameOddsListBean dataResponse) {
                    // Failures pass through unchanged, including any data the server supplied.
                    return dataResponse;
                }
            }));
        }

        // This is the fallback for every parentType not matched above, and it sends the shared
        // params as built.
        return send(HttpService.getHttpServer().sameOddsList(params));
    }

    /**
     * 历史同期盘口 data
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<SameOddsBean>>> sameOddsDetail(int sameOddCompany, int matchId, int machConditionType, boolean isFinish) {
        // The map uses the same keys and fixed values as the sameOddsList map, with matchId added
        // to narrow the request to one match.
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", sameOddCompany);
        params.put("dishType", machConditionType);
        params.put("matchs", 10);
        params.put("range", 0);
        params.put("matchId", matchId);
        params.put("isFinish", isFinish);
        return send(HttpService.getHttpServer().sameOddsDetail(params));
    }

    /**
     * 预测欧赔-data
     *
     * @param companyId 公司id
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<AllPlayBean>>> forecastOddsDetail(int matchId, int companyId, boolean isFinish) {
        // Only company, match and finished flag are sent, with no dish type and no fixed matchs or
        // range values.
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", companyId);
        params.put("matchId", matchId);
        params.put("isFinish", isFinish);
        return send(HttpService.getHttpServer().forecastOddsDetail(params));
    }

    /**
     * 凯利方差 data
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<KellyBean>>> kellyVariance(int matchId, boolean isFinish) {
        // Match id and finished flag go to the client as separate arguments rather than in a map.
        return send(HttpService.getHttpServer().kellyVariance(matchId, isFinish));
    }

    /**
     * 查看爆冷分析
     */
    public MutableLiveData<LiveDataWrapper<ModelUpsetAnalysisBean>> upsetAnalysis(int matchId) {
        // The match id alone selects the analysis, and no finished flag is sent.
        return send(HttpService.getHttpServer().upsetAnalysis(matchId));
    }


    /**
     * 检查会员权益
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper>> checkMemberRights(int type, int businessId) {
        // The check is keyed by the type and businessId pair, and the response wrapper is left
        // without a type argument.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("businessId", businessId);
        return send(HttpService.getHttpServer().checkMemberRights(params));
    }

    /**
     * 同赔走势
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<IndexBean>>> waveOddsDetail(int matchId, int companyId, int dishType, boolean isFinish) {
        // The keys match the sameOddsList filter without the fixed matchs and range values, with
        // matchId added.
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", companyId);
        params.put("matchId", matchId);
        params.put("dishType", dishType);
        params.put("isFinish", isFinish);
        return send(HttpService.getHttpServer().waveOddsDetail(params));
    }

    /**
     * 扣币订阅
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper>> dataModelCurrency(int type, int matchId) {
        // The subscription type and match id are sent as a map, and the wrapper result carries no
        // type argument.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("matchId", matchId);
        return send(HttpService.getHttpServer().dataModelCurrency(params));
    }

}
