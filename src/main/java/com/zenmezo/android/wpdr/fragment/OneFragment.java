/*
 * Builds the first tab as a bare RecyclerView from fragment_list. An EverydayAdapter with
 * item_everyday rows fills it with HomeActivity's idiom list. The fragment must be hosted by
 * HomeActivity, since it casts its activity to that type.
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
import com.zenmezo.android.wpdr.activity.HomeActivity;
import com.zenmezo.android.wpdr.adapter.EverydayAdapter;

/**
 * First tab: the idioms of HomeActivity by name.
 */
public class OneFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout's root must itself be a RecyclerView for this cast to hold.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        EverydayAdapter adapter = new EverydayAdapter(getActivity(), R.layout.item_everyday);
        adapter.setData(((HomeActivity) getActivity()).getIdiomData());
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
