/*
 * Holds typed references to the views of the rvinc_finish layout: a root LinearLayout with a
 * loading image, loading and empty-state containers, a RecyclerView and a TextView. Both inflate
 * overloads inflate the layout and hand its root to bind. bind looks up each child by id and
 * either builds the holder or throws, naming the first id that is absent. References are fixed at
 * construction, and the holder keeps no other state.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class RvincFinishBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTig;

    /**
     * Private, so instances come only from bind, after it has checked that every view is non-null.
     */
    private RvincFinishBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoading,
            @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading,
            @NonNull RecyclerView rvList, @NonNull TextView tvTig) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.llEmpty = llEmpty;
        this.llLoading = llLoading;
        this.rvList = rvList;
        this.tvTig = tvTig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RvincFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvincFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the layout root itself rather than the
        // parent; attaching is done by hand just below.
        View root = inflater.inflate(R.layout.rvinc_finish, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvincFinishBinding bind(@NonNull View rootView) {
        // id holds the id currently being looked up, so after a break it names the view that was
        // missing.
        int id;
        // Each failed lookup breaks out of this labelled block to the error path; the lookup order
        // decides which id is reported when several are missing.
        missingId: {
            id = R.id.iv_loading;
            ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivLoading == null) {
                break missingId;
            }

            id = R.id.llEmpty;
            LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_tig;
            TextView tvTig = ViewBindings.findChildViewById(rootView, id);
            if (tvTig == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type gives
            // ClassCastException.
            return new RvincFinishBinding((LinearLayout) rootView, ivLoading, llEmpty, llLoading,
                    rvList, tvTig);
        }
        // Turns the numeric id into its resource name for the message, a string of the form
        // package:id/rv_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
