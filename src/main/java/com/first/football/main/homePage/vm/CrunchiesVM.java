/*
 * Loads ranking lists and turns each entry's statistic into a ready-to-show string in setValues
 * before the bean reaches the LiveData returned by send. The ranking type selects the number and
 * its format: hit rate and return rate become percentages, the longest streak gets the "连红"
 * suffix, and the view count gets the "人" suffix. isTotalList selects the request. When true, one
 * rankingList endpoint receives the type. When false, each type has its own endpoint.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.TopHitRateBean;
import com.first.football.main.user.model.UserBean;

import io.reactivex.functions.Function;

import java.math.BigDecimal;

public class CrunchiesVM extends BaseViewModel {
    public CrunchiesVM(Application application) {
        super(application);
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserBean>>> getUserInfo(int userId,int otherUserId) {
        return send(HttpService.getHttpServer().getUserInfo(userId,otherUserId));
    }

    /**
     * 排行榜
     * @param type 1命中 2回报率 3最大连红 4浏览量
     */
    public MutableLiveData<LiveDataWrapper<TopHitRateBean>> topHitRate(int page, int type,boolean isTotalList) {
        // Both branches format by the same rules; any type other than 2, 3 or 4, such as 1 or 0,
        // is treated as hit rate.
        if(isTotalList){
            return send(HttpService.getHttpServer().rankingList(type, page).map(new Function<TopHitRateBean, TopHitRateBean>() {
                @Override
                public TopHitRateBean apply(TopHitRateBean bean) throws Exception {
                    // Items are changed in place and the same bean is returned, so when isNotEmpty
                    // reports no data the bean passes through untouched.
                    if(UIUtils.isNotEmpty(bean.getData())){
                        for (TopHitRateBean.DataBean item: bean.getData()) {
                            switch (type){
                                case 2:
                                    // Example: a returnRate of 0.125 times 100 gives 12.500,
                                    // stripTrailingZeros makes it 12.5, shown as "12.5%". A rate
                                    // of 0.5 gives 50.0, stripped to 5E+1, which toPlainString
                                    // writes as "50%".
                                    item.setValues(JavaMethod.getBigDecimal(item.getReturnRate()).multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString()+"%");
                                    break;
                                case 3:
                                    item.setValues(item.getMaxRedNum()+"连红");
                                    break;
                                case 4:
                                    item.setValues(item.getViewReadCount()+"人");
                                    break;
                                default:
                                    item.setValues(JavaMethod.getBigDecimal(item.getHitRate()).multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString()+"%");
                            }
                        }
                    }

                    return bean;
                }
            }));
        }else {
            // Cases 2, 3 and 4 each return directly, so they need no break; every other type
            // leaves the switch and reaches the hit-rate request below.
            switch (type){
                case 2:
                    return send(HttpService.getHttpServer().topReturnRate(page).map(new Function<TopHitRateBean, TopHitRateBean>() {
                        @Override
                        public TopHitRateBean apply(TopHitRateBean topHitRateBean) throws Exception {
                            if(UIUtils.isNotEmpty(topHitRateBean.getData())){
                                for (TopHitRateBean.DataBean item: topHitRateBean.getData()) {
                                    item.setValues(JavaMethod.getBigDecimal(item.getReturnRate()).multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString()+"%");
                                }
                            }

                            return topHitRateBean;
                        }
                    }));
                case 3:
                    return send(HttpService.getHttpServer().topMaxRedRate(page).map(new Function<TopHitRateBean, TopHitRateBean>() {
                        @Override
                        public TopHitRateBean apply(TopHitRateBean topHitRateBean) throws Exception {
                            if(UIUtils.isNotEmpty(topHitRateBean.getData())){
                                for (TopHitRateBean.DataBean item: topHitRateBean.getData()) {
                                    item.setValues(item.getMaxRedNum()+"连红");
                                }
                            }

                            return topHitRateBean;
                        }
                    }));
                case 4:
                    return send(HttpService.getHttpServer().topReadCountRate(page).map(new Function<TopHitRateBean, TopHitRateBean>() {
                        @Override
                        public TopHitRateBean apply(TopHitRateBean topHitRateBean) throws Exception {
                            if(UIUtils.isNotEmpty(topHitRateBean.getData())){
                                for (TopHitRateBean.DataBean item: topHitRateBean.getData()) {
                                    item.setValues(item.getViewReadCount()+"人");
                                }
                            }

                            return topHitRateBean;
                        }
                    }));
            }

            // This is the default ranking, formatted as a hit-rate percentage just like the
            // default case of the total list.
            return send(HttpService.getHttpServer().topHitRate(page).map(new Function<TopHitRateBean, TopHitRateBean>() {
                @Override
                public TopHitRateBean apply(TopHitRateBean topHitRateBean) throws Exception {
                    if(UIUtils.isNotEmpty(topHitRateBean.getData())){
                        for (TopHitRateBean.DataBean item: topHitRateBean.getData()) {
                            item.setValues(JavaMethod.getBigDecimal(item.getHitRate()).multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString()+"%");
                        }
                    }

                    return topHitRateBean;
                }
            }));
        }
    }
}
