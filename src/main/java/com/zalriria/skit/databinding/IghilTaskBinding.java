/*
 * Holds typed references to the views of the ighil_task layout: a LinearLayout root, an
 * FpgSystemProtocol image and two TextViews. inflate creates the layout and passes it to bind.
 * bind looks up each child by id and builds the holder, and throws as soon as a child is missing.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;
import com.zalriria.skit.ground.FpgSystemProtocol;

public final class IghilTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FpgSystemProtocol itemImg;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  private IghilTaskBinding(@NonNull LinearLayout rootView, @NonNull FpgSystemProtocol itemImg,
      @NonNull TextView tvScore, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IghilTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IghilTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so layout params still come from
    // parent when one is given. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.ighil_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IghilTaskBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // A lookup that returns null breaks out of the labeled block while id still names that view,
    // so the exception below reports the first missing id. The cast below assumes the root is a
    // LinearLayout.
    missingId: {
      id = R.id.item_img;
      FpgSystemProtocol itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IghilTaskBinding((LinearLayout) rootView, itemImg, tvScore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
