/*
 * Binds the member transaction layout, whose binding stores no view fields, so its views are
 * reached through getRoot() alone. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.layout_shimmer_member_transaction. The bind
 * overloads funnel into ViewDataBinding.bind with the same id.
 * DataBindingUtil.getDefaultComponent() fills in the component where none is given.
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

public abstract class LayoutShimmerMemberTransactionBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; _localFieldCount sizes its observed-field tracking.
   */
  protected LayoutShimmerMemberTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to root only when attachToRoot is true; a non-null root otherwise just provides
   * layout params.
   */
  @NonNull
  public static LayoutShimmerMemberTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerMemberTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerMemberTransactionBinding>inflateInternal(inflater, R.layout.layout_shimmer_member_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerMemberTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerMemberTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached.
    return ViewDataBinding.<LayoutShimmerMemberTransactionBinding>inflateInternal(inflater, R.layout.layout_shimmer_member_transaction, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the library compares the view's layout tag with
   * this id and throws on a mismatch.
   */
  public static LayoutShimmerMemberTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShimmerMemberTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutShimmerMemberTransactionBinding)bind(component, view, R.layout.layout_shimmer_member_transaction);
  }
}
