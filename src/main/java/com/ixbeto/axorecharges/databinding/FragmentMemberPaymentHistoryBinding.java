/*
 * Exposes the member payment history layout's views as final fields: a RecyclerView, a
 * ShimmerFrameLayout and a TextView. Instances come from inflating fragment_member_payment_history
 * or from binding a view already inflated from it. Each factory path ends in a ViewDataBinding
 * helper given that one layout id. The three overloads without a component argument only add
 * DataBindingUtil's default component and forward to their deprecated counterparts.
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
 * Callers obtain instances through the static inflate and bind methods rather than through the
 * protected constructor.
 */
public abstract class FragmentMemberPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idRecyclerPaymentHistory;

  @NonNull
  public final ShimmerFrameLayout idShimmerContainer;

  @NonNull
  public final TextView idTextNoData;

  protected FragmentMemberPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView idRecyclerPaymentHistory,
      ShimmerFrameLayout idShimmerContainer, TextView idTextNoData) {
    // The component, root view and local field count go to ViewDataBinding unchanged before the
    // view fields are set. Each field is final, so it stays tied to this one inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.idRecyclerPaymentHistory = idRecyclerPaymentHistory;
    this.idShimmerContainer = idShimmerContainer;
    this.idTextNoData = idTextNoData;
  }

  @NonNull
  public static FragmentMemberPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null when none has been set. With attachToRoot
    // true and a non-null root, the new hierarchy is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_member_payment_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMemberPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_member_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the returned root view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_member_payment_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMemberPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_member_payment_history, null, false, component);
  }

  public static FragmentMemberPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMemberPaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding, which is narrowed here to this class.
    return (FragmentMemberPaymentHistoryBinding)bind(component, view, R.layout.fragment_member_payment_history);
  }
}
