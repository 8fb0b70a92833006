/*
 * Hosts a one-to-one chat screen: start puts the customer id and name into the intent, and
 * initView reads them back, shows the name as the title and adds a ChatSingleWsFragment for that
 * customer into the layout container. The back icon closes the activity.
 */
package com.first.football.main.chatroom.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.ActivitySingleChatBinding;

public class ChatSingleActivity extends BaseActivity<ActivitySingleChatBinding, BaseViewModel> {

    ChatSingleWsFragment chatSingleFragment;

    /**
     * The name goes both into the title and into the fragment's arguments.
     */
    public static void start(Context context, int customerId, String name) {
        Intent intent = new Intent(context, ChatSingleActivity.class);
        intent.putExtra("customerId", customerId);
        intent.putExtra("customerName", name);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_chat);
    }


    @Override
    protected void initView() {
        super.initView();
        // A missing id is read as 0 and is still passed on to the fragment.
        int customerId = getIntent().getIntExtra("customerId", 0);
        String customerName = getIntent().getStringExtra("customerName");
        binding.includeTitle.tvTitle.setText(customerName);
        addFragment(R.id.layout, chatSingleFragment = ChatSingleWsFragment.newInstance(customerId, customerName));
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
    }

    /**
     * Only delegates to the base class, so the keyboard behaves exactly as in BaseActivity.
     */
    @Override
    public void hideSoftInput(IBinder ib) {
        super.hideSoftInput(ib);
    }

}
