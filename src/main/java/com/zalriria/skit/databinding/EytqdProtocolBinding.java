/*
 * Binds the eytqd_protocol layout, a RelativeLayout root with two AppCompatTextView children, to
 * typed fields so callers need not look the views up by id. Both inflate overloads inflate the
 * layout unattached, add it to the parent only when asked, and then hand the root to bind. bind
 * resolves each child and builds the instance, or throws a NullPointerException naming the first
 * child resource it cannot find.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class EytqdProtocolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView exoPlayerErrorBtnId;

  @NonNull
  public final AppCompatTextView exoPlayerRestartId;

  private EytqdProtocolBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView exoPlayerErrorBtnId,
      @NonNull AppCompatTextView exoPlayerRestartId) {
    this.rootView = rootView;
    this.exoPlayerErrorBtnId = exoPlayerErrorBtnId;
    this.exoPlayerRestartId = exoPlayerRestartId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EytqdProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EytqdProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so the returned root is the layout's own
    // view rather than the parent, and the parent is used only for layout params. When attaching
    // is requested, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.eytqd_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EytqdProtocolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.exo_player_error_btn_id;
      AppCompatTextView exoPlayerErrorBtnId = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerErrorBtnId == null) {
        break missingId;
      }

      id = R.id.exo_player_restart_id;
      AppCompatTextView exoPlayerRestartId = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerRestartId == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new EytqdProtocolBinding((RelativeLayout) rootView, exoPlayerErrorBtnId,
          exoPlayerRestartId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
