/*
 * Builds the second tab as a RecyclerView of the answer_titles string array, one row per title
 * through TwoAdapter with item_everyday rows. Unlike the other two tabs, it needs nothing from its
 * host activity.
 */
package com.zenmezo.android.wpdr.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenmezo.android.wpdr.R;
import com.zenmezo.android.wpdr.adapter.TwoAdapter;

import java.util.Arrays;

/**
 * Second tab: the quiz titles; each opens AnswerActivity.
 */
public class TwoFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        TwoAdapter adapter = new TwoAdapter(getActivity(), R.layout.item_everyday);
        // Arrays.asList gives a fixed-size list backed by the array, so it can be read but not
        // grown.
        adapter.setData(Arrays.asList(getResources().getStringArray(R.array.answer_titles)));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
