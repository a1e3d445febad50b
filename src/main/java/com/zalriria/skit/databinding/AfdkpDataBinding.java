/*
 * Holds direct references to the views of a layout whose root is a LinearLayout containing four
 * TextViews. Both inflate paths load the layout without attaching it, optionally add it to a
 * parent, and pass the root to bind. bind looks up each text view by id and builds the binding.
 * The root is exposed both through getRoot() and as llTop.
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

public final class AfdkpDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvSecret;

  private AfdkpDataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
      @NonNull TextView tvBoy, @NonNull TextView tvCancel, @NonNull TextView tvGirl,
      @NonNull TextView tvSecret) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.tvBoy = tvBoy;
    this.tvCancel = tvCancel;
    this.tvGirl = tvGirl;
    this.tvSecret = tvSecret;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfdkpDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no container layout params are applied to the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfdkpDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterwards, so bind always receives
    // the layout's own root. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.afdkp_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfdkpDataBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // llTop is the root itself, so this cast throws ClassCastException if bind is given a view
      // that is not a LinearLayout.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.tv_boy;
      TextView tvBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvGirl == null) {
        break missingId;
      }

      id = R.id.tv_secret;
      TextView tvSecret = ViewBindings.findChildViewById(rootView, id);
      if (tvSecret == null) {
        break missingId;
      }

      return new AfdkpDataBinding((LinearLayout) rootView, llTop, tvBoy, tvCancel, tvGirl,
          tvSecret);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
