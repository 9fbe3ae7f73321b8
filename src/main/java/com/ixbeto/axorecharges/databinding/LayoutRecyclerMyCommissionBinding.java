/*
 * Declares the views of the layout_recycler_my_commission data-binding layout: a ConstraintLayout
 * container, a circular profile image and six texts for commission amount, date, mobile, recharge
 * amount, recharge operator and recharge type. As an abstract class it is only used through a
 * subclass object that ViewDataBinding builds for this layout's id, which hands the views to the
 * protected constructor. Both inflate paths and both bind paths reach ViewDataBinding with this
 * same layout id, the short forms filling in DataBindingUtil.getDefaultComponent().
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutRecyclerMyCommissionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout idContainer;

  @NonNull
  public final CircleImageView idPersonProfile;

  @NonNull
  public final TextView idRechargeCommissionAmount;

  @NonNull
  public final TextView idTextDate;

  @NonNull
  public final TextView idTextMobile;

  @NonNull
  public final TextView idTextRechargeAmount;

  @NonNull
  public final TextView idTextRechargeOperator;

  @NonNull
  public final TextView idTextRechargeType;

  /**
   * After the base constructor records the component, root and local field count, the eight views
   * are stored unchanged.
   */
  protected LayoutRecyclerMyCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout idContainer, CircleImageView idPersonProfile,
      TextView idRechargeCommissionAmount, TextView idTextDate, TextView idTextMobile,
      TextView idTextRechargeAmount, TextView idTextRechargeOperator, TextView idTextRechargeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idContainer = idContainer;
    this.idPersonProfile = idPersonProfile;
    this.idRechargeCommissionAmount = idRechargeCommissionAmount;
    this.idTextDate = idTextDate;
    this.idTextMobile = idTextMobile;
    this.idTextRechargeAmount = idTextRechargeAmount;
    this.idTextRechargeOperator = idTextRechargeOperator;
    this.idTextRechargeType = idTextRechargeType;
  }

  @NonNull
  public static LayoutRecyclerMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; the view is added to it only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerMyCommissionBinding>inflateInternal(inflater, R.layout.layout_recycler_my_commission, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerMyCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<LayoutRecyclerMyCommissionBinding>inflateInternal(inflater, R.layout.layout_recycler_my_commission, null, false, component);
  }

  public static LayoutRecyclerMyCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerMyCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding chooses the binding from the layout id; the cast narrows the result to this
    // type.
    return (LayoutRecyclerMyCommissionBinding)bind(component, view, R.layout.layout_recycler_my_commission);
  }
}
