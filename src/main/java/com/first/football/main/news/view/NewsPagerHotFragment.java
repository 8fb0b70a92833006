/*
 * Lists hot news items in a vertical RecyclerView, each row showing the title, comment and like
 * counts, publish time and the first picture. Tapping a row's title or picture opens
 * MorningHotPagerInfoActivity for that item. The list is fetched in initData and fetched again on
 * every onPauseRevert, each time replacing all of the adapter's rows.
 */
package com.first.football.main.news.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.MorningHeadInfoItemBinding;
import com.first.football.databinding.NewsPagerHotFragmentBinding;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.vm.MorningPagerVM;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class NewsPagerHotFragment extends BaseFragment<NewsPagerHotFragmentBinding, MorningPagerVM> {

    @Override
    protected NewsPagerHotFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.news_pager_hot_fragment, container, false);
    }

    SingleRecyclerAdapter adapter;

    @Override
    public void initView() {
        super.initView();
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext()));
        (adapter = new SingleRecyclerAdapter<MorningPageBean, MorningHeadInfoItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.morning_head_info_item;
            }

            @Override
            public void onCreateViewHolder(MorningHeadInfoItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Only the title and the image forward their clicks to the holder, so only those
                // two views reach the item click handler below.
                binding.tvContent.setOnClickListener(holder);
                binding.givImage.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(MorningHeadInfoItemBinding binding, int position, MorningPageBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.tvContent.setText(bean.getTitle());
                // The counts are turned into strings by concatenation, because setText given a
                // bare int would read it as a string resource id.
                binding.tvComment.setText(bean.getCommentCount() + "");
                binding.tvLike.setText(bean.getLikeCount() + "");
                binding.tvTime.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(bean.getPubtime())));
                // The image field holds a JSON array of URLs; it is parsed again on every bind,
                // and only the first entry is displayed.
                Gson gson = new Gson();
                List<String> imgList = gson.fromJson(bean.getImage(), new TypeToken<List<String>>() {
                }.getType());
                // INVISIBLE rather than GONE keeps the picture's space, so rows with and without
                // images share the same layout.
                if (UIUtils.isNotEmpty(imgList)) {
                    binding.givImage.setVisibility(View.VISIBLE);
                    binding.givImage.loadUrl(imgList.get(0), false);
                } else {
                    binding.givImage.setVisibility(View.INVISIBLE);
                }
            }
        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object data) {
                MorningPageBean bean = (MorningPageBean) data;
                // Opens the detail screen for the clicked item's id; rows from this list always
                // pass true as the flag.
                MorningHotPagerInfoActivity.start(getContext(), bean.getId(), true);
                return false;
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.hotNews()
                .observe(this, new BaseViewObserver<BaseListDataWrapper<MorningPageBean>>() {
                    @Override
                    protected void onSuccess(BaseListDataWrapper<MorningPageBean> data) {
                        // Each load replaces all rows with the full hot list; this screen has no
                        // paging.
                        adapter.setDataList(data.getData());
                    }
                });
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        // Calling initData again refetches the hot list, so titles and counts are refreshed every
        // time onPauseRevert runs.
        initData();
    }
}
