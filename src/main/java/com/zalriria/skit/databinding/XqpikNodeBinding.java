/*
 * Holds typed references to the xqpik_node layout: its LinearLayout root plus six children, among
 * them a RecyclerView and two TextViews. inflate creates the layout and hands it to bind, and bind
 * can also be called on a view inflated elsewhere. bind resolves every child by id before
 * constructing the object, so a returned binding never has a missing field.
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

public final class XqpikNodeBinding implements ViewBinding {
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

  private XqpikNodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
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
  public static XqpikNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XqpikNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that root is the layout's own view, not the parent that
    // LayoutInflater returns when attaching; attachToParent set to true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xqpik_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XqpikNodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the id of the missing view.
    int id;
    // Lookups run in a fixed order and the first absent view stops the search, so if both ll_sort
    // and tv_sort are missing, only ll_sort is reported.
    missingId: {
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

      // The cast requires the root to be a LinearLayout; bind on any other view type throws
      // ClassCastException after the child lookups succeed.
      return new XqpikNodeBinding((LinearLayout) rootView, ivRight, llSort, rlTop, rvList, tvName,
          tvSort);
    }
    // getResourceName turns the recorded id into its resource name for the message; the
    // NullPointerException reports a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
