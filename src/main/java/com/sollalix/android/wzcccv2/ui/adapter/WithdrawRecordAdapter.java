/*
 * Keeps a list of withdrawal records that only grows and inflates one wangpai_item_withdraw_record
 * row per record. addItems appends a batch and announces only the inserted range, so rows already
 * shown are not rebound. Nothing removes or replaces records.
 */
package com.sollalix.android.wzcccv2.ui.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollalix.android.wzcccv2.R;
import com.xstone.android.xsbusi.module.WithdrawRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per withdrawal record: amount, time and state.
 */
public class WithdrawRecordAdapter extends RecyclerView.Adapter<WithdrawRecordAdapter.ViewHolder> {
    private final List<WithdrawRecord> mRecords = new ArrayList<>();

    public void addItems(List<WithdrawRecord> records) {
        int start = mRecords.size();
        mRecords.addAll(records);
        // Example: with 10 records held and 5 added, start is 10 and rows 10 to 14 are announced;
        // an empty batch announces a range of 0.
        notifyItemRangeInserted(start, records.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.wangpai_item_withdraw_record, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WithdrawRecord record = mRecords.get(position);
        // The amount is joined to the 元 unit by string concatenation, whatever its type.
        holder.mAmountTv.setText(record.amount + "元");
        holder.mTimeTv.setText(record.time);
        holder.mStatusTv.setText(record.status);
    }

    @Override
    public int getItemCount() {
        return mRecords.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView mAmountTv;
        final TextView mTimeTv;
        final TextView mStatusTv;

        /**
         * The three text views are looked up once per row view, not on every bind.
         */
        ViewHolder(View itemView) {
            super(itemView);
            mAmountTv = itemView.findViewById(R.id.withdraw_record_amount_tv);
            mTimeTv = itemView.findViewById(R.id.withdraw_record_time_tv);
            mStatusTv = itemView.findViewById(R.id.withdraw_record_status_tv);
        }
    }
}
