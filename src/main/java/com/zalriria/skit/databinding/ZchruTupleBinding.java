/*
 * Wraps an inflated zchru_tuple layout, giving typed access to its root ConstraintLayout and ten
 * children, among them a toolbar, a RecyclerView and an FpgRotationPackView. inflate builds the
 * view tree without attaching it, adds the root to the parent only on request and then calls bind.
 * bind resolves each child by id in a fixed order and throws NullPointerException naming the first
 * id not found. The constructor is private, so every instance comes from bind with all fields
 * non-null.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;
import com.zalriria.skit.utils.FpgRotationPackView;

/**
 * Fields are final and set only by the constructor. Callers keep the binding and read views from
 * it instead of searching the tree again.
 */
public final class ZchruTupleBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so binding a tree with another root type fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FpgRotationPackView bar;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView collectionLeftImage;

  @NonNull
  public final ImageView collectionRightImage;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlBarBg;

  @NonNull
  public final Toolbar rootToolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  /**
   * Private, so only bind can call it, after checking every argument for null.
   */
  private ZchruTupleBinding(@NonNull ConstraintLayout rootView, @NonNull FpgRotationPackView bar,
      @NonNull ConstraintLayout clBottom, @NonNull ImageView collectionLeftImage,
      @NonNull ImageView collectionRightImage, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout rlBarBg, @NonNull Toolbar rootToolbar, @NonNull TextView title,
      @NonNull TextView tvAdd, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.bar = bar;
    this.clBottom = clBottom;
    this.collectionLeftImage = collectionLeftImage;
    this.collectionRightImage = collectionRightImage;
    this.recyclerview = recyclerview;
    this.rlBarBg = rlBarBg;
    this.rootToolbar = rootToolbar;
    this.title = title;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZchruTupleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZchruTupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root. Attaching is done
    // separately so that bind still receives the root and not the parent.
    View root = inflater.inflate(R.layout.zchru_tuple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZchruTupleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id first, so after a break id names the missing view. Because the
    // order is fixed, only the first missing child is reported, starting with bar.
    missingId: {
      id = R.id.bar;
      FpgRotationPackView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.collectionLeftImage;
      ImageView collectionLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (collectionLeftImage == null) {
        break missingId;
      }

      id = R.id.collectionRightImage;
      ImageView collectionRightImage = ViewBindings.findChildViewById(rootView, id);
      if (collectionRightImage == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rlBarBg;
      RelativeLayout rlBarBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBarBg == null) {
        break missingId;
      }

      id = R.id.rootToolbar;
      Toolbar rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only when all ten children were found; the root is cast rather than looked up.
      return new ZchruTupleBinding((ConstraintLayout) rootView, bar, clBottom,
          collectionLeftImage, collectionRightImage, recyclerview, rlBarBg, rootToolbar, title,
          tvAdd, tvDelete);
    }
    // getResourceName gives the id's package:type/name form, so a missing delete button appears
    // under tv_delete rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
