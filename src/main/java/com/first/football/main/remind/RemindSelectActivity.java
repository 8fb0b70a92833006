/*
 * Shows a searchable list of users to pick for an @-mention and hands the picks back through
 * LiveEventBus. initData loads the users via RemindVM.atUser, keeps the full list in list and
 * shows it. Typing in the search box filters that list, and tapping a row flips the user's
 * selected flag. The right toolbar button posts the selected users under the key "remind_select"
 * and closes the screen, while the left button closes it without posting.
 */
package com.first.football.main.remind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.RemindSelectActivityBinding;
import com.first.football.databinding.RemindSelectItemBinding;
import com.first.football.main.remind.model.AtUserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择@的人
 */
public class RemindSelectActivity extends BaseTitleActivity<RemindSelectActivityBinding,RemindVM> {

    private SingleRecyclerAdapter<AtUserInfo.ListBean, RemindSelectItemBinding> adapterRight;
    /**
     * Full user list from the last successful load. Filtering always starts from it, so clearing
     * the search restores every user.
     */
    List<AtUserInfo.ListBean> list;

    /**
     * Starts the screen with no extras; the result comes back only through the event bus, not as
     * an activity result.
     */
    public static void lunch(Context context){
        context.startActivity(new Intent(context,RemindSelectActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remind_select_activity);
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding toolBar) {
        super.initToolBar(toolBar);
        toolBar.tvTextRight.setText("完成");
        setTitle("选择@的人");
        setVisibilityTextLeft(true);
        setTextLeft("取消");
        toolBar.tvTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        toolBar.tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // An empty selection shows a toast and keeps the screen open. Otherwise the list
                // goes out as a raw List, so subscribers must observe "remind_select" with
                // List.class to receive it.
                List<AtUserInfo.ListBean> selectedList = adapterRight.getSelectedList();
                if(selectedList.isEmpty()){
                    UIUtils.showToastSafes("请选择@的联系人");
                }else{
                    LiveEventBus.get("remind_select",List.class).post(selectedList);
                    finish();
                }
            }
        });
    }

    @Override
    protected void initView() {
        // Attaches the recycler to the state layout that initData later hands to BaseViewObserver.
        viewUtils.setStateLayout(binding.rvRecycler,this);
        adapterRight = new SingleRecyclerAdapter<AtUserInfo.ListBean, RemindSelectItemBinding>(R.layout.remind_select_item) {
            @Override
            public void onItemClick(View v, BaseRVAdapter adapter, int event, int position, AtUserInfo.ListBean item) {
                // Only the bean's flag changes here; the selection is read back from the adapter
                // when the right button is pressed.
                item.setSelected(!item.getSelected());
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(adapterRight);

        binding.etSelectText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters when the box is empty or holds two or more characters. A single
                // character leaves the list as it was, so typing "a" shows no change until "ab".
                if (s.toString().length()> 1 || s.toString().length() == 0) {
                    topicQuery(s.toString());
                }
            }


        });
    }

    private void topicQuery(String query) {
        // Until onSuccess has filled list there is nothing to filter, so input typed during
        // loading is ignored.
        if (UIUtils.isEmpty(list)) {
            return;
        }
        if (UIUtils.isEmpty(query)) {// 搜索、输入框没有内容时，显示默认值
            adapterRight.setDataList(list);
        } else {// 否则根据输入内容来选择
            List<AtUserInfo.ListBean> selectTopicLists = new ArrayList<>();
            for (AtUserInfo.ListBean topic : list) {
                // Case-sensitive substring match on the username. The filtered list holds the same
                // bean objects as list, so a flag set while filtering stays set after the search
                // is cleared.
                if (topic.getUsername().indexOf(query) != -1) {
                    selectTopicLists.add(topic);
                }
            }
            adapterRight.setDataList(selectTopicLists);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.atUser().observe(this, new BaseViewObserver<AtUserInfo>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(AtUserInfo data) {
                list = data.getList();
                adapterRight.setDataList(list);
            }


            @Override
            public boolean isEmptyData(AtUserInfo data) {
                // An empty user list counts as empty data for the observer rather than a success.
                return UIUtils.isEmpty(data.getList());
            }
        });
    }
}
