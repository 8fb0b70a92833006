/*
 * Test screen that plays a live stream. initData requests the room list, takes the first room and
 * asks LiveBroadcastVM for its pull addresses using the room id and the current user id, then
 * calls changeUrl on the player from the layout. The second request starts only when the first
 * returns a non-empty list, and both observers are bound to this activity's lifecycle.
 */
package com.first.football.main.liveBroadcast.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.LiveTestActivityBinding;
import com.first.football.main.liveBroadcast.model.LivePullBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.vm.LiveBroadcastVM;

/**
 * 测试类
 */
public class LiveTestActivity extends BaseActivity<LiveTestActivityBinding, LiveBroadcastVM> {

    /**
     * Static entry point, so a caller needs only a Context to open this screen.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, LiveTestActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_test_activity);

    }

    @Override
    protected void initData(Intent savedInstanceState) {
        super.initData(savedInstanceState);

        viewModel.getRoomList(1, 1).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<LiveRoomBean>> data) {
                // A null or empty room list ends the chain here without any change to the player.
                if (data.getPage().getList() != null && data.getPage().getList().size() > 0) {
                    LiveRoomBean liveRoomBean = data.getPage().getList().get(0);

                    viewModel.getPullUrl(liveRoomBean.getId(), PublicGlobal.getUserId()).observe(LiveTestActivity.this, new BaseViewObserver<BaseListDataWrapper<LivePullBean>>() {
                        @Override
                        protected void onSuccess(BaseListDataWrapper<LivePullBean> data) {
                            if (data.getData().size() > 0 && data.getData().get(0).getRoomPlayAddrVoList().size() > 0) {
                                data.getData().get(0).getRoomPlayAddrVoList().get(0).getPlayUrl();
                            }
                            binding.detailPlayer.changeUrl("rtmp://pull.example/live/100003?auth_key=AUTH_KEY_PLACEHOLDER");

                        }
                    });

                }
            }
        });

    }
}
