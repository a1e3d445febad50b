/*
 * Wraps the msswc_lens layout, a ScrollView root with back, name, description, image and confirm
 * views, and gives typed references to them. Both inflate overloads build the view tree and pass
 * it to bind, which looks up each child by id and fails at once when one is missing.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

/**
 * Holds references only. It reads no model and never updates the views.
 */
public final class MsswcLensBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView mBack;

  @NonNull
  public final TextView mDes;

  @NonNull
  public final RImageView mImgView;

  @NonNull
  public final TextView mName;

  @NonNull
  public final RTextView mSure;

  /**
   * The same object as rootView, cast again in bind.
   */
  @NonNull
  public final ScrollView main;

  private MsswcLensBinding(@NonNull ScrollView rootView, @NonNull ImageView mBack,
      @NonNull TextView mDes, @NonNull RImageView mImgView, @NonNull TextView mName,
      @NonNull RTextView mSure, @NonNull ScrollView main) {
    this.rootView = rootView;
    this.mBack = mBack;
    this.mDes = mDes;
    this.mImgView = mImgView;
    this.mName = mName;
    this.mSure = mSure;
    this.main = main;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MsswcLensBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params in the root's XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsswcLensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards. With attachToParent true, a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.msswc_lens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsswcLensBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out of this block leaves id naming
    // the first view not found. For example, a layout without mDes stops at the second lookup and
    // reports that id.
    missingId: {
      id = R.id.mBack;
      ImageView mBack = ViewBindings.findChildViewById(rootView, id);
      if (mBack == null) {
        break missingId;
      }

      id = R.id.mDes;
      TextView mDes = ViewBindings.findChildViewById(rootView, id);
      if (mDes == null) {
        break missingId;
      }

      id = R.id.mImgView;
      RImageView mImgView = ViewBindings.findChildViewById(rootView, id);
      if (mImgView == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.mSure;
      RTextView mSure = ViewBindings.findChildViewById(rootView, id);
      if (mSure == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a ScrollView throws
      // ClassCastException.
      ScrollView main = (ScrollView) rootView;

      return new MsswcLensBinding((ScrollView) rootView, mBack, mDes, mImgView, mName, mSure,
          main);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
