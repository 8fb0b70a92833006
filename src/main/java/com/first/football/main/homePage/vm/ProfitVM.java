/*
 * Fetches profit-sharing data for invited users and for the current user. Each method sends one
 * request and passes it to the inherited send, whose LiveData the screen observes; only
 * getInvitedDetailsInfo prepares its arguments first.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.EveryDayReportBaseBean;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.model.InviteTypeBean;
import com.first.football.main.homePage.model.UserProfitTypeBean;

import java.util.List;

public class ProfitVM extends BaseViewModel {
    public ProfitVM(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<InviteDetailsBean>>> getInvitedUserTotalProfitList() {
        return send(HttpService.getHttpServer().getInvitedUserTotalProfitList());
    }

    /**
     * Despite the method's name, this calls getInvitedUserMonthProfit, which asks for one invited
     * user's profit in the month given by dateStr.
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<InviteDetailsBean>>> getInvitedDetails(int userId, String dateStr) {
        return send(HttpService.getHttpServer().getInvitedUserMonthProfit(userId, dateStr));
    }

    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<InviteDetailsBean>>> getInvitedDetailsInfo(int userId, String dateStr, List<InviteTypeBean> typeBeanList) {
        // Builds the type filter from checked entries only, with each id followed by a comma:
        // checked ids 2 and 5 give "2,5,". An empty list, or a list with nothing checked, sends an
        // empty string.
        StringBuffer buffer = new StringBuffer();
        if (UIUtils.isNotEmpty(typeBeanList)) {
            for (InviteTypeBean inviteTypeBean : typeBeanList) {
                if (inviteTypeBean.isCheck()) {
                    buffer.append(inviteTypeBean.getId()).append(",");
                }
            }
        }
        return send(HttpService.getHttpServer().getInvitedUserMonthProfitList(userId, dateStr, buffer.toString()));
    }

    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<InviteTypeBean>>> getInvitedType() {
        return send(HttpService.getHttpServer().getProfitType());
    }


    /**
     * 根据用户id查询分润信息
     */
    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<InviteDetailsBean>>> getUserTotalProfitInfo(int uid) {
        return send(HttpService.getHttpServer().getUserTotalProfitInfo(uid));
    }

    /**
     * year and month are passed as separate ints here and in getUserProfitTypeInfo, unlike the
     * dateStr string used by the invited-user calls.
     */
    public MutableLiveData<LiveDataWrapper<EveryDayReportBaseBean>> getUserProfitInfo(int year,int month) {
        return send(HttpService.getHttpServer().getUserProfitInfo(year,month));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<UserProfitTypeBean>>> getUserProfitTypeInfo(int type, int year, int month) {
        return send(HttpService.getHttpServer().getUserProfitTypeInfo(type,year,month));
    }


}
