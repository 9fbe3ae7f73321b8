/*
 * Holds final references to the OK button and the Lottie animation view of
 * layout_dialog_pending_recharge. Instances are made by inflating that layout or by binding a view
 * already inflated from it. In both cases the call ends in a ViewDataBinding helper given
 * R.layout.layout_dialog_pending_recharge. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating to the deprecated overloads that take
 * one.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixbeto.axorecharges.R;

/**
 * Abstract; inflate and bind return a concrete subclass instance cast to this type.
 */
public abstract class LayoutDialogPendingRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton idButtonOk;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  /**
   * Both views are stored once; the binding exposes them, and any starting or stopping of the
   * animation is up to the caller.
   */
  protected LayoutDialogPendingRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton idButtonOk, LottieAnimationView loadingAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonOk = idButtonOk;
    this.loadingAnimation = loadingAnimation;
  }

  /**
   * Routes through the deprecated four-argument overload with the default component.
   */
  @NonNull
  public static LayoutDialogPendingRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; otherwise parent only shapes layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogPendingRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogPendingRechargeBinding>inflateInternal(inflater, R.layout.layout_dialog_pending_recharge, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDialogPendingRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogPendingRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogPendingRechargeBinding>inflateInternal(inflater, R.layout.layout_dialog_pending_recharge, null, false, component);
  }

  public static LayoutDialogPendingRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of layout_dialog_pending_recharge, since the lookup uses that layout id
   * before the cast.
   */
  @Deprecated
  public static LayoutDialogPendingRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDialogPendingRechargeBinding)bind(component, view, R.layout.layout_dialog_pending_recharge);
  }
}
