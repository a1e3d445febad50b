/*
 * Binding adapter that runs the standard data binding for each row first. It then uses Glide, with
 * the context given at construction, to load the ic_video_is_play drawable into the row's
 * iv_is_play view.
 */
package com.zalriria.skit.acfr;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalriria.skit.R;
import com.zalriria.skit.model.FPKindGuide;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FPThreadChain extends BindingRecyclerViewAdapter {
    public Context context;
    public FPThreadChain(Context context) {
        this.context = context;
    }
    @Override
    public void onBindBinding(final ViewDataBinding binding, final int bindingVariable, final int layoutRes, final int position, final Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Every item bound through this adapter must be an FPKindGuide; any other type throws
        // ClassCastException here.
        FPKindGuide gameS = (FPKindGuide) item;
        // Each row layout used with this adapter needs a view with id iv_is_play for the Glide
        // call below.
        ImageView ivIsPlay = binding.getRoot().findViewById(R.id.iv_is_play);
// 使用Glide加载图片到ImageView
        Glide.with(context)
                .load(R.drawable.ic_video_is_play)
                .into(ivIsPlay);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
