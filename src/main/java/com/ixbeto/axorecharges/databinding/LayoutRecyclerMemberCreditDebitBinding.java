/*
 * Declares the five TextViews of the layout_recycler_member_credit_debit data-binding layout:
 * amount, date, member id, member name and a credit-or-debit label. The abstract class is
 * instantiated only through a subclass that ViewDataBinding creates for this layout's id; the
 * public factories either inflate the layout through inflateInternal or bind an existing view,
 * supplying DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.ixbeto.axorecharges.R;

public abstract class LayoutRecyclerMemberCreditDebitBinding extends ViewDataBinding {
  @NonNull
  public final TextView idAmount;

  @NonNull
  public final TextView idDate;

  @NonNull
  public final TextView idMemberId;

  @NonNull
  public final TextView idMemberName;

  @NonNull
  public final TextView idTextCreditDebit;

  /**
   * The base constructor takes the component, root and local field count; the five text views are
   * kept as passed.
   */
  protected LayoutRecyclerMemberCreditDebitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idAmount, TextView idDate, TextView idMemberId,
      TextView idMemberName, TextView idTextCreditDebit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAmount = idAmount;
    this.idDate = idDate;
    this.idMemberId = idMemberId;
    this.idMemberName = idMemberName;
    this.idTextCreditDebit = idTextCreditDebit;
  }

  @NonNull
  public static LayoutRecyclerMemberCreditDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerMemberCreditDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false leaves attaching to the
    // caller.
    return ViewDataBinding.<LayoutRecyclerMemberCreditDebitBinding>inflateInternal(inflater, R.layout.layout_recycler_member_credit_debit, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerMemberCreditDebitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerMemberCreditDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerMemberCreditDebitBinding>inflateInternal(inflater, R.layout.layout_recycler_member_credit_debit, null, false, component);
  }

  public static LayoutRecyclerMemberCreditDebitBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerMemberCreditDebitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding returns, which the cast then narrows.
    return (LayoutRecyclerMemberCreditDebitBinding)bind(component, view, R.layout.layout_recycler_member_credit_debit);
  }
}
