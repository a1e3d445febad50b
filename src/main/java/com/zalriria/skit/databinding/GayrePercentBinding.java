/*
 * Wraps the gayre_percent layout, exposing its root RelativeLayout and two child views found by
 * id. inflate builds the view tree and hands it to bind. bind fails fast, naming the resource of
 * the first child id it cannot find.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * A view binding class for the layout named {@code gayre_percent}.
 */
public final class GayrePercentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DanmakuView svDanmaku;

  @NonNull
  public final View videoTopAd;

  private GayrePercentBinding(@NonNull RelativeLayout rootView, @NonNull DanmakuView svDanmaku,
      @NonNull View videoTopAd) {
    this.rootView = rootView;
    this.svDanmaku = svDanmaku;
    this.videoTopAd = videoTopAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GayrePercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GayrePercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so passing attachToParent as
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.gayre_percent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GayrePercentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so breaking out leaves it at the first missing view,
    // whose resource name goes into the exception below.
    missingId: {
      id = R.id.sv_danmaku;
      DanmakuView svDanmaku = ViewBindings.findChildViewById(rootView, id);
      if (svDanmaku == null) {
        break missingId;
      }

      id = R.id.video_top_ad;
      View videoTopAd = ViewBindings.findChildViewById(rootView, id);
      if (videoTopAd == null) {
        break missingId;
      }

      // The cast requires the root view passed in to be a RelativeLayout.
      return new GayrePercentBinding((RelativeLayout) rootView, svDanmaku, videoTopAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
