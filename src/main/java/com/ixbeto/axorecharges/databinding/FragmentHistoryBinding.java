/*
 * Gives typed access to the history screen's title, progress bar and two history cards, each card
 * ending in a view-all button. The static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_history. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. FragmentHistoryBindingImpl maps 15 ids to slots and passes the views to
 * the protected constructor, which stores each one once in a final field.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

/**
 * Holds one final reference per id'd view of fragment_history: the last payment and last recharge
 * cards that HistoryFragment fills.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    /**
     * Taken from slot 8, the last slot of the payment group. In the Impl's id map, slots 3 to 8
     * run from the payment card to this button.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton idButtonViewAllPayment;
    /**
     * Taken from slot 15, the highest slot, which is why the Impl sizes its bindings array at 16.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton idButtonViewAllRecharge;
    @NonNull
    public final androidx.cardview.widget.CardView idCardPaymentHistory;
    @NonNull
    public final androidx.cardview.widget.CardView idCardRechargeHistory;
    @NonNull
    public final android.widget.ProgressBar idProgressBar;
    /**
     * Mapped from R.id.id_service_type at slot 6, between the payment transaction number and the
     * payment date, so it falls in the payment group.
     */
    @NonNull
    public final android.widget.TextView idServiceType;
    /**
     * Its view id is spelled R.id.id_text_lastPayment, in mixed case unlike the other ids, yet the
     * field name has the same camel-case form as the rest.
     */
    @NonNull
    public final android.widget.TextView idTextLastPayment;
    @NonNull
    public final android.widget.TextView idTextLastRecharge;
    @NonNull
    public final android.widget.TextView idTextPaymentDate;
    @NonNull
    public final android.widget.TextView idTextPaymentTransactionNo;
    @NonNull
    public final android.widget.TextView idTextRechargeDate;
    @NonNull
    public final android.widget.TextView idTextRechargeReason;
    @NonNull
    public final android.widget.TextView idTextRechargeStatus;
    /**
     * Mapped from R.id.id_text_transaction_no at slot 11, in the recharge group. The payment
     * card's number is idTextPaymentTransactionNo at slot 5.
     */
    @NonNull
    public final android.widget.TextView idTextTransactionNo;
    @NonNull
    public final android.widget.TextView idTitleText;

  /**
   * Parameter order is positional and must match the Impl's casts; several views share a type,
   * so a swap still compiles.
   */
  protected FragmentHistoryBinding(@NonNull Object _bindingComponent,
      @NonNull View _root,
      int _localFieldCount,
      @NonNull androidx.appcompat.widget.AppCompatButton idButtonViewAllPayment,
      @NonNull androidx.appcompat.widget.AppCompatButton idButtonViewAllRecharge,
      @NonNull androidx.cardview.widget.CardView idCardPaymentHistory,
      @NonNull androidx.cardview.widget.CardView idCardRechargeHistory,
      @NonNull android.widget.ProgressBar idProgressBar,
      @NonNull android.widget.TextView idServiceType,
      @NonNull android.widget.TextView idTextLastPayment,
      @NonNull android.widget.TextView idTextLastRecharge,
      @NonNull android.widget.TextView idTextPaymentDate,
      @NonNull android.widget.TextView idTextPaymentTransactionNo,
      @NonNull android.widget.TextView idTextRechargeDate,
      @NonNull android.widget.TextView idTextRechargeReason,
      @NonNull android.widget.TextView idTextRechargeStatus,
      @NonNull android.widget.TextView idTextTransactionNo,
      @NonNull android.widget.TextView idTitleText) {
    // Runs before the fields are assigned. The Impl requests its first rebind only after this
    // constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonViewAllPayment = idButtonViewAllPayment;
    this.idButtonViewAllRecharge = idButtonViewAllRecharge;
    this.idCardPaymentHistory = idCardPaymentHistory;
    this.idCardRechargeHistory = idCardRechargeHistory;
    this.idProgressBar = idProgressBar;
    this.idServiceType = idServiceType;
    this.idTextLastPayment = idTextLastPayment;
    this.idTextLastRecharge = idTextLastRecharge;
    this.idTextPaymentDate = idTextPaymentDate;
    this.idTextPaymentTransactionNo = idTextPaymentTransactionNo;
    this.idTextRechargeDate = idTextRechargeDate;
    this.idTextRechargeReason = idTextRechargeReason;
    this.idTextRechargeStatus = idTextRechargeStatus;
    this.idTextTransactionNo = idTextTransactionNo;
    this.idTitleText = idTitleText;
  }

  /**
   * When root is given, it supplies layout params for the inflated NestedScrollView root. With
   * attachToRoot true, the root is also added to root.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is attached to nothing until
    // something adds it to a hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one. The default component fills the deprecated
    // overload's parameter.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_history.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
