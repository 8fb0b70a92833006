/*
 * Shows a list of report types, each row showing the item's type text. A tapped row's id and type
 * text are forwarded to a listener that is set from outside.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.databinding.DialogReportItemBinding;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.R;
import com.first.football.main.homePage.model.ReportTypeInfo;

public class ReportAdapter extends SingleRecyclerAdapter<ReportTypeInfo.ListBean, DialogReportItemBinding> {


    private onItemClick onItemClick;

    public void setOnItemClick(ReportAdapter.onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(DialogReportItemBinding viewBinding, int position, ReportTypeInfo.ListBean data) {
        super.onBindViewHolder(viewBinding, position, data);
        viewBinding.imageName.setText(data.getType());
    }

    @Override
    public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, ReportTypeInfo.ListBean listBean) {
        if(onItemClick != null){
            onItemClick.onItemClick(listBean.getId(),listBean.getType());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_report_item;
    }


    public interface onItemClick{
        void onItemClick(int id,String name);
    }
}
