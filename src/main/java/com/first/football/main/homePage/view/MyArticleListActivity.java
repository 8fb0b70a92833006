package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.MyArticleListActivityBinding;
import com.first.football.main.article.view.ReleaseArticleActivity;
import com.first.football.main.user.view.MyArticleFragment;

public class MyArticleListActivity extends BaseActivity<MyArticleListActivityBinding, BaseViewModel> {


    /**
     * Takes no extras. The list always shows the current user's own articles, with the id read
     * from PublicGlobal when the view is built.
     */
    public static void start(Context context) {

        Intent intent = new Intent(context, MyArticleListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_article_list_activity);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.btnPublish.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                ReleaseArticleActivity.lunch(getActivity(),null);
            }
        });
        // The user id is read once here, at view setup, and is not read again while this activity
        // lives. A recreated activity keeps the list the system restored.
        if (getSupportFragmentManager().findFragmentById(R.id.flContainer) == null) {
            addFragment(R.id.flContainer, MyArticleFragment.newInstance(PublicGlobal.getUserId()));
        }

    }
}
