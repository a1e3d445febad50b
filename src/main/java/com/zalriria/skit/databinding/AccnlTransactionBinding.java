/*
 * Binds a layout whose views are inflated directly into a caller's parent, so the parent itself
 * becomes the binding root and the image and label are found beneath it. inflate adds the layout's
 * views to the parent and then passes the parent to bind. bind resolves each child by id, or
 * throws with the resource name of the first one missing.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class AccnlTransactionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView mTabImg;

  @NonNull
  public final TextView mTabLabel;

  private AccnlTransactionBinding(@NonNull View rootView, @NonNull ImageView mTabImg,
      @NonNull TextView mTabLabel) {
    this.rootView = rootView;
    this.mTabImg = mTabImg;
    this.mTabLabel = mTabLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccnlTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws an exception that names the argument, because the parent is both
    // the attach target and the view this binding returns as its root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the layout's children to parent rather than producing a
    // separate root, so bind searches under parent next.
    inflater.inflate(R.layout.accnl_transaction, parent);
    return bind(parent);
  }

  @NonNull
  public static AccnlTransactionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.mTabImg;
      ImageView mTabImg = ViewBindings.findChildViewById(rootView, id);
      if (mTabImg == null) {
        break missingId;
      }

      id = R.id.mTabLabel;
      TextView mTabLabel = ViewBindings.findChildViewById(rootView, id);
      if (mTabLabel == null) {
        break missingId;
      }

      return new AccnlTransactionBinding(rootView, mTabImg, mTabLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
