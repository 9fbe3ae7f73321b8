/*
 * Holds typed references to the views of the recharge history list row and offers static factories
 * that produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_recycler_recharge_history, and every bind overload ends in ViewDataBinding.bind
 * with the same id. In both cases the returned instance has its view fields pointing into that
 * row's view tree. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), which may be null.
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

/**
 * Abstract, so instances come only from the static factories below, which resolve the implementing
 * subclass through DataBindingUtil for this layout id.
 */
public abstract class LayoutRecyclerRechargeHistoryBinding extends ViewDataBinding {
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
  public final TextView idTextTransactionNo;

  @NonNull
  public final TextView idTextTransactionReason;

  @NonNull
  public final TextView idTextTransactionStatus;

  /**
   * Receives views already located by a subclass and stores them in the final fields.
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking by it.
   */
  protected LayoutRecyclerRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout idContainer, ImageView idImageTransactionStatus,
      CircleImageView idPersonProfile, TextView idTextCommissionAmount, TextView idTextDate,
      TextView idTextMobile, TextView idTextRechargeAmount, TextView idTextRechargeOperator,
      TextView idTextTransactionNo, TextView idTextTransactionReason,
      TextView idTextTransactionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idContainer = idContainer;
    this.idImageTransactionStatus = idImageTransactionStatus;
    this.idPersonProfile = idPersonProfile;
    this.idTextCommissionAmount = idTextCommissionAmount;
    this.idTextDate = idTextDate;
    this.idTextMobile = idTextMobile;
    this.idTextRechargeAmount = idTextRechargeAmount;
    this.idTextRechargeOperator = idTextRechargeOperator;
    this.idTextTransactionNo = idTextTransactionNo;
    this.idTextTransactionReason = idTextTransactionReason;
    this.idTextTransactionStatus = idTextTransactionStatus;
  }

  /**
   * Inflates the row and attaches it to root only when attachToRoot is true. A non-null root with
   * attachToRoot false still lets the inflater build layout params from root.
   */
  @NonNull
  public static LayoutRecyclerRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component, which may be null, is handed to the binding so binding adapters that need a
   * DataBindingComponent can reach it.
   */
  @NonNull
  @Deprecated
  public static LayoutRecyclerRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerRechargeHistoryBinding>inflateInternal(inflater, R.layout.layout_recycler_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root has no parent-derived layout params
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerRechargeHistoryBinding>inflateInternal(inflater, R.layout.layout_recycler_recharge_history, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static LayoutRecyclerRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerRechargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the view's layout tag against this layout id and throws on a mismatch,
    // so the cast only sees a binding for this layout.
    return (LayoutRecyclerRechargeHistoryBinding)bind(component, view, R.layout.layout_recycler_recharge_history);
  }
}
