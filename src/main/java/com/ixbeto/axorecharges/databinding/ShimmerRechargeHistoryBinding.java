/*
 * Declares the date container, the from and to date views, and three commission and title text
 * views of the shimmer_recharge_history layout as final fields of an abstract data binding. Each
 * inflate overload passes this layout id to ViewDataBinding.inflateInternal, and each bind
 * overload passes it to the base bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the views through the protected
 * constructor.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

public abstract class ShimmerRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idDateContainer;

  @NonNull
  public final TextView idInputFromDate;

  @NonNull
  public final TextView idInputToDate;

  @NonNull
  public final TextView idLabelCommissionEarn;

  @NonNull
  public final TextView idTextCommission;

  @NonNull
  public final TextView idTextTitle;

  /**
   * Only a subclass can call this, passing the views in this order. _localFieldCount tells the
   * base class how many observable fields are tracked.
   */
  protected ShimmerRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idDateContainer, TextView idInputFromDate,
      TextView idInputToDate, TextView idLabelCommissionEarn, TextView idTextCommission,
      TextView idTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idDateContainer = idDateContainer;
    this.idInputFromDate = idInputFromDate;
    this.idInputToDate = idInputToDate;
    this.idLabelCommissionEarn = idLabelCommissionEarn;
    this.idTextCommission = idTextCommission;
    this.idTextTitle = idTextTitle;
  }

  @NonNull
  public static ShimmerRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerRechargeHistoryBinding>inflateInternal(inflater, R.layout.shimmer_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root itself.
    return ViewDataBinding.<ShimmerRechargeHistoryBinding>inflateInternal(inflater, R.layout.shimmer_recharge_history, null, false, component);
  }

  public static ShimmerRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerRechargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by layout id. The cast assumes that binding
    // extends this class.
    return (ShimmerRechargeHistoryBinding)bind(component, view, R.layout.shimmer_recharge_history);
  }
}
