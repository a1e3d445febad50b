/*
 * Wraps the vcvox_selection layout, whose root must be a RelativeLayout, and exposes its one
 * required text view. Both inflate overloads end in bind, which looks that view up under the root
 * and either builds the holder or throws with the missing id's name.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class VcvoxSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView exoLoadingShowText;

  private VcvoxSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView exoLoadingShowText) {
    this.rootView = rootView;
    this.exoLoadingShowText = exoLoadingShowText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VcvoxSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VcvoxSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but with the real parent lets the parent supply layout
    // params without the view being added twice. When attachToParent is true, parent must not be
    // null because addView is called on it.
    View root = inflater.inflate(R.layout.vcvox_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VcvoxSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.exo_loading_show_text;
      AppCompatTextView exoLoadingShowText = ViewBindings.findChildViewById(rootView, id);
      if (exoLoadingShowText == null) {
        break missingId;
      }

      // The cast assumes the bound view is the layout's RelativeLayout root; a root of another
      // type throws ClassCastException here.
      return new VcvoxSelectionBinding((RelativeLayout) rootView, exoLoadingShowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
