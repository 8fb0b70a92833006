/*
 * Lets the user choose how often to be warned before playing video off Wi‑Fi: once, or every time.
 * start opens it for a result under PLAY_VIDEO_HINT_NOT_WIFI, and its "type" extra decides which
 * row shows the check mark. Tapping a row returns that choice in a "type" extra with RESULT_OK and
 * closes the screen. Leaving through the back button sets no result, so the caller receives
 * RESULT_CANCELED.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.WifiHintSettingActivityBinding;

/**
 * 非WIFI网络视频播放提醒设置
 */
public class WifiHintSettingActivity extends BaseActivity<WifiHintSettingActivityBinding, BaseViewModel> {
    /**
     * Request code passed to startActivityForResult. The caller's onActivityResult must compare
     * against it to read the choice.
     */
    public static final int PLAY_VIDEO_HINT_NOT_WIFI = 0X66;

    /**
     * @param type    0：首次提醒，1：每次提醒。
     */
    public static void start(Activity context, int type) {
        Intent starter = new Intent(context, WifiHintSettingActivity.class);
        starter.putExtra("type", type);
        // Needs an Activity rather than a plain Context, because the result goes back to that
        // Activity.
        context.startActivityForResult(starter, PLAY_VIDEO_HINT_NOT_WIFI);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_hint_setting_activity);
    }

    @Override
    protected void initView() {
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.includeTitle.tvTitle.setText("非WIFI网络视频播放提醒");

        // A missing extra counts as 0. Any value other than 0, such as 2, marks the "every time"
        // row.
        int index = getIntent().getIntExtra("type", 0);
        if (index == 0) {
            // INVISIBLE rather than GONE keeps the hidden mark's space, so the rows do not shift.
            binding.ivHintOnce.setVisibility(View.VISIBLE);
            binding.ivHintEvery.setVisibility(View.INVISIBLE);
        } else {
            binding.ivHintOnce.setVisibility(View.INVISIBLE);
            binding.ivHintEvery.setVisibility(View.VISIBLE);
        }
        binding.btnHintOnce.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                Intent result = new Intent();
                // Returns 0 for "once" and 1 for "every time", the same codes start accepts.
                result.putExtra("type", 0);
                setResult(RESULT_OK, result);
                finish();
            }
        });

        binding.btnHintEvery.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                Intent result = new Intent();
                result.putExtra("type", 1);
                setResult(RESULT_OK, result);
                finish();
            }
        });
    }
}
