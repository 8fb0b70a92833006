/*
 * Keeps the picked files in order, followed by an optional add cell, and uploads each file through
 * the subclass's getObservable. Picking, adding, removing and restoring a list all end in
 * updateFoot, which keeps the add cell last and drops it once maxCount files are held. Uploads
 * share one pair of batch counters. The first upload after a finished batch resets uploadTotal and
 * uploadDone, and each start raises the total. Each end raises the done count and reports
 * progress, and onComplete fires once done reaches total.
 */
package com.base.common.view.adapter.ada;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.base.common.R;
import com.base.common.databinding.ItemAddedPicturesBinding;
import com.base.common.databinding.ItemAddedPicturesEntranceBinding;
import com.base.common.databinding.ItemAddedVideoBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.utils.matisse.MatisseUtils;
import com.base.common.utils.mimeType.MimeType;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.view.widget.imageView.ImageUpLoadState;
import com.base.common.view.widget.nineImageView.ImagesActivity;
import com.base.common.viewmodel.RxSchedulerTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Grid of the pictures (type 0) and videos (type 1) picked for a post, ended by the add cell
 * (type 2) while fewer than maxCount are picked. Each picked file is uploaded through
 * getObservable when auto upload is on (or when checkedUpload is asked), its state shown on the
 * cell; the answer's "url" becomes the picture's address.
 */
public abstract class ImageAddRecyAdapter extends BaseRVAdapter {

    /**
     * View types of the three row kinds. A file row is an image or a video by the MIME type of its
     * local path. The add cell is a FooterBean whose itemType is TYPE_FOOT, which
     * BaseMultiItemType matches against getItemViewType.
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_FOOT = 2;

    /**
     * Progress of the uploads checkedUpload waits for.
     */
    public interface UploadImageCallBack {
        /**
         * Called with "100" each time one upload ends.
         */
        void onProgress(String percent);

        void onProgressSum(String percent);

        void onStartProgress();

        /**
         * Called when the batch's last upload ends; false if any file in the list is then in the
         * error state.
         */
        void onComplete(boolean isAllSuccess);
    }

    private final FragmentActivity activity;
    private boolean autoUpload;
    /**
     * Most files the grid holds; addImage, setList and the add cell all stop at this count.
     */
    private int maxCount = 9;
    /**
     * Most videos among the files; pick asks the picker for no more than the videos still allowed.
     */
    private int videoCount = 1;
    private boolean selectedGif = true;
    /**
     * The add cell row; while it is null, updateFoot returns at once and does not notify.
     */
    private FooterBean foot;
    private UploadImageCallBack uploadImageCallBack;
    /**
     * Uploads started and ended in the current batch; upload opens a new batch when done has
     * caught up with total.
     */
    private int uploadTotal;
    private int uploadDone;
    private boolean uploadAllSuccess = true;

    public ImageAddRecyAdapter(FragmentActivity activity, boolean autoUpload) {
        this.activity = activity;
        this.autoUpload = autoUpload;
    }

    public abstract void startPlayer(String url, View view);

