/*
 * Screen that pairs the share layout binding with AiModelVM through BaseActivity, reads a matchId
 * extra from its intent, and sets the share layout as content when created.
 */
package com.first.football.main.share.view;

import android.content.Intent;
import android.os.Bundle;

import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.ShareAiModelActivityBinding;
import com.first.football.main.share.vm.AiModelVM;

public class ShareAiModelActivity extends BaseActivity<ShareAiModelActivityBinding, AiModelVM> {

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // A missing extra yields 0.
        int matchId = intent.getIntExtra("matchId", 0);
    }
    public ShareAiModelActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_ai_model_activity);


    }
}
