/*
 * Shows each IdiomBean in a list row as just its name, and opens IdiomDetailActivity with that
 * bean when the row is tapped. BaseAdapter builds the rows from the layout id given to the
 * constructor and calls bindData for each item.
 */
package com.zenmezo.android.wpdr.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.activity.IdiomDetailActivity;
import com.zenmezo.android.wpdr.base.BaseAdapter;
import com.zenmezo.android.wpdr.base.BaseViewHolder;
import com.zenmezo.android.wpdr.bean.IdiomBean;

public class EverydayAdapter extends BaseAdapter<IdiomBean> {

    private final Context context;
    public EverydayAdapter(Context context, int layoutId) {
        super(context, layoutId);
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder viewHolder, IdiomBean idiomBean, int position) {
        TextView textView = viewHolder.getTextView(R.id.tv_idiom);
        textView.setText(idiomBean.getName());

        // The listener captures this row's idiomBean and is replaced on every bind, so a recycled
        // row opens the bean it currently shows.
        viewHolder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, IdiomDetailActivity.class);
            Bundle bundle = new Bundle();
            // The bean travels in the intent extras as a Serializable under the key "idiom".
            bundle.putSerializable("idiom", idiomBean);
            intent.putExtras(bundle);
            context.startActivity(intent);
        });
    }
}
