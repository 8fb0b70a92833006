/*
 * Lists up to five morning hot-news items, with the slice chosen by a type argument. newInstance
 * stores the type in the fragment's arguments, and initData reads it back before observing the
 * view model's hotNews data. Each successful load rebuilds the list and hands it to the adapter.
 * Type 0 takes items from the start of the response, while any other type skips the first five.
 */
package com.first.football.main.news.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.MorningHotFragmentBinding;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.news.vm.MorningPagerVM;

import java.util.ArrayList;
import java.util.List;

public class MorningHotFragment extends BaseFragment<MorningHotFragmentBinding, MorningPagerVM> {


    /**
     * Receives the filtered list on every successful hotNews emission.
     */
    SingleRecyclerAdapter adapter;
    Drawable drawableNo1,drawableNo2,drawableNo3;
    /**
     * Read from the arguments in initData, so it is only valid after that call; it decides which
     * slice of the response is shown.
     */
    int type;

    /**
     * Use this factory rather than the constructor, because initData reads the "type" key from the
     * arguments without a null check.
     */
    public static MorningHotFragment newInstance(int type){
        Bundle bundle = new Bundle();
        MorningHotFragment fragment = new MorningHotFragment();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected MorningHotFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.morning_hot_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();

    }

    @Override
    public void initData() {
        super.initData();
        type = getArguments().getInt("type");
        viewModel.hotNews().observe(this, new BaseViewObserver<BaseListDataWrapper<MorningPageBean>>(){
            @Override
            protected void onSuccess(BaseListDataWrapper<MorningPageBean> data) {
                // Rebuilt on each emission, so a reload replaces the shown items rather than
                // appending to them.
                List<MorningPageBean> newIntegerList = new ArrayList<>();
                for (int i = 0; i < data.getData().size(); i++) {
                    // Type 0 copies indices from 0 upward; with 3 items all 3 are kept, and with 8
                    // items indices 0 to 4 are kept.
                    if(type==0){
                        drawableNo1 = getResources().getDrawable(R.mipmap.ic_morning_no1);
                        drawableNo1.setBounds(0, 0, drawableNo1.getIntrinsicWidth(), drawableNo1.getIntrinsicHeight());
                        drawableNo2 = getResources().getDrawable(R.mipmap.ic_morning_no2);
                        drawableNo2.setBounds(0, 0, drawableNo2.getIntrinsicWidth(), drawableNo2.getIntrinsicHeight());
                        drawableNo3 = getResources().getDrawable(R.mipmap.ic_morning_no3);
                        drawableNo3.setBounds(0, 0, drawableNo3.getIntrinsicWidth(), drawableNo3.getIntrinsicHeight());
                        newIntegerList.add(data.getData().get(i));
                    }else {
                        // other tabs show the items after the first five
                        if(data.getData().size()<=i+5) break;
                        newIntegerList.add(data.getData().get(i+5));
                    }
                    // Caps the result at five entries, so type 0 never shows more than indices 0
                    // to 4 and other types never show more than 5 to 9.
                    if(newIntegerList.size()>=5) break;
                }
                adapter.setDataList(newIntegerList);
            }
        });
    }
}
