/*
 * View binding for the fsatb_relation layout, whose root is a FrameLayout holding eight required
 * child views. The inflate methods inflate the layout and pass its root to bind. bind looks up
 * each child by id in a fixed order. Either all eight are found and a binding is built, or the
 * first missing one causes a NullPointerException that names its resource.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class FsatbRelationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btSelect;

  @NonNull
  public final TextView btSkip;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ImageView mBack;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final TextView tvVodName;

  private FsatbRelationBinding(@NonNull FrameLayout rootView, @NonNull TextView btSelect,
      @NonNull TextView btSkip, @NonNull ImageView ivLoading, @NonNull ImageView ivThumb,
      @NonNull ImageView mBack, @NonNull ImageView playBtn, @NonNull SeekBar seekBarVolume,
      @NonNull TextView tvVodName) {
    this.rootView = rootView;
    this.btSelect = btSelect;
    this.btSkip = btSkip;
    this.ivLoading = ivLoading;
    this.ivThumb = ivThumb;
    this.mBack = mBack;
    this.playBtn = playBtn;
    this.seekBarVolume = seekBarVolume;
    this.tvVodName = tvVodName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FsatbRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FsatbRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. If attachToParent is true, it is then added by
    // hand, so bind receives the layout root rather than the parent. A true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fsatb_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FsatbRelationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before it searches. A break therefore leaves id holding the id of
    // the first view that was not found.
    missingId: {
      id = R.id.bt_select;
      TextView btSelect = ViewBindings.findChildViewById(rootView, id);
      if (btSelect == null) {
        break missingId;
      }
      id = R.id.bt_skip;
      TextView btSkip = ViewBindings.findChildViewById(rootView, id);
      if (btSkip == null) {
        break missingId;
      }
      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }
      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }
      id = R.id.mBack;
      ImageView mBack = ViewBindings.findChildViewById(rootView, id);
      if (mBack == null) {
        break missingId;
      }
      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }
      id = R.id.seekBarVolume;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }
      id = R.id.tv_vod_name;
      TextView tvVodName = ViewBindings.findChildViewById(rootView, id);
      if (tvVodName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new FsatbRelationBinding((FrameLayout) rootView, btSelect, btSkip, ivLoading, ivThumb,
          mBack, playBtn, seekBarVolume, tvVodName);
    }
    // The numeric id is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
