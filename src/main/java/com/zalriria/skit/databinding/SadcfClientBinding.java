/*
 * Holds a typed reference to the single RImageView inside the ConstraintLayout root of the
 * sadcf_client layout. The inflate overloads inflate that layout and pass its root to bind. bind
 * looks up the image by id and throws a NullPointerException naming the id if the image is absent.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;
import com.ruffian.library.widget.RImageView;

public final class SadcfClientBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RImageView RImageView;

    /**
     * Private, so only bind creates instances, after it has confirmed the image view exists.
     */
    private SadcfClientBinding(@NonNull ConstraintLayout rootView, @NonNull RImageView RImageView) {
        this.rootView = rootView;
        this.RImageView = RImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SadcfClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SadcfClientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the root view itself is returned; the manual attach that follows
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.sadcf_client, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SadcfClientBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.RImageView;
            RImageView RImageView = ViewBindings.findChildViewById(rootView, id);
            if (RImageView == null) {
                break missingId;
            }

            // Assumes the layout root is a ConstraintLayout; any other root type fails the cast.
            return new SadcfClientBinding((ConstraintLayout) rootView, RImageView);
        }
        // Reached only through the break above, so id is always R.id.RImageView here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
