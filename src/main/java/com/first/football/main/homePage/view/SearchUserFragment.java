/*
 * Shows a horizontal row of users that the host supplies through setList; the fragment does not
 * fetch this list itself. Tapping a user fetches the user's details through
 * HomeRecommendVM.clickUser, opens UserHomePageActivity and logs analytics events. The "more" link
 * opens SearchFollowListActivity with the current search text, and it is shown only when setList
 * gets type 1 and a non-empty content.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.SearchUserFragmentBinding;
import com.first.football.main.homePage.adapter.LuckExpertItemAdapter;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.vm.HomeRecommendVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.utils.MobiliseAgentUtils;

import java.util.List;

public class SearchUserFragment extends BaseFragment<SearchUserFragmentBinding, HomeRecommendVM> {
    LuckExpertItemAdapter adapter;
    List<LuckInfo.DataBean> list;
    String title;
    String content;

    public static SearchUserFragment newInstance(String title) {
        Bundle args = new Bundle();
        SearchUserFragment fragment = new SearchUserFragment();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SearchUserFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        SearchUserFragmentBinding containerBinding = DataBindingUtil.inflate(inflater, R.layout.search_user_fragment, container, false);
        return containerBinding;
    }

    @Override
    public void initView() {
        super.initView();
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new LuckExpertItemAdapter();
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object itemBean) {
                if (view.getId() == R.id.flLuckItem) {
                    clickUser(((LuckInfo.DataBean) itemBean).getUserId());
                    return true;
                }
                return false;
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        // setList may run before the view is created and may already have set title; the argument
        // is used only when it has not.
        if (title == null) {
            title = getArguments().getString("title");
        }
        binding.tvUserMore.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Opens the full user list only when there is search text; otherwise the tap does
                // nothing.
                if(UIUtils.isNotEmpty(content)) {
                    SearchFollowListActivity.start(getContext(), content);
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        if(UIUtils.isNotEmpty(list)) {
            setList(list, 0, title, content);
        }else{
            binding.clLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Stores title, list and content first, so initData can re-apply them later. The views are
     * updated only if the binding exists. ivFootball shows when content is empty, and the section
     * is hidden for an empty list. The adapter also receives content as its search string.
     */
    public void setList(List<LuckInfo.DataBean> list, int type, String title, String content) {
        this.title = title;
        this.list = list;
        setContent(content);
        if (binding != null) {
            binding.tvUserTitle.setText(this.title);
            binding.ivFootball.setVisibility(UIUtils.isEmpty(content) ? View.VISIBLE : View.GONE);
            if(UIUtils.isEmpty(this.list)){
                binding.clLayout.setVisibility(View.GONE);
            }else{
                binding.clLayout.setVisibility(View.VISIBLE);
            }

            if (UIUtils.isNotEmpty(content) && type == 1) {
                binding.tvUserMore.setVisibility(View.VISIBLE);
            } else {
                binding.tvUserMore.setVisibility(View.GONE);
            }
        }
        if (adapter != null) {
            adapter.setSearchStr(content);
            adapter.setDataList(this.list);
        }
    }

    public void clickUser(int userId) {
        viewModel.clickUser(userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> datas) {
                // An extra analytics event is logged only when the title equals this fixed string.
                if  (title.equals("笔记大神")) {
                    MobiliseAgentUtils.onQiuzyEvent(getActivity(),"HomePageEvent","笔记大神点击-搜索");
                }
                String userJson = JacksonUtils.transBean2Json(datas.getData());
                // Passes viewModel.viewOrRec as an extra argument, and also whether the id is the
                // logged-in user's.
                UserHomePageActivity.start(getActivity(), userJson, userId, userId == LoginUtils.getUserId(),viewModel.viewOrRec);
                MobiliseAgentUtils.onEvent(getActivity(), "BJMKEvent", "查看个人主页");
            }
        });
    }

    public void setContent(String content) {
        this.content = content;
    }
}
