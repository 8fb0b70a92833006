/*
 * Runs the report flow for a piece of content. It fetches the list of reasons, shows
 * ReportDialogFragment, then sends the chosen reason through one of two report requests and shows
 * the server's message as a toast. A single lazily created instance holds one ReportVM, built from
 * UIUtils.getContext(), and every call shares it.
 */
package com.first.football.main.homePage.view;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.first.football.main.homePage.model.ReportTypeInfo;
import com.first.football.main.homePage.vm.ReportVM;

public class ReportViewUtils {

    private ReportVM viewModel;

    private static ReportViewUtils reportViewUtils;

    private ReportViewUtils() {
        viewModel = new ReportVM(UIUtils.getContext());
    }

    /**
     * The instance is created on the first call and then kept in a static field.
     */
    public static ReportViewUtils getInstance() {
        if (reportViewUtils == null) {
            reportViewUtils = new ReportViewUtils();
        }
        return reportViewUtils;
    }

    /**
     * Each call adds a new observer, bound to the owner's lifecycle, to the LiveData that
     * getReportList returns, and the dialog opens only on success. isChatRoom is optional, and
     * only its first element is read. For example, getReportList(owner, act, 1, 5, 9, text, true)
     * sends chatRoomReport, while the same call without the last argument sends firstPageReport
     * with type 1.
     */
    public void getReportList(LifecycleOwner owner, AppCompatActivity activity, int type, int userId, int id, String
            content, boolean... isChatRoom) {
        viewModel.getReportList().observe(owner, new BaseViewObserver<ReportTypeInfo>(activity) {
            @Override
            protected void onSuccess(ReportTypeInfo data) {
                ReportDialogFragment.newInstance().setData(data).setOnListener(new ReportDialogFragment.OnListener() {
                    @Override
                    public void onReport(int reason, String reasonText) {
                        if (isChatRoom != null && isChatRoom.length > 0 && isChatRoom[0]) {
                            // The chat-room request takes no type argument, so type is dropped on
                            // this path.
                            chatRoomReport(owner, userId, id, reason, content);
                        } else {
                            firstPageReport(owner, userId, id, type, reason, content);
                        }
                    }
                }).show(activity.getSupportFragmentManager(), "Report");
            }
        });
    }

    private void firstPageReport(LifecycleOwner owner, int userId, int id, int type, int reason, String content) {
        viewModel.firstPageReport(userId, id, type, reason, content).observe(owner, new BaseViewObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse data) {
                // Only the success message is shown here; error handling is left to
                // BaseViewObserver's defaults.
                UIUtils.showToastSafes(data.getMsg());
            }
        });
    }

    private void chatRoomReport(LifecycleOwner owner, int userId, int id, int reason, String content) {
        viewModel.chatRoomReport(userId, id, reason, content).observe(owner, new BaseViewObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse data) {
                UIUtils.showToastSafes(data.getMsg());
            }
        });
    }

}
