/*
 * Holds the views of the nqdjy_alternative layout: a RelativeLayout root and one FpgRankLine child
 * found by its card_view id. The inflate overloads inflate the layout unattached, add it to the
 * parent only when asked, and then call bind. bind returns the binding when the child exists and
 * otherwise throws a NullPointerException naming the missing id.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgRankLine;

public final class NqdjyAlternativeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FpgRankLine cardView;

    private NqdjyAlternativeBinding(@NonNull RelativeLayout rootView,
            @NonNull FpgRankLine cardView) {
        this.rootView = rootView;
        this.cardView = cardView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NqdjyAlternativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NqdjyAlternativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nqdjy_alternative, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NqdjyAlternativeBinding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break skips the constructor, and id names the missing view in
        // the exception below.
        missingId: {
            id = R.id.card_view;
            FpgRankLine cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            return new NqdjyAlternativeBinding((RelativeLayout) rootView, cardView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
