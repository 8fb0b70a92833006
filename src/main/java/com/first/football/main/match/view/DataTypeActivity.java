/*
 * Shows a picker of data types, with one row per entry of DataType.getDataTypeArray() and a check
 * image on the row whose key matches the incoming "id" extra. A caller opens it through start(),
 * which launches it for a result with REQUEST_CODE. Tapping a row returns that row's key under
 * "id" with RESULT_OK and closes the screen. The back button closes it without setting a result.
 */
package com.first.football.main.match.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.DataTypeActivityBinding;
import com.first.football.main.match.model.DataType;

/**
 * 类型
 */
public class DataTypeActivity extends BaseActivity<DataTypeActivityBinding, BaseViewModel> {

    public static final int REQUEST_CODE = 105;

    public static void start(Activity context, int type) {
        Intent intent = new Intent(context, DataTypeActivity.class);
        // Values of zero or below become 1, so start(activity, 0) and start(activity, -3) both
        // preselect key 1.
        type = type <= 0 ? 1 : type;
        intent.putExtra("id", type);
        context.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_type_activity);
    }

    @Override
    protected void initView() {
        // A missing extra gives -1, which matches no row key unless the array holds -1, so no
        // check image is shown.
        int id = getIntent().getIntExtra("id", -1);
        binding.includeTitle.tvTitle.setText("数据类型");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        SparseArray<String> dataTypeArray = DataType.getDataTypeArray();
        for (int i = 0; i < dataTypeArray.size(); i++) {
            View view = getLayoutInflater().inflate(R.layout.include_data_type_item, null);
            TextView tvName = view.findViewById(R.id.tvName);
            View ivImg = view.findViewById(R.id.ivImg);
            int keyAt = dataTypeArray.keyAt(i);
            if (keyAt == id) {
                ivImg.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the image's space, so checked and unchecked
                // rows lay out the same way.
                ivImg.setVisibility(View.INVISIBLE);
            }
            tvName.setText(dataTypeArray.get(keyAt));
            // Each row's height is fixed to the dp_50 dimension.
            binding.llContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDimens(R.dimen.dp_50));
            view.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    Intent intent = new Intent();
                    // keyAt is captured per loop iteration, so each row's listener returns that
                    // row's own key.
                    intent.putExtra("id", keyAt);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }
}
