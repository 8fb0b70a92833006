/*
 * Ranking row with view type 100001. It shows up to three avatars for each of two lists in a
 * ViewNoteRinkInfoBean: the view ranking and the note ranking. Each list's size decides how many
 * of its three avatar slots get loaded and shown, and the other slots are hidden. Taps on either
 * section are reported through the view holder.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.ItemFindRankingBinding;
import com.first.football.main.homePage.model.ViewNoteRinkInfoBean;

public class RankingMultiItemType extends BaseMultiItemType<ViewNoteRinkInfoBean, ItemFindRankingBinding> {

    @Override
    public void onCreateViewHolder(ItemFindRankingBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Both sections use the holder as click listener, so taps on them go through the holder's
        // own click handling.
        binding.layoutView.setOnClickListener(holder);
        binding.layoutNote.setOnClickListener(holder);
    }

    @Override
    public void onBindViewHolder(ItemFindRankingBinding binding, int position, ViewNoteRinkInfoBean model) {
        super.onBindViewHolder(binding, position, model);
        // Both sizes are read up front, so getViewTopThree and getNoteTopThree must return
        // non-null lists.
        int size1 = model.getViewTopThree().size();
        int size = model.getNoteTopThree().size();
        // Only sizes 1 to 3 load images. Size 0 or anything above 3 falls to default, which hides
        // all three slots; for example, a list of 4 shows no avatars at all.
        switch (size1) {
            case 1:
                // Slot n shows list element n-1, using the default head image as its placeholder.
                ImageLoaderUtils.loadHeadImage(binding.ivHeadImg1, model.getViewTopThree().get(0), R.mipmap.ic_head_img);
                // Every case sets all three slots' visibility, so a recycled row never keeps an
                // avatar shown by an earlier, longer list.
                binding.ivHeadImg1.setVisibility(View.VISIBLE);
                binding.ivHeadImg2.setVisibility(View.GONE);
                binding.ivHeadImg3.setVisibility(View.GONE);
                break;
            case 2:
                ImageLoaderUtils.loadHeadImage(binding.ivHeadImg1, model.getViewTopThree().get(0), R.mipmap.ic_head_img);
                ImageLoaderUtils.loadHeadImage(binding.ivHeadImg2, model.getViewTopThree().get(1), R.mipmap.ic_head_img);
                binding.ivHeadImg1.setVisibility(View.VISIBLE);
                binding.ivHeadImg2.setVisibility(View.VISIBLE);
                binding.ivHeadImg3.setVisibility(View.GONE);
                break;
            case 3:
                ImageLoaderUtils.loadHeadImage(binding.ivHeadImg1, model.getViewTopThree().get(0), R.mipmap.ic_head_img);
                ImageLoaderUtils.loadHeadImage(binding.ivHeadImg2, model.getViewTopThree().get(1), R.mipmap.ic_head_img);
                ImageLoaderUtils.loadHeadImage(binding.ivHeadImg3, model.getViewTopThree().get(2), R.mipmap.ic_head_img);
                binding.ivHeadImg1.setVisibility(View.VISIBLE);
                binding.ivHeadImg2.setVisibility(View.VISIBLE);
                binding.ivHeadImg3.setVisibility(View.VISIBLE);
                break;
            // Covers the empty list and any list longer than three.
            default:
                binding.ivHeadImg1.setVisibility(View.GONE);
                binding.ivHeadImg2.setVisibility(View.GONE);
                binding.ivHeadImg3.setVisibility(View.GONE);
                break;
        }
        // Same rule for the note list and its own slots. For example, size 2 loads and shows N1
        // and N2 and hides N3.
        switch (size) {
            case 1:
                // Element 0 of the note list always goes to the first slot, element 1 to the
                // second and element 2 to the third.
                ImageLoaderUtils.loadHeadImage(binding.ivHeadNImg1, model.getNoteTopThree().get(0), R.mipmap.ic_head_img);
                binding.ivHeadNImg1.setVisibility(View.VISIBLE);
                binding.ivHeadNImg2.setVisibility(View.GONE);
                binding.ivHeadNImg3.setVisibility(View.GONE);
                break;
            case 2:
                ImageLoaderUtils.loadHeadImage(binding.ivHeadNImg1, model.getNoteTopThree().get(0), R.mipmap.ic_head_img);
                ImageLoaderUtils.loadHeadImage(binding.ivHeadNImg2, model.getNoteTopThree().get(1), R.mipmap.ic_head_img);
                binding.ivHeadNImg1.setVisibility(View.VISIBLE);
                binding.ivHeadNImg2.setVisibility(View.VISIBLE);
                binding.ivHeadNImg3.setVisibility(View.GONE);
                break;
            case 3:
                ImageLoaderUtils.loadHeadImage(binding.ivHeadNImg1, model.getNoteTopThree().get(0), R.mipmap.ic_head_img);
                ImageLoaderUtils.loadHeadImage(binding.ivHeadNImg2, model.getNoteTopThree().get(1), R.mipmap.ic_head_img);
                ImageLoaderUtils.loadHeadImage(binding.ivHeadNImg3, model.getNoteTopThree().get(2), R.mipmap.ic_head_img);
                binding.ivHeadNImg1.setVisibility(View.VISIBLE);
                binding.ivHeadNImg2.setVisibility(View.VISIBLE);
                binding.ivHeadNImg3.setVisibility(View.VISIBLE);
                break;
            // An empty note list hides the whole avatar group for that section.
            default:
                binding.ivHeadNImg1.setVisibility(View.GONE);
                binding.ivHeadNImg2.setVisibility(View.GONE);
                binding.ivHeadNImg3.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getItemViewType() {
        return 100001;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_find_ranking;
    }
}
