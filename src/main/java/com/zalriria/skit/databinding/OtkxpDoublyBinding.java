/*
 * Holds typed references to the otkxp_doubly layout's root LinearLayout, its RelativeLayout rlTop
 * and six TextViews. The inflate methods build the view tree and pass it to bind. bind looks up
 * each child by ID in a fixed order and either returns a binding holding all of them or throws.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalriria.skit.R;

/**
 * Every field is set once in the private constructor, which only bind calls after all lookups
 * succeed.
 */
public final class OtkxpDoublyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvIntros;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private OtkxpDoublyBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvActor, @NonNull TextView tvContent, @NonNull TextView tvDirector,
      @NonNull TextView tvIntros, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rlTop = rlTop;
    this.tvActor = tvActor;
    this.tvContent = tvContent;
    this.tvDirector = tvDirector;
    this.tvIntros = tvIntros;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtkxpDoublyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtkxpDoublyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters, but attaching is done separately. attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.otkxp_doubly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtkxpDoublyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. The first child that is not found breaks
    // out of the block with id still naming it.
    missingId: {
      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_actor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_director;
      TextView tvDirector = ViewBindings.findChildViewById(rootView, id);
      if (tvDirector == null) {
        break missingId;
      }

      id = R.id.tv_intros;
      TextView tvIntros = ViewBindings.findChildViewById(rootView, id);
      if (tvIntros == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seven children exist. The cast throws if the root is not a
      // LinearLayout.
      return new OtkxpDoublyBinding((LinearLayout) rootView, rlTop, tvActor, tvContent,
          tvDirector, tvIntros, tvName, tvTime);
    }
    // Resolves the missing ID to its resource name, so the exception names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
