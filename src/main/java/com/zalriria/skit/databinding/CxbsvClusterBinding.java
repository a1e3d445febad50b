/*
 * Plain view binding for the cxbsv_cluster layout, giving typed access to a ConstraintLayout root
 * with an ImageView, an FpgSystemProtocol view and a TextView. inflate creates the layout without
 * attaching it, adds it to the parent when asked, and then passes the root to bind. bind looks up
 * each child by id and throws as soon as one is absent, naming that id. A layout edit that drops
 * or renames one of these views therefore fails at inflate time, not later as a null field.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;

public final class CxbsvClusterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView boxCount;

  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final TextView tvName;

  private CxbsvClusterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView boxCount,
      @NonNull FpgSystemProtocol itemImg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.boxCount = boxCount;
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CxbsvClusterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CxbsvClusterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params; with true,
    // inflate would return the parent rather than this layout's root, and bind needs the layout's
    // own root.
    View root = inflater.inflate(R.layout.cxbsv_cluster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CxbsvClusterBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the missing view's id,
    // which the code after the block turns into a resource name for the error.
    missingId: {
      id = R.id.box_count;
      ImageView boxCount = ViewBindings.findChildViewById(rootView, id);
      if (boxCount == null) {
        break missingId;
      }

      id = R.id.item_img;
      FpgSystemProtocol itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CxbsvClusterBinding((ConstraintLayout) rootView, boxCount, itemImg, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
