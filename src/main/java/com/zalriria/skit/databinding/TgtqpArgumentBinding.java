/*
 * View binding for the tgtqp_argument layout. Inflating or binding resolves a root RelativeLayout
 * and three required children (a LinearLayout, an AppCompatImageView and a ProgressBar) and
 * exposes them as final fields. Both inflate overloads end in bind, which is where every required
 * id is checked.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

public final class TgtqpArgumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout exoVideoAudioBrightnessLayout;

  @NonNull
  public final AppCompatImageView exoVideoAudioImg;

  @NonNull
  public final ProgressBar exoVideoAudioProMy;

  private TgtqpArgumentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout exoVideoAudioBrightnessLayout,
      @NonNull AppCompatImageView exoVideoAudioImg, @NonNull ProgressBar exoVideoAudioProMy) {
    this.rootView = rootView;
    this.exoVideoAudioBrightnessLayout = exoVideoAudioBrightnessLayout;
    this.exoVideoAudioImg = exoVideoAudioImg;
    this.exoVideoAudioProMy = exoVideoAudioProMy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TgtqpArgumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TgtqpArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tgtqp_argument, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TgtqpArgumentBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in declaration order. The first one not found breaks out of the block with
    // id still holding it.
    missingId: {
      id = R.id.exo_video_audio_brightness_layout;
      LinearLayout exoVideoAudioBrightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessLayout == null) {
        break missingId;
      }

      id = R.id.exo_video_audio_img;
      AppCompatImageView exoVideoAudioImg = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioImg == null) {
        break missingId;
      }

      id = R.id.exo_video_audio_pro_my;
      ProgressBar exoVideoAudioProMy = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioProMy == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout.
      return new TgtqpArgumentBinding((RelativeLayout) rootView, exoVideoAudioBrightnessLayout,
          exoVideoAudioImg, exoVideoAudioProMy);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
