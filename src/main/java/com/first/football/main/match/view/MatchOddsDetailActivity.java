/*
 * Sets the `match_odds_detail_activity` layout and nothing else; `initView` adds no binding,
 * listeners or data loading.
 */
package com.first.football.main.match.view;

import android.os.Bundle;

import com.base.common.view.base.BaseActivity;
import com.first.football.R;

public class MatchOddsDetailActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_odds_detail_activity);
    }

    @Override
    protected void initView() {

    }
}
