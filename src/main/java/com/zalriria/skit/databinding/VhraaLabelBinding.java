/*
 * Binds the vhraa_label layout's LinearLayout root together with six required children, among them
 * a RecyclerView and two text views. inflate builds the view tree without attaching it during
 * inflation, adds it to the parent if asked, then defers to bind. bind resolves each child by id
 * under the root and returns a holder only when all six are found, so callers never see a null
 * field.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class VhraaLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSort;

  private VhraaLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
      @NonNull LinearLayout llSort, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvList,
      @NonNull TextView tvName, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.llSort = llSort;
    this.rlTop = rlTop;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhraaLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and no parent layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhraaLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root is added at most once, by the addView below. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vhraa_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhraaLabelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Children are checked in the order iv_right, ll_sort, rl_top, rv_list, tv_name, tv_sort.
      // Only the first missing one is reported, so adding it to the layout can reveal the next
      // one.
      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ll_sort;
      LinearLayout llSort = ViewBindings.findChildViewById(rootView, id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // The root must be the layout's LinearLayout; a root of another type fails this cast with
      // ClassCastException.
      return new VhraaLabelBinding((LinearLayout) rootView, ivRight, llSort, rlTop, rvList, tvName,
          tvSort);
    }
    // getResourceName returns the full form, e.g. "com.zalriria.skit:id/tv_sort", so the message
    // identifies the package and id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout lacking one of these ids must catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
