/*
 * View binding for the ubupb_action layout, with a LinearLayout root, an ImageView ivSelect, a
 * TextView tvTitle and llClick. inflate inflates without attaching, adds the root to the parent
 * when attachToParent is true, and hands it to bind. bind resolves the children in order and
 * throws a NullPointerException naming the first id it cannot find.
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

public final class UbupbActionBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView tvTitle;

  private UbupbActionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llClick, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llClick = llClick;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UbupbActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UbupbActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters even though attachment is done by hand; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ubupb_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UbupbActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first records its id, so the failure message below names the view that stopped
      // the chain.
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // the root layout itself is the clickable container
      LinearLayout llClick = (LinearLayout) rootView;

      // tvTitle is checked after ivSelect, so if both are absent only iv_select is reported.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new UbupbActionBinding((LinearLayout) rootView, ivSelect, llClick, tvTitle);
    }
    // getResourceName turns the recorded id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
