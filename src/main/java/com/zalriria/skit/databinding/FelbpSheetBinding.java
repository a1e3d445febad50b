/*
 * Binds the felbp_sheet layout, a RelativeLayout root holding an EditText, an ImageView, a
 * RecyclerView and a TextView, to typed fields. inflate builds the view tree unattached, adds it
 * to the parent only when asked, and passes it to bind. bind looks up each required child in order
 * and throws a NullPointerException naming the first one that is absent.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class FelbpSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivFeedbackClose;

  /**
   * This field refers to the same object as the root, because bind assigns the root view itself
   * instead of looking up a child, so rlTop and getRoot() return one view.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvFeedbackSubmit;

  private FelbpSheetBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInput,
      @NonNull ImageView ivFeedbackClose, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvList, @NonNull TextView tvFeedbackSubmit) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivFeedbackClose = ivFeedbackClose;
    this.rlTop = rlTop;
    this.rvList = rvList;
    this.tvFeedbackSubmit = tvFeedbackSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FelbpSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FelbpSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.felbp_sheet, parent, false);
    if (attachToParent) {
      // parent must be non-null here. The layout was inflated against it only to obtain its layout
      // params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FelbpSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_feedback_close;
      ImageView ivFeedbackClose = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackClose == null) {
        break missingId;
      }

      // rlTop is the root itself, so no id is assigned and no null check is needed. Like the cast
      // in the constructor call, this cast requires a RelativeLayout root.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_feedback_submit;
      TextView tvFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackSubmit == null) {
        break missingId;
      }

      return new FelbpSheetBinding((RelativeLayout) rootView, etInput, ivFeedbackClose, rlTop, rvList,
          tvFeedbackSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
