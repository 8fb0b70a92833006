/*
 * Hot-match list with two row types chosen by isStartBall: started matches use the inherited view
 * type and not-started matches use view type 1. A started row whose animation flag is 1 loads a
 * page into its BridgeWebView and keeps a cover view visible until the page finishes. Tapping a
 * started row opens the live room when the live flag is 1, and the match detail screen otherwise.
 * A not-started row always opens the match detail screen with an extra argument of 3.
 */
package com.first.football.main.match.adapter;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.base.common.utils.JavaMethod;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.FootballMatchHotFragmentItemBinding;
import com.first.football.databinding.FootballMatchHotFragmentItemNotBinding;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.view.LiveSubscribeDetailActivity;
import com.first.football.main.match.model.HotMatchListBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public class FootballMatchHotAdapter extends GeneralRecyclerAdapter {
    @Override
    public void initMultiItemType() {
        //已开球的比赛
        putMultiItemType(new BaseMultiItemType<HotMatchListBean.DataBean, FootballMatchHotFragmentItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.football_match_hot_fragment_item;
            }

            @Override
            public int getItemViewType() {
                return super.getItemViewType();
            }

            @Override
            public boolean isCurrentChildItemType(int position, HotMatchListBean.DataBean bean) {
                // The two conditions are complementary, so each bean matches exactly one of the
                // two row types.
                return bean.isStartBall();
            }

            @Override
            public void onBindViewHolder(FootballMatchHotFragmentItemBinding binding, int position, HotMatchListBean.DataBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // Only an animation value of 1 touches the web view; other values skip the page
                // load entirely.
                if (bean.getAnimation() == 1) {
                    initVebView(bean.getThree(), binding.webWebView, binding.webWebViewBg);
                }
            }

            @Override
            public void onItemClick(View v, BaseRVAdapter adapter, int event, int position, HotMatchListBean.DataBean bean) {
                super.onItemClick(v, adapter, event, position, bean);
                if (bean.getLive() == 1) {//跳转直播
                    LiveRoomBean liveRoomBean = new LiveRoomBean();
                    // The id and live type are set after the field copy, so the room primary id
                    // and type 1 overwrite anything the copy wrote.
                    JavaMethod.copyValue(bean, liveRoomBean);
                    liveRoomBean.setId(bean.getRoomPrimaryId());
                    liveRoomBean.setLiveTypeId(1);
                    LiveSubscribeDetailActivity.start(v.getContext(), liveRoomBean);
                } else {
                    FootballMatchDetailActivity.start(v.getContext(), bean.getMatchId());
                }
            }
        });

        putMultiItemType(new BaseMultiItemType<HotMatchListBean.DataBean, FootballMatchHotFragmentItemNotBinding>() {

            @Override
            public int getLayoutId() {
                return R.layout.football_match_hot_fragment_item_not;
            }

            @Override
            public boolean isCurrentChildItemType(int position, HotMatchListBean.DataBean bean) {
                return !bean.isStartBall();
            }

            @Override
            public void onItemClick(View v, int event, int position, HotMatchListBean.DataBean bean) {
                super.onItemClick(v, event, position, bean);
                // This screen also gets the extra argument 3, which the started-match branch does
                // not pass.
                FootballMatchDetailActivity.start(v.getContext(), bean.getMatchId(), 3);
            }

            @Override
            public int getItemViewType() {
                return 1;
            }
        });
    }

    private void initVebView(String threeUrl, final BridgeWebView webView, final View webWebViewBg) {
        // The cover view is shown before loading and hidden in onPageFinished, so the web view
        // stays covered until its page has loaded.
        webWebViewBg.setVisibility(View.VISIBLE);
        webView.loadUrl(threeUrl);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                webWebViewBg.setVisibility(View.GONE);
            }
        });
        WebSettings ws = webView.getSettings();
        ws.setLoadWithOverviewMode(true);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setJavaScriptEnabled(true);//支持js
        ws.setDatabaseEnabled(true);
        ws.setDomStorageEnabled(true); //适应HTML5的Web页面
        //支持通过JS打开新窗口
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        // File access and geolocation are enabled for the page, along with JavaScript, DOM storage
        // and database storage.
        ws.setAllowFileAccess(true);
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING); //文字自适应
        ws.setLoadWithOverviewMode(true);
        ws.setGeolocationEnabled(true);
        ws.setDatabaseEnabled(true);
        ws.setUseWideViewPort(true);
        // setMixedContentMode exists only from API 21, so older devices skip it; compatibility
        // mode lets a secure page load some insecure content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }
}
