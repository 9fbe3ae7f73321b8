/*
 * Holds the member recharge history layout's RecyclerView, ShimmerFrameLayout and no-data
 * TextView, each final and marked non-null. The binding is built either by inflating
 * fragment_member_recharge_history or by binding an existing view of that layout. The simple
 * overloads look up DataBindingUtil's default component and delegate to the deprecated ones. Those
 * deprecated ones make the single call into ViewDataBinding that fixes the layout id.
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

/**
 * Instances are meant to be created only by the static factories further down, not by the
 * protected constructor.
 */
public abstract class FragmentMemberRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idRecyclerRechargeHistory;

  @NonNull
  public final ShimmerFrameLayout idShimmerContainer;

  @NonNull
  public final TextView idTextNoData;

  protected FragmentMemberRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView idRecyclerRechargeHistory,
      ShimmerFrameLayout idShimmerContainer, TextView idTextNoData) {
    // The base class must be initialised with the component, root and field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.idRecyclerRechargeHistory = idRecyclerRechargeHistory;
    this.idShimmerContainer = idShimmerContainer;
    this.idTextNoData = idTextNoData;
  }

  @NonNull
  public static FragmentMemberRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A component that is null because no default was registered is still passed along. When root
    // is non-null and attachToRoot is false, root only supplies layout parameters to the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_member_recharge_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMemberRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberRechargeHistoryBinding>inflateInternal(inflater, R.layout.fragment_member_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the binding's root view stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_member_recharge_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMemberRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberRechargeHistoryBinding>inflateInternal(inflater, R.layout.fragment_member_recharge_history, null, false, component);
  }

  public static FragmentMemberRechargeHistoryBinding bind(@NonNull View view) {
    // The view passed in must come from fragment_member_recharge_history, since the deprecated
    // overload binds it against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMemberRechargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type because the base-class bind returns ViewDataBinding.
    return (FragmentMemberRechargeHistoryBinding)bind(component, view, R.layout.fragment_member_recharge_history);
  }
}
