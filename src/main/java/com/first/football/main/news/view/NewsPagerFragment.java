/*
 * Loads the news list once and shows it as swipeable pages through NewsPagerAdapter, with a date
 * line that follows the current page. The list is reversed before display and the pager opens at
 * its end, so the first item in the reply is the one shown on opening. The page listener and the
 * load callback both read the list field, which starts empty and is replaced when data arrives.
 */
package com.first.football.main.news.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NewsPagerFragmentBinding;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.adapter.NewsPagerAdapter;
import com.first.football.main.news.vm.MorningPagerVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NewsPagerFragment extends BaseFragment<NewsPagerFragmentBinding, MorningPagerVM> {
    List<MorningPageBean> list = new ArrayList<>();

    @Override
    protected NewsPagerFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container ) {
        return DataBindingUtil.inflate(inflater, R.layout.news_pager_fragment, container, false);
    }

    NewsPagerAdapter adapter;

    @Override
    public void initView() {
        super.initView();
        // The adapter is created here but only attached to the pager once the data arrives.
        adapter = new NewsPagerAdapter(getContext());
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Page index i is looked up in list, the same list handed to the adapter, and the
                // date comes from that item's pubtime.
                binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(list.get(i).getPubtime())));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        showLoad();
        viewModel.newsList().observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<MorningPageBean>> data) {
                dismissLoad();
                // Reversal happens in place on the reply's own list, which the list field then
                // refers to.
                Collections.reverse(data.getData().getList());
                list =data.getData().getList();
                adapter.setImgUrlsAndBindViewPager(binding.viewPager, list);
                binding.viewPager.setAdapter(adapter);
                // Asking for index size, one past the last page, makes ViewPager clamp to the last
                // page: with 5 items it opens on index 4.
                binding.viewPager.setCurrentItem(data.getData().getList().size());
                // An empty reply leaves the date line unset, since there is no item to read it
                // from.
                if (!list.isEmpty()) {
                    binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(list.get(binding.viewPager.getCurrentItem()).getPubtime())));
                }
            }
        });

    }
}
