/*
 * Plain view binding for the dgctt_offset layout, exposing a RelativeLayout root and its two
 * ImageViews as typed fields. inflate builds the layout without attaching it and adds it to the
 * parent when asked. It then passes the root to bind, which looks up each child by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class DgcttOffsetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exoLoadFirst;

  @NonNull
  public final ImageView iv1;

  private DgcttOffsetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exoLoadFirst,
      @NonNull ImageView iv1) {
    this.rootView = rootView;
    this.exoLoadFirst = exoLoadFirst;
    this.iv1 = iv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DgcttOffsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DgcttOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so root stays this layout's own root; with true, inflate
    // would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dgctt_offset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DgcttOffsetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the view it was seeking and breaks to the code below,
    // which reports that id's resource name.
    missingId: {
      id = R.id.exo_load_first;
      ImageView exoLoadFirst = ViewBindings.findChildViewById(rootView, id);
      if (exoLoadFirst == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; a different root type throws
      // ClassCastException.
      return new DgcttOffsetBinding((RelativeLayout) rootView, exoLoadFirst, iv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
