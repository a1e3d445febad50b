/*
 * Abstract binding for the feedback list layout that holds the included toolbar binding and the
 * model field, leaving setXczSchemeModel to a subclass.
 */
package com.zalriria.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalriria.skit.model.FeedbackListViewModel;

/**
 * Data-binding base for R.layout.activity_feedback_list: the feedback records with their replies.
 */
public abstract class ActivityFeedbackListBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, fixed once at construction.
   */
  @NonNull
  public final LuajoInsertionBinding actionbar;

  /**
   * Read by the subclass's executeBindings; writing it directly instead of through
   * setXczSchemeModel raises no dirty flag.
   */
  @Bindable
  public FeedbackListViewModel mXczSchemeModel;

  public ActivityFeedbackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuajoInsertionBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  public abstract void setXczSchemeModel(@Nullable FeedbackListViewModel xczSchemeModel);
}
