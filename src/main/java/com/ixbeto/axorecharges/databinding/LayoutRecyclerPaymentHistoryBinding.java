/*
 * Declares the views of the layout_recycler_payment_history data-binding layout: a
 * ConstraintLayout container, a status image, texts for amount, recharge source with date,
 * transaction number and transaction status, and a LinearLayout. The abstract class is reached
 * only through a subclass object that ViewDataBinding creates for this layout id and that passes
 * the views to the protected constructor. Each short overload forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated variant, which calls inflateInternal or
 * bind with the layout id.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

public abstract class LayoutRecyclerPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout idContainer;

  @NonNull
  public final ImageView idImageStatus;

  @NonNull
  public final TextView idTextAmount;

  @NonNull
  public final TextView idTextRechargeFromAndDate;

  @NonNull
  public final TextView idTextTransactionNo;

  @NonNull
  public final TextView idTextTransactionStatus;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The base constructor stores the component, root and local field count before the seven views
   * are kept as passed.
   */
  protected LayoutRecyclerPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout idContainer, ImageView idImageStatus,
      TextView idTextAmount, TextView idTextRechargeFromAndDate, TextView idTextTransactionNo,
      TextView idTextTransactionStatus, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idContainer = idContainer;
    this.idImageStatus = idImageStatus;
    this.idTextAmount = idTextAmount;
    this.idTextRechargeFromAndDate = idTextRechargeFromAndDate;
    this.idTextTransactionNo = idTextTransactionNo;
    this.idTextTransactionStatus = idTextTransactionStatus;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static LayoutRecyclerPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached, so the caller adds it to root exactly
    // once.
    return ViewDataBinding.<LayoutRecyclerPaymentHistoryBinding>inflateInternal(inflater, R.layout.layout_recycler_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated view has no container and takes no parent layout params.
    return ViewDataBinding.<LayoutRecyclerPaymentHistoryBinding>inflateInternal(inflater, R.layout.layout_recycler_payment_history, null, false, component);
  }

  public static LayoutRecyclerPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerPaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast narrows it
    // to this type.
    return (LayoutRecyclerPaymentHistoryBinding)bind(component, view, R.layout.layout_recycler_payment_history);
  }
}
