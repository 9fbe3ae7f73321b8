/*
 * Declares the views of the layout_recycler_customer_care data-binding layout: a call image, a
 * mobile number text, a circular provider logo and a recharge provider text. Being abstract, it is
 * only ever used through a subclass object that ViewDataBinding creates from this layout's id, and
 * that object fills the fields via the protected constructor. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so both
 * paths inflate or bind the same layout.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutRecyclerCustomerCareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idCallImage;

  @NonNull
  public final TextView idMobileNo;

  @NonNull
  public final CircleImageView idProviderLogo;

  @NonNull
  public final TextView idRechargeProvider;

  /**
   * Forwards the component, root view and local field count to ViewDataBinding before storing the
   * four views exactly as passed.
   */
  protected LayoutRecyclerCustomerCareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView idCallImage, TextView idMobileNo,
      CircleImageView idProviderLogo, TextView idRechargeProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCallImage = idCallImage;
    this.idMobileNo = idMobileNo;
    this.idProviderLogo = idProviderLogo;
    this.idRechargeProvider = idRechargeProvider;
  }

  @NonNull
  public static LayoutRecyclerCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only shapes its
    // layout params.
    return ViewDataBinding.<LayoutRecyclerCustomerCareBinding>inflateInternal(inflater, R.layout.layout_recycler_customer_care, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerCustomerCareBinding>inflateInternal(inflater, R.layout.layout_recycler_customer_care, null, false, component);
  }

  public static LayoutRecyclerCustomerCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerCustomerCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast narrows
    // that result to this type.
    return (LayoutRecyclerCustomerCareBinding)bind(component, view, R.layout.layout_recycler_customer_care);
  }
}
