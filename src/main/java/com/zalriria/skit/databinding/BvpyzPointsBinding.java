/*
 * Wraps a layout whose FrameLayout root is exposed both as rootView and as container, and which
 * needs a child FPImplementationView with id tiktok_View. bind finds that child and, if it is
 * missing, throws an exception that names the id.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;
import com.zalriria.skit.acfr.FPImplementationView;

public final class BvpyzPointsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FPImplementationView tiktokView;

  private BvpyzPointsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull FPImplementationView tiktokView) {
    this.rootView = rootView;
    this.container = container;
    this.tiktokView = tiktokView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BvpyzPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BvpyzPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that bind receives the inflated root; parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bvpyz_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BvpyzPointsBinding bind(@NonNull View rootView) {
    // The root itself serves as the container, so no child lookup is needed for it.
    FrameLayout container = (FrameLayout) rootView;

    int id;
    // On success the method returns from inside the labeled block. The break skips that return and
    // reaches the error path, with id still holding the id that was searched.
    missingId: {
      id = R.id.tiktok_View;
      FPImplementationView tiktokView = ViewBindings.findChildViewById(rootView, id);
      if (tiktokView == null) {
        break missingId;
      }

      return new BvpyzPointsBinding((FrameLayout) rootView, container, tiktokView);
    }
    // getResourceName turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
