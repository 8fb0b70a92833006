/*
 * Builds a match catalogue from the bundled "matchs" JSON asset, grouped under letter keys in file
 * order. It also sends follow requests for selected matches. iniData fills the map, and
 * getDataListLeft and getDataList read from it, so both return empty results until iniData has
 * run. getDataListLeft turns each key into an ADInfo for a side index. The id of each entry is the
 * raw key, so it can be passed back to getDataList to fetch that group.
 */
package com.first.football.main.login.viewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.ADInfo;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.login.model.MatchsInfo;
import com.first.football.main.user.model.FollowMatchParam;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class GuideVM extends BaseViewModel {
    /**
     * LinkedHashMap keeps keys in the order the JSON lists the groups. If a key repeats, the later
     * list replaces the earlier one but keeps the first position.
     */
    private LinkedHashMap<String, List<MatchsInfo.DataBean.DatasBean>> map = new LinkedHashMap<>();

    public GuideVM(Application application) {
        super(application);
    }

    public List<MatchsInfo.DataBean.DatasBean> getDataList(String key) {
        List<MatchsInfo.DataBean.DatasBean> list = map.get(key);
        // Returns the stored list itself, so changes made by a caller show up in the map. An
        // unknown key gets a new empty list and never null.
        return list == null ? new ArrayList<>() : list;
    }

    public void iniData() {
        String matchs = UIUtils.getAssetsText("matchs");
        // If the asset cannot be read, the map is left as it was. Running iniData again re-puts
        // the same keys, replacing their lists without adding new entries.
        if (matchs != null) {
            MatchsInfo matchsInfo = JacksonUtils.getJsonBean(matchs, MatchsInfo.class);
            List<MatchsInfo.DataBean> data = matchsInfo.getData();
            for (MatchsInfo.DataBean datum : data) {
                // letters takes precedence over letter. A group {letters:"hot"} is filed under
                // "hot" and a group {letter:"A"} under "A".
                if (datum.getLetters() != null) {
                    map.put(datum.getLetters(), datum.getDatas());

                } else {
                    map.put(datum.getLetter(), datum.getDatas());

                }


            }
        }
    }


    public List<ADInfo> getDataListLeft() {
        List<ADInfo> result = new ArrayList<>();
        for (String key : map.keySet()) {
            ADInfo info = new ADInfo();
            info.setImageName(key);
            info.setImageId(key);
            // Only the label changes to 热门. imageId stays "hot", so getDataList("hot") still finds
            // the group.
            if (key.equals("hot")) {
                info.setImageName("热门");
            }
            result.add(info);
        }
        return result;
    }

    /**
     * 关注赛事
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> followMatchEvent(List matchIds) {

        FollowMatchParam param = new FollowMatchParam();
        param.setMatchIds(matchIds);
        // The id list is wrapped in FollowMatchParam and sent. The result arrives through the
        // returned LiveData.
        return send(HttpService.getHttpServer().followEvent(param));
    }
}
