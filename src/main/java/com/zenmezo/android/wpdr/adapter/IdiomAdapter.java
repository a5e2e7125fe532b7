/*
 * Shows each IdiomBean in a list row as its name plus its getJie() text, and opens
 * IdiomDetailActivity with that bean when the row is tapped. BaseAdapter builds the rows from the
 * layout id and calls bindData for each item, as in EverydayAdapter.
 */
package com.zenmezo.android.wpdr.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.activity.IdiomDetailActivity;
import com.zenmezo.android.wpdr.base.BaseAdapter;
import com.zenmezo.android.wpdr.base.BaseViewHolder;
import com.zenmezo.android.wpdr.bean.IdiomBean;

public class IdiomAdapter extends BaseAdapter<IdiomBean>{

    private Context context;

    public IdiomAdapter(Context context, int layoutId) {
        super(context, layoutId);
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder viewHolder, IdiomBean idiomBean, int position) {

        viewHolder.getTextView(R.id.tv_name).setText(idiomBean.getName());
        viewHolder.getTextView(R.id.tv_explain).setText(idiomBean.getJie());
        // Set again on every bind, so a reused row's listener always refers to the bean bound
        // last.
        viewHolder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, IdiomDetailActivity.class);
            Bundle bundle = new Bundle();
            // Same "idiom" key and Serializable extra that EverydayAdapter uses for the detail
            // screen.
            bundle.putSerializable("idiom", idiomBean);
            intent.putExtras(bundle);
            context.startActivity(intent);
        });

    }
}
