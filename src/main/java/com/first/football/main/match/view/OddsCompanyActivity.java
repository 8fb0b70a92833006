/*
 * Picker activity that lists odds companies and is opened for a result through `start`. The
 * current company is marked with a visible image. Tapping a row returns that row's id under "id"
 * with `RESULT_OK` and closes the screen. Leaving by the back icon returns no result data.
 */
package com.first.football.main.match.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.OddsCompanyActivityBinding;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.OddsCompany;

import java.util.List;

public class OddsCompanyActivity extends BaseActivity<OddsCompanyActivityBinding, BaseViewModel> {
    /**
     * Callers match this code in `onActivityResult` to recognise the picker's answer.
     */
    public static final int REQUEST_CODE = 106;

    public static void start(Activity activity, int cid) {
        Intent intent = new Intent(activity, OddsCompanyActivity.class);
        intent.putExtra("id", cid);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.odds_company_activity);
    }

    @Override
    protected void initView() {
        binding.includeTitle.tvTitle.setText("赔率公司");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        // An empty list leaves the container empty and skips reading the extra.
        List<CompanyListBean.DataBean> list = OddsCompany.getDataList();
        if (list.size() > 0) {
            // Without an "id" extra the first company in the list is marked as current.
            int cid = getIntent().getIntExtra("id", list.get(0).getId());
            for (CompanyListBean.DataBean dataBean : list) {
                View view = getLayoutInflater().inflate(R.layout.include_data_type_item, null);
                // Final copy captured by the row's click listener, so each row returns its own id.
                final int id = dataBean.getId();
                TextView tvName = view.findViewById(R.id.tvName);
                View ivImg = view.findViewById(R.id.ivImg);
                if(id == cid) {
                    ivImg.setVisibility(View.VISIBLE);
                }else {
                    // `INVISIBLE` keeps the image's space, so the names stay aligned whether or
                    // not a row is marked.
                    ivImg.setVisibility(View.INVISIBLE);
                }
                tvName.setText(dataBean.getCname());
                // Each row spans the full width and is dp_50 tall.
                binding.llContainer.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDimens(R.dimen.dp_50));
                view.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("id", id);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
            }
        }
    }

}
