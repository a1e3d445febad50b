/*
 * Holds direct references to an icon ImageView and a TextView inside a LinearLayout root, found
 * once by id and kept in final fields. inflate always inflates without attaching, then adds the
 * root to the parent itself when attachToParent is set, before handing the view to bind. bind
 * checks each required child in turn and throws on the first one that is absent.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class IconHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView textview;

  private IconHostBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that bind receives the layout's own root, not the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.rqlns_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconHostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      return new IconHostBinding((LinearLayout) rootView, ivIcon, textview);
    }
    // id still holds the lookup that failed, so the message names the first missing view. A root
    // that is not a LinearLayout fails the cast above instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
