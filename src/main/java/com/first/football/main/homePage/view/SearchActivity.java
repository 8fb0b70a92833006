/*
 * Runs a search screen with a text box and four fragments: search history, users, articles and
 * dynamic posts. On start it shows the history and loads recommended users plus hot articles and
 * dynamics. A query from the search button, the keyboard's search key or a SEARCH_ACTION event
 * replaces those lists with results for the text, and clearing the box reloads the
 * recommendations. The same three result fragments serve both recommendations and search results,
 * each receiving a list, a "more" value, a heading and a keyword.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.SearchActivityBinding;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.SearchBean;
import com.first.football.main.homePage.vm.SearchVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class SearchActivity extends BaseActivity<SearchActivityBinding, SearchVM> {

    public static void start(Context context) {
        // The screen is started with no extras, because it needs nothing from the caller.
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        //搜索搜索内容
        LiveEventBus.get("SEARCH_ACTION", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // An event fills the box, moves the cursor to the end and searches at once, as if
                // the user had typed the text. Observation is tied to this activity's lifecycle.
                binding.etSelectText.setText(data);
                binding.etSelectText.setSelection(data.length());
                searchAction(data);
            }
        });
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });
        binding.tvSearch.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The text is trimmed before searching, and searchAction returns early when
                // UIUtils.isEmpty holds for the trimmed text.
                searchAction(binding.etSelectText.getText().toString().trim());
            }
        });
        binding.etSelectText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key is always consumed, returning true even when the box is empty, so
                // it never falls through to the default editor action. Other actions return false
                // and keep their default handling. The keyboard is hidden only when a search is
                // started.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (binding.etSelectText.getText().length() > 0) {
                        searchAction(binding.etSelectText.getText().toString().trim());
                        hideSoftInput();
                    }
                    return true;
                }
                return false;
            }
        });
        binding.icSearchCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                binding.etSelectText.setText("");
                binding.icSearchCancel.setVisibility(View.GONE);
                // Clearing the box also restores the recommendation lists through initSearch,
                // because an earlier search replaced them.
                initSearch();
                searchHistoryFragment.initMyData(true);

            }
        });
        binding.etSelectText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is visible exactly while the box holds any text, including spaces
                // only.
                if (binding.etSelectText.getText().toString().length() > 0) {
                    binding.icSearchCancel.setVisibility(View.VISIBLE);
                } else {
                    binding.icSearchCancel.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etSelectText.setFocusable(true);
        binding.etSelectText.setFocusableInTouchMode(true);
        // The text box takes focus when the screen opens, so the user can type straight away.
        binding.etSelectText.requestFocus();
        // initSearch and searchAction reach the state layout through getStateLayout(), which
        // returns the one registered here.
        viewUtils.setStateLayout(binding.slLayout, this);
    }

    @Override
    protected void initData(Intent savedInstanceState) {
        super.initData(savedInstanceState);
        // The null check keeps a single history fragment if initData runs again.
        if (searchHistoryFragment == null) {
            searchHistoryFragment = SearchHistoryFragment.newInstance("最近搜索");
            addFragment(R.id.flHLayout, searchHistoryFragment);
        }
        initSearch();
    }

    SearchHistoryFragment searchHistoryFragment;

    private void initSearch() {
        // Switching to the content view first clears any empty-result view left by an earlier
        // search. Recommendations pass 0 as the "more" value and an empty keyword.
        viewUtils.getStateLayout().showContentView();
        viewModel.getRecUser().observe(this, new BaseViewObserver<LuckInfo>() {
            @Override
            protected void onSuccess(LuckInfo data) {
                // The result fragments are created lazily, on the first successful recommendation
                // or search response. Guards stop repeated calls from stacking duplicates.
                addUserFragment();
                searchUserFragment.setList(data.getData(), 0, "笔记大神", "");
            }
        });
        viewModel.getRecommendList().observe(this, new BaseViewObserver<BaseDataWrapper<SearchBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<SearchBean> data) {
                addArticleFragments();
                searchArticleFragment.setList(data.getData().getArticle(), 0, "热门文章", "");
                searchDynamicFragment.setList(data.getData().getDynamic(), 0, "热门动态", "");
            }
        });
    }

    private void addUserFragment() {
        if (searchUserFragment == null) {
            searchUserFragment = SearchUserFragment.newInstance("笔记大神");
            addFragment(R.id.flULayout, searchUserFragment);
        }
    }

    private void addArticleFragments() {
        if (searchArticleFragment == null) {
            searchArticleFragment = SearchArticleFragment.newInstance("热门文章", 2);
            addFragment(R.id.flALayout, searchArticleFragment);
        }
        if (searchDynamicFragment == null) {
            searchDynamicFragment = SearchArticleFragment.newInstance("热门动态", 3);
            addFragment(R.id.flDLayout, searchDynamicFragment);
        }
    }

    SearchUserFragment searchUserFragment;

    SearchArticleFragment searchArticleFragment;

    SearchArticleFragment searchDynamicFragment;

    /**
     * searchAction creates any of the three result fragments that the recommendation requests
     * have not created yet.
     */
    private void searchAction(String s) {
        if (UIUtils.isEmpty(s)) {
            return;
        }
        // The loader shown here is dismissed in each of the three callbacks below: success, error
        // and network error.
        showLoad();
        viewUtils.getStateLayout().showContentView();
        viewModel.searchAction(s).observe(this, new BaseViewObserver<BaseDataWrapper<SearchBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<SearchBean> data) {
                dismissLoad();
                // The empty view appears only when users, articles and dynamics are all empty. The
                // empty lists are still passed to the fragments below, so old results do not
                // linger in them.
                if (UIUtils.isEmpty(data.getData().getUser()) && UIUtils.isEmpty(data.getData().getArticle()) && UIUtils.isEmpty(data.getData().getDynamic())) {
                    SpannableStringBuilder spannableStringBuilder =
                            SpanUtils.with(null).append("暂无搜索结果")
                                    .setForegroundColor(UIUtils.getColor(R.color.C_333333))
                                    .setFontSize(UIUtils.getDimens(R.dimen.font_16))
                                    .append("\n").append("\n")
                                    .append("试试搜下其他的内容")
                                    .setForegroundColor(UIUtils.getColor(R.color.C_999999))
                                    .setFontSize(UIUtils.getDimens(R.dimen.font_12))
                                    .create();
                    viewUtils.getStateLayout().showEmptyView(spannableStringBuilder);
                }
                addUserFragment();
                addArticleFragments();
                // Search results pass the server's "more" values and the keyword s, whereas
                // recommendations pass 0 and an empty string.
                searchUserFragment.setList(data.getData().getUser(), data.getData().getMoreUser(), "相关用户", s);
                searchArticleFragment.setList(data.getData().getArticle(), data.getData().getMoreArticle(), "相关文章", s);
                searchDynamicFragment.setList(data.getData().getDynamic(), data.getData().getMoreDynamic(), "相关动态", s);
                // The history reloads after each successful search, called with false rather than
                // the true used when the box is cleared.
                searchHistoryFragment.initMyData(false);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                dismissLoad();
            }

            @Override
            protected void onNetError(ApiException msg) {
                super.onNetError(msg);
                dismissLoad();
            }
        });
    }

}
