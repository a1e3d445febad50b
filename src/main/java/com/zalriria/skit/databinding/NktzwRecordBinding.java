/*
 * Holds the views of the nktzw_record layout: a RelativeLayout root and two text views looked up
 * by id. Both inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, then call bind. bind looks up each required child in turn and returns the binding only
 * when all are found. If one is missing, it throws a NullPointerException naming that id.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class NktzwRecordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView ivAdClickPlayer;

    @NonNull
    public final TextView ivAdShareClickPlayer;

    private NktzwRecordBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView ivAdClickPlayer, @NonNull TextView ivAdShareClickPlayer) {
        this.rootView = rootView;
        this.ivAdClickPlayer = ivAdClickPlayer;
        this.ivAdShareClickPlayer = ivAdShareClickPlayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NktzwRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NktzwRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view afterwards makes root the inflated
        // layout itself, not the parent, so bind receives the correct view.
        View root = inflater.inflate(R.layout.nktzw_record, parent, false);
        if (attachToParent) {
            // Passing true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NktzwRecordBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block, skipping the constructor; id still
        // holds the id that was not found, which the error message reports.
        missingId: {
            id = R.id.iv_ad_click_player;
            AppCompatTextView ivAdClickPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ivAdClickPlayer == null) {
                break missingId;
            }

            id = R.id.iv_ad_share_click_player;
            TextView ivAdShareClickPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ivAdShareClickPlayer == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout; any other root type throws
            // ClassCastException.
            return new NktzwRecordBinding((RelativeLayout) rootView, ivAdClickPlayer,
                    ivAdShareClickPlayer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