    /**
     * Upload of the file at a local path. Null means the file is not uploaded here, so upload and
     * checkedUpload skip it. checkedUpload calls this once to test a file and upload calls it
     * again, so it must give a usable stream each time.
     */
    public abstract Observable<Object> getObservable(String url);

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<ADInfo, ItemAddedPicturesBinding>(R.layout.item_added_pictures) {
            @Override
            public int getItemViewType() {
                return TYPE_IMAGE;
            }

            @Override
            public boolean isCurrentItemType(int position, ADInfo bean) {
                return !MimeType.isVideoType(bean.getImagePatch());
            }

            @Override
            public void onBindViewHolder(ItemAddedPicturesBinding binding, int position, ADInfo bean) {
                // Shows the uploaded address once there is one, otherwise the local file.
                ImageLoaderUtils.loadImage(binding.givImage, isEmpty(bean.getImageUrl()) ? bean.getImagePatch() : bean.getImageUrl());
                binding.givImage.setUpLoadState(bean.getUpLoadState());
                binding.givImageErr.setVisibility(bean.getUpLoadState() == ImageUpLoadState.LoadERR ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, ADInfo bean) {
                onFileClick(view, position, bean);
            }
        });
        putMultiItemType(new BaseMultiItemType<ADInfo, ItemAddedVideoBinding>(R.layout.item_added_video) {
            @Override
            public int getItemViewType() {
                return TYPE_VIDEO;
            }

            @Override
            public boolean isCurrentItemType(int position, ADInfo bean) {
                return MimeType.isVideoType(bean.getImagePatch());
            }

            @Override
            public void onBindViewHolder(ItemAddedVideoBinding binding, int position, ADInfo bean) {
                ImageLoaderUtils.loadImage(binding.givImage, bean.getImagePatch());
                binding.givImage.setUpLoadState(bean.getUpLoadState());
                binding.givImageErr.setVisibility(bean.getUpLoadState() == ImageUpLoadState.LoadERR ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, ADInfo bean) {
                onFileClick(view, position, bean);
            }
        });
        putMultiItemType(new BaseMultiItemType<FooterBean, ItemAddedPicturesEntranceBinding>(R.layout.item_added_pictures_entrance) {
            @Override
            public int getItemViewType() {
                return TYPE_FOOT;
            }

            @Override
            public void onBindViewHolder(ItemAddedPicturesEntranceBinding binding, int position, FooterBean bean) {
                binding.tvTitle.setText(bean.getContent());
                binding.tvTitle.setVisibility(isEmpty(bean.getContent()) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, FooterBean bean) {
                pick();
            }
        });
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    private void onFileClick(View view, int position, ADInfo bean) {
        int id = view.getId();
        // Dispatches by the clicked view's id. Delete removes the row and may bring the add cell
        // back, the error badge retries the upload, and the play button hands the file to
        // startPlayer. Any other view opens the picture viewer.
        if (id == R.id.givImageDelete) {
            remove(position);
        } else if (id == R.id.givImageErr) {
            upload(bean);
        } else if (id == R.id.listItemBtn) {
            startPlayer(isEmpty(bean.getImageUrl()) ? bean.getImagePatch() : bean.getImageUrl(), view);
        } else {
            ImagesActivity.startActivity(view, isEmpty(bean.getImageUrl()) ? bean.getImagePatch() : bean.getImageUrl());
        }
    }

    private void pick() {
        // Example: maxCount 9 with 7 files gives 2 picks left; with videoCount 1 and one video
        // already held, videos is 0. At the cap nothing is opened.
        int images = maxCount - getFileCount();
        if (images <= 0) return;
        int videos = Math.max(0, videoCount - getVideoCount());
        MatisseUtils.of().observable(activity, images, videos).subscribe(new BaseRxObserver<String>() {
            @Override
            public void onNext(String path) {
                // With GIFs turned off, a picked path ending in .gif, in any letter case, is
                // dropped.
                if (!selectedGif && path.toLowerCase().endsWith(".gif")) return;
                addImage(path);
            }
        });
    }

    // ---- the list ----

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    public void setSelectedGif(boolean selectedGif) {
        this.selectedGif = selectedGif;
    }

    public void setAutoUpload(boolean autoUpload) {
        this.autoUpload = autoUpload;
    }

    public void setUploadImageCallBack(UploadImageCallBack uploadImageCallBack) {
        this.uploadImageCallBack = uploadImageCallBack;
    }

    /**
     * Ends the grid with the add cell.
     */
    public void addFoot() {
        addFoot(null);
    }

    /**
     * Ends the grid with the add cell showing text.
     */
    public void addFoot(String text) {
        foot = new FooterBean(TYPE_FOOT);
        foot.setContent(text);
        updateFoot();
    }

    private void updateFoot() {
        if (foot == null) return;
        // The add cell is removed and appended again, so it always ends the list, and it is left
        // out once files reach maxCount. For example, at 9 of 9 the grid shows no add cell until a
        // file is removed.
        dataList.remove(foot);
        if (getFileCount() < maxCount) {
            dataList.add(foot);
        }
        notifyDataSetChanged();
    }

    /**
     * Adds a picked file (a local path) before the add cell.
     */
    public void addImage(String path) {
        if (getFileCount() >= maxCount) return;
        ADInfo info = new ADInfo();
        info.setImagePatch(path);
        info.setUpLoadState(ImageUpLoadState.NotLoad);
        // New files go just before the add cell when it is shown, else at the end.
        int index = foot != null && dataList.contains(foot) ? dataList.indexOf(foot) : dataList.size();
        dataList.add(index, info);
        updateFoot();
        if (autoUpload) {
            upload(info);
        }
    }

    /**
     * Shows these files (a draft or the post being edited).
     */
    public void setList(List<ADInfo> list) {
        dataList.clear();
        if (list != null) {
            for (ADInfo info : list) {
                // Files past maxCount are dropped, keeping the list order.
                if (dataList.size() >= maxCount) break;
                dataList.add(info);
            }
        }
        updateFoot();
        notifyDataSetChanged();
        if (autoUpload && list != null) {
            // Only files without an uploaded address are sent; ones already carrying a url keep
            // it.
            for (Object bean : dataList) {
                if (bean instanceof ADInfo && isEmpty(((ADInfo) bean).getImageUrl())) upload((ADInfo) bean);
            }
        }
    }

    @Override
    public void remove(int position) {
        super.remove(position);
        updateFoot();
    }

    /**
     * Moves the file at from to to.
     */
    @SuppressWarnings("unchecked")
    public void move(int from, int to) {
        // Both indices count into dataList and must be files; because the add cell stays last, any
        // index below the file count is a file.
        if (from < 0 || from >= getFileCount() || to < 0 || to >= getFileCount() || from == to) return;
        Object bean = dataList.remove(from);
        dataList.add(to, bean);
        notifyDataSetChanged();
    }

    private int getFileCount() {
        int count = 0;
        for (Object bean : dataList) {
            if (bean instanceof ADInfo) count++;
        }
        return count;
    }

    private int getVideoCount() {
        int count = 0;
        for (Object bean : dataList) {
            if (bean instanceof ADInfo && MimeType.isVideoType(((ADInfo) bean).getImagePatch())) count++;
        }
        return count;
    }

    // ---- uploads ----

    /**
     * 0 when every file has its address (or nothing uploads here); otherwise starts the missing
     * uploads and answers 1, the callback reporting their end.
     */
    public int checkedUpload() {
        // Files already Loading count as running and are not restarted; files with no address and
        // a non-null upload observable are queued. The method returns 1 even when only running
        // uploads remain, so the caller waits for onComplete.
        List<ADInfo> pending = new ArrayList<>();
        boolean running = false;
        for (Object bean : dataList) {
            if (!(bean instanceof ADInfo)) continue;
            ADInfo info = (ADInfo) bean;
            if (info.getUpLoadState() == ImageUpLoadState.Loading) {
                running = true;
            } else if (isEmpty(info.getImageUrl()) && getObservable(info.getImagePatch()) != null) {
                pending.add(info);
            }
        }
        if (!running && pending.isEmpty()) return 0;
        for (ADInfo info : pending) {
            upload(info);
        }
        return 1;
    }

    private void upload(ADInfo info) {
        Observable<Object> observable = getObservable(info.getImagePatch());
        if (observable == null) return;
        // True at the very first upload (0 >= 0) and after a batch's last end, so a new batch
        // starts; an upload started while others run joins their batch. Example: two files started
        // together give total 2; the first end reports 50, the second 100 and then onComplete.
        if (uploadDone >= uploadTotal) {
            uploadTotal = 0;
            uploadDone = 0;
            uploadAllSuccess = true;
            if (uploadImageCallBack != null) uploadImageCallBack.onStartProgress();
        }
        uploadTotal++;
        info.setUpLoadState(ImageUpLoadState.Loading);
        notifyDataSetChanged();
        observable.compose(new RxSchedulerTransformer<>()).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object response) {
                // A success needs a Map answer with a non-empty "url"; any other answer marks the
                // file failed. The counting is left to finished, which runs from onComplete.
                Object url = response instanceof Map ? ((Map) response).get("url") : null;
                if (url != null && !url.toString().isEmpty()) {
                    info.setImageUrl(url.toString());
                    info.setUpLoadState(ImageUpLoadState.LoadSUCC);
                } else {
                    info.setUpLoadState(ImageUpLoadState.LoadERR);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed stream still counts as ended, so the batch can reach its total.
                info.setUpLoadState(ImageUpLoadState.LoadERR);
                finished();
            }

            @Override
            public void onComplete() {
                finished();
            }
        });
    }

    private void finished() {
        uploadDone++;
        notifyDataSetChanged();
        // Success is judged over every file in the list, so an earlier failure that was never
        // retried still makes the batch report false.
        boolean success = true;
        for (Object bean : dataList) {
            if (bean instanceof ADInfo && ((ADInfo) bean).getUpLoadState() == ImageUpLoadState.LoadERR) success = false;
        }
        uploadAllSuccess = success;
        if (uploadImageCallBack != null) {
            uploadImageCallBack.onProgress("100");
            // Integer percent of the batch, e.g. 1 of 3 gives 33; the max guards against a zero
            // total.
            uploadImageCallBack.onProgressSum(String.valueOf(uploadDone * 100 / Math.max(uploadTotal, 1)));
            if (uploadDone >= uploadTotal) {
                uploadImageCallBack.onComplete(uploadAllSuccess);
            }
        }
    }
}
