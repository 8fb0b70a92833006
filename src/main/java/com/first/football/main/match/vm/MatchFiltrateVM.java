/*
 * Loads a match-filter list of competitions and flattens it into one list of mixed rows for
 * display. getListData chooses an endpoint by type. dataChange turns the response's hot and other
 * sections into group headers followed by converted items. dataBeanChanged does the per-item
 * conversion.
 */
package com.first.football.main.match.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.constants.PublicGlobal;
import com.first.football.http.HttpService;
import com.first.football.main.match.model.MatchesConditionFiltrateBean;
import com.first.football.main.match.model.MatchesConditionFiltrateGroupBean;
import com.first.football.main.match.model.MatchesConditionFiltrateGroupBeanA;
import com.first.football.main.match.model.MatchesFiltrateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless apart from BaseViewModel; each call builds its own request or list.
 */
public class MatchFiltrateVM extends BaseViewModel {
    public MatchFiltrateVM(Application application) {
        super(application);
    }
    public MutableLiveData<LiveDataWrapper<MatchesFiltrateBean>> getListData(String ballTyoe, int type, int userType) {
        // Types 1 to 4 pick dedicated endpoints; any other value uses the general
        // listMatchesCondition. All of them get userType, ballTyoe and the user id from
        // PublicGlobal.
        switch (type){
            case 1:return send(HttpService.getHttpServer().listMatchesConditionJC(userType,ballTyoe,PublicGlobal.getUserId()));
            case 2:return send(HttpService.getHttpServer().listMatchesConditionBD(userType,ballTyoe,PublicGlobal.getUserId()));
            case 3:return send(HttpService.getHttpServer().listMatchesConditionZC(userType,ballTyoe,PublicGlobal.getUserId()));
            case 4:return send(HttpService.getHttpServer().listBasketCondition(userType,ballTyoe,PublicGlobal.getUserId()));
            default:return send(HttpService.getHttpServer().listMatchesCondition(userType,ballTyoe,PublicGlobal.getUserId()));
        }
    }

    /**
     * The output order is: hot header (1) and hot items, then other header (0), then for each
     * letter group with items a letter header and its items. For example, 2 hot items and letter
     * "A" with 3 items give 1+2+1+1+3 = 8 rows. The raw List type lets the mixed rows share one
     * list.
     */
    public List dataChange(MatchesFiltrateBean.DataBean dataBean){
        List<Object> allList = new ArrayList<>();
        List<Object> others = new ArrayList<>();
        if(!UIUtils.isEmpty(dataBean.getHot())){
            allList.add(new MatchesConditionFiltrateGroupBean(1));
            for (MatchesFiltrateBean.DataBean.HotBean hotBean : dataBean.getHot()){
                if(!UIUtils.isEmpty(hotBean.getList())){
                    for (MatchesFiltrateBean.DataBean.ListBean listBean : hotBean.getList()){
                        MatchesConditionFiltrateBean.DataBean dataBeanChanged = dataBeanChanged(listBean);
                        if(dataBeanChanged!=null){
                            allList.add(dataBeanChanged);
                        }
                    }
                }
            }
            // 只有分组标题时不显示热门分组
            if(allList.size()==1){
                // If every hot entry had no items, only the header is left, so the hot section is
                // dropped entirely.
                allList.clear();
            }
        }
        if(!UIUtils.isEmpty(dataBean.getOther())){
            others.add(new MatchesConditionFiltrateGroupBean(0));
            for (MatchesFiltrateBean.DataBean.OtherBean otherBean : dataBean.getOther()){
                if(!UIUtils.isEmpty(otherBean.getList())){
                    // Letter groups with an empty list get no header, but the other header itself
                    // is still added when getOther is non-empty.
                    others.add(new MatchesConditionFiltrateGroupBeanA(otherBean.getLetter()));
                    for (MatchesFiltrateBean.DataBean.ListBean listBean : otherBean.getList()){
                        MatchesConditionFiltrateBean.DataBean dataBeanChanged = dataBeanChanged(listBean);
                        if(dataBeanChanged!=null){
                            others.add(dataBeanChanged);
                        }
                    }
                }
            }
        }
        // The other section always follows the hot section, even when hot is empty.
        allList.addAll(others);
        return allList;
    }

    /**
     * Returns null for a null entry, which callers skip. Every converted item gets hot set to 1,
     * including items from the other section.
     */
    private MatchesConditionFiltrateBean.DataBean dataBeanChanged(MatchesFiltrateBean.DataBean.ListBean listBean){
        if(listBean!=null){
            MatchesConditionFiltrateBean.DataBean dataBean = new MatchesConditionFiltrateBean.DataBean();
            dataBean.setId(listBean.getId());
            dataBean.setNameZh(listBean.getNameZh());
            dataBean.setShortNameZh(listBean.getShortNameZh());
            dataBean.setHot(1);
            dataBean.setType(listBean.getType());
            dataBean.setLogo(listBean.getLogo());
            return dataBean;
        }
        return null;
    }
}
