/*
 * Shows one big-data report screen. The launch extras pick the title and header image, and they
 * are also handed to two list fragments, one per Item, that sit under a sliding tab bar. start
 * packs four extras. initView reads them, builds the fragments into the fragments array by Item
 * ordinal, and then initViewPage binds that array to the pager and the tab bar. onAttachFragment
 * copies the same extras into fragments that the fragment manager recreates, because those are not
 * the objects initView built.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.BigDataReportAnalyseAcBinding;
import com.first.football.databinding.ItemHeadImgBinding;
import com.first.football.main.bigdata.vm.BigDataVM;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class BigDataReportAnalyseActivity extends BaseTitleActivity<BigDataReportAnalyseAcBinding, BigDataVM> {
    private SingleRecyclerAdapter hAdapter;
    /**
     * One slot per Item, filled by ordinal in initView; the pager's getItem indexes this array, so
     * the order of the Item constants is the page order.
     */
    private final BigDataReportAnalyseFragment[] fragments = new BigDataReportAnalyseFragment[Item.values().length];
    private int type;
    private int aiTypeId;

    /**
     * The extras written here are read back in initView and onAttachFragment with defaults of type
     * 0, aiTypeId 1 and isFree false, so a launch that bypasses this method lands in the default
     * title branch.
     */
    public static void start(Context context, int type,int aiTypeId, String text, boolean isFree) {
        Intent starter = new Intent(context, BigDataReportAnalyseActivity.class);
        starter.putExtra("type", type);
        starter.putExtra("aiTypeId", aiTypeId);
        starter.putExtra("text", text);
        starter.putExtra("isFree", isFree);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.big_data_report_analyse_ac);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Fragments restored by the fragment manager are attached here without passing initView.
        if (fragment instanceof BigDataReportAnalyseFragment) {
            BigDataReportAnalyseFragment reportFragment = (BigDataReportAnalyseFragment) fragment;
            // These defaults match those in initView, so restored fragments and newly built ones
            // see the same value when an extra is missing.
            reportFragment.setParentType(getIntent().getIntExtra("type", 0));
            reportFragment.setAiTypeId(getIntent().getIntExtra("aiTypeId", 1));
            reportFragment.setFree(getIntent().getBooleanExtra("isFree", false));
        }
    }

    @Override
    protected void initView() {
        super.initView();
        type = getIntent().getIntExtra("type", 0);
        aiTypeId = getIntent().getIntExtra("aiTypeId",1);
        String text = getIntent().getStringExtra("text");
        boolean isFree = getIntent().getBooleanExtra("isFree", false);
        binding.tvTextContent.setText(text);
        // Each launch creates its own two fragment objects. These setters must run before the
        // fragments load data.
        for (Item item : Item.values()) {
            BigDataReportAnalyseFragment fragment = BigDataReportAnalyseFragment.newInstance(item.fragmentType);
            fragment.setTitle(item.name);
            fragment.setParentType(type);
            fragment.setAiTypeId(aiTypeId);
            fragment.setFree(isFree);
            fragments[item.ordinal()] = fragment;
        }
        // type picks the title and header image; only 4 also hides the tab row, and any value not
        // listed, such as 0 or 2, falls to the default branch.
        switch (type) {
            case 3:
                setTitle("指数波动");
                binding.ivImage.setImageResource(R.mipmap.ic_report_analyse_2);
                break;
            case 4:
                setTitle("泊松分布");
                binding.rllTabLayout.setVisibility(View.GONE);
                binding.ivImage.setImageResource(R.mipmap.ic_report_analyse_3);
                break;
            case 5:
                setTitle("凯利离散方差");
                binding.ivImage.setImageResource(R.mipmap.ic_report_analyse_4);
                break;
            case 6:
                setTitle("爆冷指数分析");
                binding.ivImage.setImageResource(R.mipmap.ic_report_analyse_5);
                break;
            case 7:
                setTitle("全维预测分析");
                binding.ivImage.setImageResource(R.mipmap.ic_report_analyse_6);
                break;
            case 9:
                setTitle("必发指数分析");
                binding.ivImage.setImageResource(R.mipmap.ic_report_img);
                break;
            default:
                setTitle("同赔分析");
                binding.ivImage.setImageResource(R.mipmap.ic_report_analyse_1);
                break;
        }

        // Must run after the loop above, because the pager adapter's getItem returns the entries
        // of the fragments array.
        initViewPage();
        // Each row is a string handed to ImageLoaderUtils for the item's head image view.
        hAdapter = new SingleRecyclerAdapter<String, ItemHeadImgBinding>() {

            @Override
            public int getLayoutId() {
                return R.layout.item_head_img;
            }

            @Override
            public void onBindViewHolder(ItemHeadImgBinding itemViewBind, int position, String item) {
                super.onBindViewHolder(itemViewBind, position, item);
                ImageLoaderUtils.loadImage(itemViewBind.ivHeadNImg1,item);
            }
        };
        binding.rvHeardRecycler.setAdapter(hAdapter);
    }

    private void initViewPage() {
        binding.tabLayoutViewpager.setScroll(false);
        // getItem hands out the prebuilt instances instead of creating new ones, and count and
        // titles both come from Item, so the pages, tabs and array stay the same length.
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments[i];
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        viewUtils.initSlidingTabLayout(binding.tabLayout,binding.tabLayoutViewpager);
        // The select listener only restyles tabs on a selection, so the tab shown first gets the
        // font_15 bold style here by hand.
        TextView title = (TextView) binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_15));
        title.setTypeface(Typeface.DEFAULT_BOLD);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Restyles every tab on each selection; for position 1, tab 0 becomes font_13
                // normal and tab 1 becomes font_15 bold.
                for (int i = 0; i < Item.values().length; i++) {
                    TextView title = (TextView) binding.tabLayout.getTitleView(i);
                    if (i == position) {
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_15));
                        title.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_13));
                        title.setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * name serves as both the tab title and the fragment title; fragmentType becomes the
     * fragment's type argument, where 2 selects the history behaviour in the fragment.
     */
    private enum Item {

        find("今日推荐", 1),
        recommend("历史复盘", 2);

        public String name;
        public int fragmentType;

        Item(String name, int fragmentType) {
            this.name = name;
            this.fragmentType = fragmentType;
        }
    }
}
