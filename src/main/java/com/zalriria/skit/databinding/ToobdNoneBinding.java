/*
 * View binding for the toobd_none layout. A RelativeLayout root holds a nested actionbar binding,
 * an FPFillProtocol header, a SmartRefreshLayout, a RecyclerView, two RelativeLayouts
 * (rlIsLoading, rlLoadNoNet), an ImageView and two TextViews. bind resolves nine ids in a fixed
 * order and throws a NullPointerException naming the first missing one. Both inflate overloads
 * delegate to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;
import com.zalriria.skit.wid.FPFillProtocol;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ToobdNoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of the included actionbar layout rather than a raw view; its own children
   * are reached through this object.
   */
  @NonNull
  public final LuajoInsertionBinding actionbar;

  @NonNull
  public final FPFillProtocol header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlIsLoading;

  @NonNull
  public final RelativeLayout rlLoadNoNet;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLoadEmpty;

  private ToobdNoneBinding(@NonNull RelativeLayout rootView, @NonNull LuajoInsertionBinding actionbar,
      @NonNull FPFillProtocol header, @NonNull ImageView imgLoading,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlIsLoading,
      @NonNull RelativeLayout rlLoadNoNet, @NonNull RecyclerView rvList,
      @NonNull TextView tvEmpty, @NonNull TextView tvLoadEmpty) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.header = header;
    this.imgLoading = imgLoading;
    this.refreshLayout = refreshLayout;
    this.rlIsLoading = rlIsLoading;
    this.rlLoadNoNet = rlLoadNoNet;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
    this.tvLoadEmpty = tvLoadEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToobdNoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflate, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToobdNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toobd_none, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToobdNoneBinding bind(@NonNull View rootView) {
    int id;
    // Checks run top to bottom and stop at the first null. id then names the view reported below.
    missingId: {
      id = R.id.actionbar;
      // Looked up as a plain View and then wrapped by LuajoInsertionBinding.bind. That nested bind
      // runs before header and the later ids are checked.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      LuajoInsertionBinding binding_actionbar = LuajoInsertionBinding.bind(actionbar);

      id = R.id.header;
      // findChildViewById is generic, so the assignment target fixes the expected type. A view
      // with this id but of another type fails with ClassCastException.
      FPFillProtocol header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_isLoading;
      RelativeLayout rlIsLoading = ViewBindings.findChildViewById(rootView, id);
      if (rlIsLoading == null) {
        break missingId;
      }

      id = R.id.rl_loadNoNet;
      RelativeLayout rlLoadNoNet = ViewBindings.findChildViewById(rootView, id);
      if (rlLoadNoNet == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_loadEmpty;
      TextView tvLoadEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadEmpty == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ToobdNoneBinding((RelativeLayout) rootView, binding_actionbar, header, imgLoading,
          refreshLayout, rlIsLoading, rlLoadNoNet, rvList, tvEmpty, tvLoadEmpty);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
