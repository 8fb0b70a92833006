/*
 * Shows a two-pane picker where the user chooses which competitions to follow before reaching the
 * main screen. The left list holds categories from GuideVM, and selecting one replaces the right
 * list with that category's entries. Tapping a right entry toggles its checked flag and its id in
 * selectIds, and because selectIds is an activity field, picks made under different categories add
 * up. Confirming writes the chosen ids as a comma-separated string under the "match_attention"
 * key. Confirming, skipping, the close icon and the back key all end in gotoMainActivity, which
 * opens MainActivity and finishes this screen.
 */
package com.first.football.main.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.collection.SparseArrayCompat;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.GambitSelectItemLeftBinding;
import com.first.football.databinding.MatchGuideActivityBinding;
import com.first.football.databinding.MatchGuideItemRightBinding;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.model.MatchsInfo;
import com.first.football.main.login.viewModel.GuideVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class MatchGuideActivity extends BaseTitleActivity<MatchGuideActivityBinding, GuideVM> {

    private SingleRecyclerAdapter<ADInfo, GambitSelectItemLeftBinding> adapterLeft;
    private SingleRecyclerAdapter<MatchsInfo.DataBean.DatasBean, MatchGuideItemRightBinding> adapterRight;
    /**
     * Selected item ids. Only the keys matter: every stored value is true, and an id is removed
     * when its entry is unchecked. Ids from every category are kept here, not only those in the
     * visible list.
     */
    private SparseArrayCompat<Boolean> selectIds = new SparseArrayCompat<>();

    public static void lunch(Context context){
        context.startActivity(new Intent(context,MatchGuideActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_guide_activity);

    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding binding) {
        super.initToolBar(binding);
        // The right toolbar text becomes a skip action. It leaves without saving any selection and
        // logs a skip event.
        setTitle("选择关注赛事");
        binding.tvTextRight.setText("跳过");
        binding.tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                gotoMainActivity();
                MobiliseAgentUtils.onQiuzyEvent(v.getContext(),"MatchGuideEvent","跳过了页面");
            }
        });
        //左边关闭图标
        binding.ivImageLeftClose.setVisibility(View.GONE);
        binding.ivImageLeftClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                gotoMainActivity();
            }
        });
    }

    @Override
    protected void initView() {
        adapterLeft = new SingleRecyclerAdapter<ADInfo, GambitSelectItemLeftBinding>() {

            @Override
            public int getLayoutId() {
                return R.layout.match_guide_item_left;
            }

            @Override
            public void onItemClick(View v, BaseRVAdapter adapter, int event, int position, ADInfo item) {
                // Marks the tapped category and swaps the right list for the entries the view
                // model returns for that category's image id. Ids already in selectIds are not
                // cleared by the switch.
                setSelectPosition(position);
                adapterRight.setDataList(viewModel.getDataList(item.getImageId()));
            }
        };
        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(this));
        adapterLeft.setRadio(true);
        binding.rvRecyclerLeft.setAdapter(adapterLeft);


        adapterRight = new SingleRecyclerAdapter<MatchsInfo.DataBean.DatasBean, MatchGuideItemRightBinding>(R.layout.match_guide_item_right) {

            @Override
            public void onItemClick(View v, BaseRVAdapter adapter, int event, int position, MatchsInfo.DataBean.DatasBean item) {
                // An entry's checked flag and its presence in selectIds always change together, so
                // a second tap undoes the first.
                if (item.getChecked()) {
                    item.setChecked(false);
                    selectIds.remove(item.getId());
                } else {
                    item.setChecked(true);
                    selectIds.put(item.getId(),true);
                }
            }
        };
        binding.rvRecyclerRight.setLayoutManager(new FlexboxLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(adapterRight);
        adapterRight.closeDefaultAnimator();

        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // An empty selection keeps the user on this screen with a toast asking for at
                // least one competition.
                int size = selectIds.size();
                if(size==0){
                    UIUtils.showToastSafes("请最少选择一项赛事");
                    return;
                }
                String ids = "";
                // Each key is prefixed with a comma, and the leading comma is cut afterwards: keys
                // 3 and 7 give ",3,7", then "3,7". SparseArrayCompat keeps its keys sorted, so the
                // ids come out in ascending order.
                for (int i = 0; i <size ; i++) {
                    ids=ids+","+selectIds.keyAt(i);
                }
                SPUtils.putString("match_attention",ids.substring(1));
                gotoMainActivity();
                MobiliseAgentUtils.onQiuzyEvent(v.getContext(),"MatchGuideEvent","关注了联赛");
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The view model is initialised before its left list is read.
        viewModel.iniData();
        List<ADInfo> dataListLeft = viewModel.getDataListLeft();
        adapterLeft.setDataList(dataListLeft);
        // The first category starts selected, and its entries fill the right list. An empty left
        // list leaves the right list without data.
        if(dataListLeft.size()>0){
            dataListLeft.get(0).setSelected(true);
            adapterRight.setDataList(viewModel.getDataList(dataListLeft.get(0).getImageId()));
        }

    }

    @Override
    public void onBackPressed() {
        gotoMainActivity();
    }

    private void gotoMainActivity(){
        MainActivity.lunch(getActivity());
        this.finish();
    }
}
