/*
 * Holds typed references to the list, shimmer container and title views of the activity_my_users
 * layout, and provides static ways to get an instance. The inflate overloads create a new view
 * hierarchy through ViewDataBinding.inflateInternal with R.layout.activity_my_users. The bind
 * overloads wrap an existing view. The overloads that take no component pass DataBindingUtil's
 * default component on to the deprecated ones. Views reach the fields only through the protected
 * constructor, which a concrete subclass calls after locating them.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixbeto.axorecharges.R;

public abstract class ActivityMyUsersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idRecyclerDistributors;

  @NonNull
  public final ShimmerFrameLayout idShimmerContainer;

  @NonNull
  public final TextView idTextTitle;

  /**
   * The subclass must pass the three views in this order; each one is stored once in a final
   * field.
   */
  protected ActivityMyUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idRecyclerDistributors, ShimmerFrameLayout idShimmerContainer,
      TextView idTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRecyclerDistributors = idRecyclerDistributors;
    this.idShimmerContainer = idShimmerContainer;
    this.idTextTitle = idTextTitle;
  }

  /**
   * With attachToRoot true and a non-null root, the new views become children of root; with a null
   * root, layout parameters from the layout's top element are not applied.
   */
  @NonNull
  public static ActivityMyUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyUsersBinding>inflateInternal(inflater, R.layout.activity_my_users, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityMyUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyUsersBinding>inflateInternal(inflater, R.layout.activity_my_users, null, false, component);
  }

  /**
   * The view must come from the activity_my_users layout, because the cast expects this binding
   * type for that layout id.
   */
  public static ActivityMyUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyUsersBinding)bind(component, view, R.layout.activity_my_users);
  }
}
