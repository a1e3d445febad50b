/*
 * RecyclerView binding adapter that lets the library bind each row's data first, then uses Glide
 * to load the ic_video_is_play drawable into that row's iv_is_play image with the context given at
 * construction.
 */
package com.zalriria.skit.acfr;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;
import com.zalriria.skit.model.FPContrastTag;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FpgSectionTask extends BindingRecyclerViewAdapter {
    public Context sywDynamicCell;

    public FpgSectionTask(Context context){
        super();
        this.sywDynamicCell = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast expects every item to be an FPContrastTag; any other item type throws
        // ClassCastException here.
        FPContrastTag tagItem = (FPContrastTag) item;
        ImageView iv_is_play = binding.getRoot().findViewById(R.id.iv_is_play);
        Glide.with(sywDynamicCell).load(R.drawable.ic_video_is_play).into(iv_is_play);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, List payloads) {
        // Only delegates, so payload-based partial binds behave as in the library adapter.
        super.onBindViewHolder(viewHolder, position, payloads);
    }
}
