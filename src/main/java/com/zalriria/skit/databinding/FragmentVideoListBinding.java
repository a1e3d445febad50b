/*
 * Abstract binding for a screen whose layout holds a pull-to-refresh container and a RecyclerView,
 * with one bindable VideoListViewModel. Instances come from the static inflate or bind factories,
 * which pass R.layout.fragment_video_list to ViewDataBinding. The concrete subclass supplies the
 * view references and implements the model setter.
 */
package com.zalriria.skit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalriria.skit.R;
import com.zalriria.skit.model.VideoListViewModel;

/**
 * Data-binding base for R.layout.fragment_video_list: a refreshable video list.
 */
public abstract class FragmentVideoListBinding extends ViewDataBinding {
  /**
   * Despite the m prefix this is a public view reference, not a bindable member; only
   * mXczSchemeModel is bindable.
   */
  @NonNull
  public final RecyclerView mRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass setter, which also marks the binding dirty. Assigning this field
   * directly skips that rebind request.
   */
  @Bindable
  public VideoListViewModel mXczSchemeModel;

  public FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRv,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRv = mRv;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setXczSchemeModel(@Nullable VideoListViewModel xczSchemeModel);

  @Nullable
  public VideoListViewModel getXczSchemeModel() {
    return mXczSchemeModel;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
  }

  public static FragmentVideoListBinding bind(@NonNull View view) {
    // The view must come from R.layout.fragment_video_list, since the binding class is chosen by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
  }
}
