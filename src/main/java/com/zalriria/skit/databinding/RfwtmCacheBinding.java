/*
 * View binding for the rfwtm_cache layout: a ConstraintLayout root holding a ProgressBar and a
 * WebView. inflate builds the view tree, and bind looks up both children by id and throws if
 * either one is absent.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class RfwtmCacheBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView webView;

  private RfwtmCacheBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBar1,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RfwtmCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RfwtmCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the root by hand. A parent is therefore
    // required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rfwtm_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RfwtmCacheBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out while id still holds that view's resource id, which
    // the error message then uses.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes rootView is the ConstraintLayout at the root of this layout.
      return new RfwtmCacheBinding((ConstraintLayout) rootView, progressBar1, webView);
    }
    // Names the first id that failed. For example, if progressBar1 is absent, the message names it
    // and webView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
