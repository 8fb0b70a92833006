/*
 * Shows idea posts by reusing the dynamic-detail adapter. It adds a header row type keyed 100000
 * and starts with content open. Each row's expandable text is capped at three lines and sized to
 * the screen width minus a 64dp inset. On each bind it hides the match list, circle and idea icon,
 * shows the idea background, and fixes the banner height and bottom margins. A tap on a row hands
 * that row's position to the OnIdeaListener. The click handler calls the listener directly, so
 * setOnIdeaListener is expected to run before rows can be tapped.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.HomeDynamicDetailItemBinding;
import com.first.football.databinding.IdeaTitleItemBinding;
import com.first.football.main.article.adapter.DynamicDetailAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;

public class IdeaAdapter extends DynamicDetailAdapter {


    public IdeaAdapter(BaseActivity activity) {
        super(activity);
        // Assigned after super(activity) so this value replaces whatever the parent constructor
        // left in the inherited flag.
        isContentOpen = true;
    }

    @Override
    public void initMultiItemType() {
        // The parent's item types are registered first, and the HeaderBean title type is added on
        // top of them.
        super.initMultiItemType();

        //标题
        putMultiItemType(new BaseMultiItemType<HeaderBean, IdeaTitleItemBinding>(R.layout.idea_title_item) {
            @Override
            public int getItemViewType() {
                return 100000;
            }
        });
    }

    @Override
    public void onCreateViewHolder(HomeDynamicDetailItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Width is screen pixels minus the 64dp dimension. For example, a 1080 px screen where
        // dp_64 resolves to 192 px gives 888 px.
        binding.etvTextView.initWidth(DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_64));
        binding.etvTextView.setMaxLines(3);
        binding.etvTextView.setCloseInNewLine(false);


    }

    @Override
    public void onBindViewHolder(HomeDynamicDetailItemBinding binding, int position, ArticleDynamicVoBean model) {
        super.onBindViewHolder(binding, position, model);
        // These calls run after super so they override the parent's visibility and layout choices
        // for this row; calling super later would undo them.
        binding.rvRecyclerMatch.setVisibility(View.GONE);
        binding.vIdeaBg.setVisibility(View.VISIBLE);
        binding.ivIdea.setVisibility(View.GONE);
        model.setShowCircle(false);
        // Each cast assumes the view's parent type: the banner sits in a ConstraintLayout,
        // rlBottom in a LinearLayout and the row root directly in the RecyclerView. A different
        // parent in the layout would throw ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.banner.getLayoutParams();
        layoutParams.height = UIUtils.getDimens(R.dimen.dp_178);
        binding.banner.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) binding.rlBottom.getLayoutParams();
        layoutParams1.setMargins(0, 0, 0, UIUtils.getDimens(R.dimen.dp_5));
        binding.rlBottom.setLayoutParams(layoutParams1);

        RecyclerView.LayoutParams layoutParams2 = (RecyclerView.LayoutParams) binding.rllItemView.getLayoutParams();
        layoutParams2.setMargins(0, 0, 0, UIUtils.getDimens(R.dimen.dp_10));
        binding.rllItemView.setLayoutParams(layoutParams2);
        // A fresh listener is set on every bind, so the captured position is always the one of the
        // item now shown.
        binding.rllItemView.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                onIdeaListener.onIdeaInfo(position);
            }
        });
    }

    IdeaAdapter.OnIdeaListener onIdeaListener;

    public void setOnIdeaListener(OnIdeaListener onIdeaListener) {
        this.onIdeaListener = onIdeaListener;
    }

    public interface OnIdeaListener {
        void onIdeaInfo(int position);
    }
}
