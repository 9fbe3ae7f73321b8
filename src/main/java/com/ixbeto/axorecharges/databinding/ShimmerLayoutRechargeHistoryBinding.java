/*
 * Declares the ten views of the shimmer_layout_recharge_history layout as final fields of an
 * abstract data binding, which only a subclass can construct. Each inflate overload passes this
 * layout id to ViewDataBinding.inflateInternal, and each bind overload passes it to the base bind.
 * The data binding library then produces the matching binding for a new or existing view.
 * Overloads that take no component argument fill in DataBindingUtil.getDefaultComponent(), so
 * callers normally use those and leave the component-taking variants alone.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShimmerLayoutRechargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout idContainer;

  @NonNull
  public final ImageView idImageTransactionStatus;

  @NonNull
  public final CircleImageView idPersonProfile;

  @NonNull
  public final TextView idTextCommissionAmount;

  @NonNull
  public final TextView idTextDate;

  @NonNull
  public final TextView idTextMobile;

  @NonNull
  public final TextView idTextRechargeAmount;

  @NonNull
  public final TextView idTextRechargeOperator;

  @NonNull
  public final TextView idTextRechargeTransactionStatus;

  @NonNull
  public final TextView idTextTransactionStatus;

  /**
   * Protected, so the view references can only come from a subclass. _localFieldCount tells the
   * base class how many observable fields that subclass tracks.
   */
  protected ShimmerLayoutRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout idContainer, ImageView idImageTransactionStatus,
      CircleImageView idPersonProfile, TextView idTextCommissionAmount, TextView idTextDate,
      TextView idTextMobile, TextView idTextRechargeAmount, TextView idTextRechargeOperator,
      TextView idTextRechargeTransactionStatus, TextView idTextTransactionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idContainer = idContainer;
    this.idImageTransactionStatus = idImageTransactionStatus;
    this.idPersonProfile = idPersonProfile;
    this.idTextCommissionAmount = idTextCommissionAmount;
    this.idTextDate = idTextDate;
    this.idTextMobile = idTextMobile;
    this.idTextRechargeAmount = idTextRechargeAmount;
    this.idTextRechargeOperator = idTextRechargeOperator;
    this.idTextRechargeTransactionStatus = idTextRechargeTransactionStatus;
    this.idTextTransactionStatus = idTextTransactionStatus;
  }

  @NonNull
  public static ShimmerLayoutRechargeHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLayoutRechargeHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, but the binding returned
    // still belongs to the inflated layout.
    return ViewDataBinding.<ShimmerLayoutRechargeHistoryBinding>inflateInternal(inflater, R.layout.shimmer_layout_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLayoutRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLayoutRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the layout gets no layout parameters from a container
    // and must be added by the caller.
    return ViewDataBinding.<ShimmerLayoutRechargeHistoryBinding>inflateInternal(inflater, R.layout.shimmer_layout_recharge_history, null, false, component);
  }

  public static ShimmerLayoutRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLayoutRechargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the binding resolved for this layout
    // id extends this class.
    return (ShimmerLayoutRechargeHistoryBinding)bind(component, view, R.layout.shimmer_layout_recharge_history);
  }
}
