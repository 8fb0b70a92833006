/*
 * Shows a circle's paged post list inside the gambit detail screen, or a fixed disabled-circle
 * placeholder when the circle is switched off. setEnable has to be called before loading, because
 * initDataDelay and onUserVisible both read isEnable to choose between the placeholder and a
 * request. onGetData asks GambitSelectVM for one page and passes the result to the shared adapter
 * and refresh layout. It also resets the video player whenever page 1 comes back.
 */
package com.first.football.main.circle.view;

import android.view.View;
import android.widget.TextView;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.first.football.R;
import com.first.football.main.gambit.view.GambitDetailFragment;
import com.first.football.main.gambit.vm.GambitSelectVM;
import com.first.football.main.homePage.model.RecListInfo;

public class CircleDetailFragment extends GambitDetailFragment {

    /**
     * Defaults to true, so a fragment that never receives setEnable loads normally.
     */
    private boolean isEnable = true;

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    @Override
    public void onRefreshClick() {
        initDataDelay();
    }

    /**
     * The enabled path runs the parent's initData. The disabled path inflates
     * home_attention_item_not_circle, sets the disabled message and hands that view to the state
     * layout instead of loading anything.
     */
    public void initDataDelay() {
        if (isEnable) {
            super.initData();
        } else {
            View view = ViewUtils.getLayoutView(getContext(), R.layout.home_attention_item_not_circle);
            // The empty listener makes the placeholder clickable, so taps on it are consumed and
            // do nothing.
            view.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {

                }
            });
            ((TextView) view.findViewById(R.id.tvDesc)).setText("该圈子因特殊原因已被禁用");
            viewUtils.getStateLayout().showCustomView(view);
        }
    }

    /**
     * Left empty so the automatic data load is skipped. Loading starts only through initDataDelay
     * or onUserVisible, and both check isEnable first.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Reloads from page 1 every time the fragment becomes visible, while the circle is enabled.
        if (isEnable) {
            onGetData(1);
        }
    }

    @Override
    public void onGetData(final int pn) {
        // Comes from CircleDetailActivity.mType when hosted there, otherwise it is fixed at 2. It
        // is sent with the page number to circleListRec.
        int detailType = 0;
        if (getActivity() instanceof CircleDetailActivity) {
            detailType = ((CircleDetailActivity) getActivity()).mType;
        } else {
            detailType = 2;
        }
        // Only a first-page request resets the loading state, so loading further pages keeps the
        // current list on screen.
        if (pn == 1) {
            viewUtils.getStateLayout().resetLoadingState();
        }
        ((GambitSelectVM) viewModel).circleListRec(pn, id, type, detailType).observe(this, new BaseViewObserver<RecListInfo>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(RecListInfo data) {
                if (data.getPage().getCurrPage() == 1) {
                    if (videoUtils != null) {
                        videoUtils.resetVideoPlayer();
                    }
                }
                viewUtils.setDataListRefreshLayout(adapter, pn, data.getPage().getList());
                binding.rvRecycler.setPadding(0, 0, 0, 0);
            }

            @Override
            public boolean isEmptyData(RecListInfo data) {
                // Only a missing response, a missing page, or an empty first page counts as empty.
                // A later page that comes back empty does not, so the earlier pages stay.
                return data == null || data.getPage() == null || (data.getPage().getCurrPage() == 1 && UIUtils.isEmpty(data.getPage().getList()));
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }
}
