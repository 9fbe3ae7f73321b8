/*
 * Binds the customer care layout, whose binding holds no view fields, so callers reach its views
 * only through getRoot(). Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_shimmer_customer_care. Every bind overload ends in ViewDataBinding.bind with
 * that id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

public abstract class LayoutShimmerCustomerCareBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view references to store.
   */
  protected LayoutShimmerCustomerCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A non-null root with attachToRoot false still supplies layout params without adding the view.
   */
  @NonNull
  public static LayoutShimmerCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerCustomerCareBinding>inflateInternal(inflater, R.layout.layout_shimmer_customer_care, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached.
    return ViewDataBinding.<LayoutShimmerCustomerCareBinding>inflateInternal(inflater, R.layout.layout_shimmer_customer_care, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; the library throws if the view's layout tag
   * does not match this id.
   */
  public static LayoutShimmerCustomerCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShimmerCustomerCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutShimmerCustomerCareBinding)bind(component, view, R.layout.layout_shimmer_customer_care);
  }
}
