/*
 * Shows plain title strings in the tv_idiom text view of each row, and starts AnswerActivity
 * whenever any row is tapped.
 */
package com.zenmezo.android.wpdr.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.activity.AnswerActivity;
import com.zenmezo.android.wpdr.base.BaseAdapter;
import com.zenmezo.android.wpdr.base.BaseViewHolder;

public class TwoAdapter extends BaseAdapter<String> {

    private final Context context;
    public TwoAdapter(Context context, int layoutId) {
        super(context, layoutId);
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder viewHolder, String title, int position) {
        TextView textView = viewHolder.getTextView(R.id.tv_idiom);
        textView.setText(title);
        // The intent carries no extras, so neither the tapped title nor its position reaches
        // AnswerActivity, and every row leads to the same screen.
        viewHolder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, AnswerActivity.class);
            context.startActivity(intent);
        });
    }
}
