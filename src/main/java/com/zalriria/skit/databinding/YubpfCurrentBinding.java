/*
 * Wraps an inflated yubpf_current layout, giving typed access to its root LinearLayout and twelve
 * child views. Callers either inflate, which builds the view tree, optionally adds it to a parent
 * and then binds it, or call bind on a view tree they already have. bind looks up each child by id
 * in a fixed order and stops at the first one that is missing, throwing NullPointerException with
 * that view's resource name. The constructor is private, so bind is the only way to get an
 * instance, and no instance exists with a null field.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

/**
 * Every field is assigned once in the constructor and cannot change. Because bind refuses to build
 * an instance when any child is missing, callers can use every field without null checks.
 */
public final class YubpfCurrentBinding implements ViewBinding {
  /**
   * This is the layout's root view. bind casts the view it is given to LinearLayout, so binding a
   * tree whose root is another type fails with ClassCastException rather than returning a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivSkip;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llSkip;

  @NonNull
  public final SeekBar seekBarBright;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final TextView tvFill;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvSize16;

  @NonNull
  public final TextView tvSize4;

  /**
   * Private, so only bind can call it, and bind has already checked every argument for null.
   */
  private YubpfCurrentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ImageView ivCollection,
      @NonNull ImageView ivSkip, @NonNull LinearLayout llCollection,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llSkip,
      @NonNull SeekBar seekBarBright, @NonNull SeekBar seekBarVolume, @NonNull TextView tvFill,
      @NonNull TextView tvNormal, @NonNull TextView tvSize16, @NonNull TextView tvSize4) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.ivCollection = ivCollection;
    this.ivSkip = ivSkip;
    this.llCollection = llCollection;
    this.llFeedback = llFeedback;
    this.llSkip = llSkip;
    this.seekBarBright = seekBarBright;
    this.seekBarVolume = seekBarVolume;
    this.tvFill = tvFill;
    this.tvNormal = tvNormal;
    this.tvSize16 = tvSize16;
    this.tvSize4 = tvSize4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no layout parameters from a parent are applied to
   * the root.
   */
  @NonNull
  public static YubpfCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YubpfCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root, not the parent.
    // If the parent were returned, bind would search the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.yubpf_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YubpfCurrentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its id into id before searching. When a break leaves this block, id
    // therefore still holds the id of the view that was missing. Since the lookups run in order,
    // only the first missing view is reported.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.iv_skip;
      ImageView ivSkip = ViewBindings.findChildViewById(rootView, id);
      if (ivSkip == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      LinearLayout llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_skip;
      LinearLayout llSkip = ViewBindings.findChildViewById(rootView, id);
      if (llSkip == null) {
        break missingId;
      }

      id = R.id.seekBarBright;
      SeekBar seekBarBright = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBright == null) {
        break missingId;
      }

      id = R.id.seekBarVolume;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.tv_fill;
      TextView tvFill = ViewBindings.findChildViewById(rootView, id);
      if (tvFill == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_size_16;
      TextView tvSize16 = ViewBindings.findChildViewById(rootView, id);
      if (tvSize16 == null) {
        break missingId;
      }

      id = R.id.tv_size_4;
      TextView tvSize4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSize4 == null) {
        break missingId;
      }

      // Reached only when all twelve children were found. The root itself is cast, not looked up.
      return new YubpfCurrentBinding((LinearLayout) rootView, bottomContainer, ivCollection,
          ivSkip, llCollection, llFeedback, llSkip, seekBarBright, seekBarVolume, tvFill,
          tvNormal, tvSize16, tvSize4);
    }
    // Only a break gets here. getResourceName turns the numeric id into its package:type/name
    // form, so a missing volume seek bar would be reported under its seekBarVolume entry rather
    // than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
