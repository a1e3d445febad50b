/*
 * View binding for the tkzoq_resource layout, whose root ConstraintLayout holds two required
 * FrameLayouts, barRootView and contentParent. bind checks those two ids, then uses the root view
 * itself for both rootLayout and the public rootView field.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class TkzoqResourceBinding implements ViewBinding {
  /**
   * This is the same object as the public rootView field; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout barRootView;

  @NonNull
  public final FrameLayout contentParent;

  @NonNull
  public final ConstraintLayout rootView;

  private TkzoqResourceBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull FrameLayout barRootView, @NonNull FrameLayout contentParent,
      @NonNull ConstraintLayout rootView) {
    this.rootLayout = rootLayout;
    this.barRootView = barRootView;
    this.contentParent = contentParent;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TkzoqResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkzoqResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand only when attachToParent is true. A null parent in
    // that case throws at addView.
    View root = inflater.inflate(R.layout.tkzoq_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkzoqResourceBinding bind(@NonNull View rootView) {
    int id;
    // The first missing id ends the block with id set to it, and the code below reports that id's
    // resource name.
    missingId: {
      id = R.id.barRootView;
      FrameLayout barRootView = ViewBindings.findChildViewById(rootView, id);
      if (barRootView == null) {
        break missingId;
      }

      id = R.id.contentParent;
      FrameLayout contentParent = ViewBindings.findChildViewById(rootView, id);
      if (contentParent == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, so the layout's root must be a
      // ConstraintLayout.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new TkzoqResourceBinding((ConstraintLayout) rootView, barRootView, contentParent,
          rootView_);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
