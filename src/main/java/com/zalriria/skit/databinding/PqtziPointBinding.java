/*
 * Binds the pqtzi_point layout, a LinearLayout holding a play-state image and a name text, to
 * typed fields. Both inflate overloads pass through bind. bind looks up each child by id and
 * throws, naming the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class PqtziPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIsPlay;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvName;

  private PqtziPointBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsPlay,
      @NonNull LinearLayout llClick, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIsPlay = ivIsPlay;
    this.llClick = llClick;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PqtziPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PqtziPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. With attachToParent true the parent
    // must be non-null, since the root is added by hand below.
    View root = inflater.inflate(R.layout.pqtzi_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PqtziPointBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the missing view. For
    // example, it holds R.id.tv_name when only the image was found.
    missingId: {
      id = R.id.iv_is_play;
      ImageView ivIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivIsPlay == null) {
        break missingId;
      }

      // The clickable container is the root itself, so it needs no lookup and cannot be missing.
      LinearLayout llClick = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new PqtziPointBinding((LinearLayout) rootView, ivIsPlay, llClick, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
