/*
 * Declares the fourteen views of the shimmer_mobile_recharge layout as final fields of an abstract
 * data binding. Among them are a radio group with two radio buttons, an amount field and two
 * buttons. Static inflate and bind overloads hand this layout id to the data binding library,
 * which returns the concrete binding. ShimmerMobileRechargeBindingImpl is a subclass that fills
 * these fields from its mapped view array. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

public abstract class ShimmerMobileRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idFormFields;

  @NonNull
  public final TextView idSpinnerOperator;

  @NonNull
  public final AppCompatButton shimmerButton1;

  @NonNull
  public final AppCompatButton shimmerButton2;

  @NonNull
  public final RadioButton shimmerChipPostpaid;

  @NonNull
  public final RadioButton shimmerChipPrepaid;

  @NonNull
  public final EditText shimmerEditAmount;

  @NonNull
  public final RadioGroup shimmerRadioGrp;

  @NonNull
  public final ImageView shimmerRefresh;

  @NonNull
  public final TextView shimmerSpinner1;

  @NonNull
  public final TextView shimmerTitle;

  @NonNull
  public final ImageView shimmerTrans;

  @NonNull
  public final TextView shimmerWalletBal;

  @NonNull
  public final TextView shimmerWalletBalance;

  /**
   * Parameters follow alphabetical field order, not layout order. ShimmerMobileRechargeBindingImpl
   * passes array slots 9, 10, 13, 14, 8, 7, 12, 6, 3, 11, 1, 2, 4 and 5 to match, so reordering
   * these parameters requires the same change there.
   */
  protected ShimmerMobileRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idFormFields, TextView idSpinnerOperator,
      AppCompatButton shimmerButton1, AppCompatButton shimmerButton2,
      RadioButton shimmerChipPostpaid, RadioButton shimmerChipPrepaid,
      EditText shimmerEditAmount, RadioGroup shimmerRadioGrp, ImageView shimmerRefresh,
      TextView shimmerSpinner1, TextView shimmerTitle, ImageView shimmerTrans,
      TextView shimmerWalletBal, TextView shimmerWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idFormFields = idFormFields;
    this.idSpinnerOperator = idSpinnerOperator;
    this.shimmerButton1 = shimmerButton1;
    this.shimmerButton2 = shimmerButton2;
    this.shimmerChipPostpaid = shimmerChipPostpaid;
    this.shimmerChipPrepaid = shimmerChipPrepaid;
    this.shimmerEditAmount = shimmerEditAmount;
    this.shimmerRadioGrp = shimmerRadioGrp;
    this.shimmerRefresh = shimmerRefresh;
    this.shimmerSpinner1 = shimmerSpinner1;
    this.shimmerTitle = shimmerTitle;
    this.shimmerTrans = shimmerTrans;
    this.shimmerWalletBal = shimmerWalletBal;
    this.shimmerWalletBalance = shimmerWalletBalance;
  }

  @NonNull
  public static ShimmerMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is also added to root. A true value therefore needs a
    // non-null root.
    return ViewDataBinding.<ShimmerMobileRechargeBinding>inflateInternal(inflater, R.layout.shimmer_mobile_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters.
    return ViewDataBinding.<ShimmerMobileRechargeBinding>inflateInternal(inflater, R.layout.shimmer_mobile_recharge, null, false, component);
  }

  public static ShimmerMobileRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerMobileRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast relies on the binding found for this layout id extending
    // this class, as ShimmerMobileRechargeBindingImpl does.
    return (ShimmerMobileRechargeBinding)bind(component, view, R.layout.shimmer_mobile_recharge);
  }
}
