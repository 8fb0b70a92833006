/*
 * Shows a news feed in a recycler view that is filled from the view model's newsData stream. That
 * one observer gets two payload shapes. A list wrapper becomes two header rows: a banner and a
 * featured row, both built from at most the first three items. A paged wrapper becomes the body
 * list. initView must run before initData, because the observer writes into the adapter that
 * initView creates.
 */
package com.first.football.huawei.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.NewsPagerHotFragmentBinding;
import com.first.football.huawei.adapter.NewsAdapter;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.view.MorningHotPagerInfoActivity;
import com.first.football.main.news.vm.MorningPagerVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class HWNewsFragment extends BaseFragment<NewsPagerHotFragmentBinding, MorningPagerVM> {
    /**
     * Created in initView. The observer in initData later adds the two header rows and sets the
     * body list into it.
     */
    NewsAdapter newsAdapter;

    @Override
    protected NewsPagerHotFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.news_pager_hot_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        newsAdapter = new NewsAdapter();
        // Only MorningPageBean items react. They open the detail screen by id and log an analytics
        // event. Any other data is ignored, and the handler returns false in every case.
        newsAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object data) {
                if (data instanceof MorningPageBean) {
                    MorningHotPagerInfoActivity.start(getContext(), ((MorningPageBean) data).getId(), false);
                    MobiliseAgentUtils.onEvent(getActivity(), "XWMKEvent", "进入新闻详情");
                }
                return false;
            }
        });
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(newsAdapter);
    }



    @Override
    public void initData() {
        super.initData();
        // The observer is registered with observeForever, so it is not tied to the fragment's
        // lifecycle owner. It keeps receiving every emission of the stream.
        viewModel.newsData()
                .observeForever(new BaseViewObserver<Object>(getActivity()) {

                    // Holds the most recent paged payload, reassigned on every paged emission.
                    BaseDataWrapper<LoadMoreListBean<MorningPageBean>> newsHotPageBean;

                    @Override
                    protected void onSuccess(Object bean) {
                        // The list wrapper is tested first, so a payload that is an instance of
                        // both wrapper types takes the header path, not the body-list path.
                        if (bean instanceof BaseListDataWrapper) {
                            BaseListDataWrapper<MorningPageBean> baseListDataWrapper = ((BaseListDataWrapper<MorningPageBean>) bean);
                            BannerInfo bannerInfo = new BannerInfo();
                            HomeMorningPageBean item = new HomeMorningPageBean();
                            List<BannerInfo.DataBean> data = new ArrayList<>();
                            List<MorningPageBean> data2 = new ArrayList<>();
                            // Each item gets a tag and becomes a banner entry carrying its id and
                            // title. The same item object also goes into the featured row's list,
                            // so both headers share the objects.
                            for (MorningPageBean morningPageBean : baseListDataWrapper.getData()) {
                                morningPageBean.setTags("精选");
                                BannerInfo.DataBean info = new BannerInfo.DataBean();
                                // Every banner entry built here gets type 7.
                                info.setType(7);
                                info.setId(morningPageBean.getId());
                                // The image field is parsed as a JSON array of strings and its
                                // first entry, if any, becomes the banner picture.
                                List<String> pics = new Gson().<List<String>>fromJson(morningPageBean.getImage(), new TypeToken<List<String>>() {
                                }.getType());
                                // The banner entry keeps no picture when the image JSON parses to
                                // null or an empty array.
                                if (pics != null && !pics.isEmpty()) {
                                    info.setPic(pics.get(0));
                                }
                                info.setTitle(morningPageBean.getTitle());
                                data.add(info);
                                data2.add(morningPageBean);
                                // The check runs after adding, so the loop stops once three
                                // entries exist. For example, five items give three banner entries
                                // and three featured items, and two items give two of each.
                                if (data.size() >= 3)
                                    break;
                            }
                            bannerInfo.setData(data);
                            bannerInfo.setItemType(100000);
                            // The banner header goes in at index 0 and the featured row at index
                            // 1. Each is tagged with its own item type before insertion.
                            newsAdapter.addHeaderView(bannerInfo, 0);
                            item.setData(data2);
                            item.setItemType(100005);
                            newsAdapter.addHeaderView(item, 1);
                        } else if (bean instanceof BaseDataWrapper) {
                            newsHotPageBean = (BaseDataWrapper<LoadMoreListBean<MorningPageBean>>) bean;
                            // Replaces the adapter's body list with the page's list. This assumes
                            // getData() is not null.
                            newsAdapter.setDataList(newsHotPageBean.getData().getList());
                        }
                    }

                    @Override
                    protected void onComplete() {
                        super.onComplete();
                        // Ends the pull-to-refresh animation once the request completes.
                        viewUtils.stopRefreshLayout();
                    }

                    @Override
                    public boolean isRefreshLayoutData() {
                        return true;
                    }
                });
    }



}
