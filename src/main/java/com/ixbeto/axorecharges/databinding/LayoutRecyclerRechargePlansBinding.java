/*
 * Holds typed references to the views of a recharge plan row and offers static factories for them.
 * The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_recycler_recharge_plans, and the bind overloads end in ViewDataBinding.bind with
 * the same id. LayoutRecyclerRechargePlansBindingImpl is the subclass that fills these fields,
 * passing views it found by their layout slots. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutRecyclerRechargePlansBinding extends ViewDataBinding {
  @NonNull
  public final TextView idAmount;

  @NonNull
  public final ConstraintLayout idPlanContainer;

  @NonNull
  public final TextView idPlanType;

  @NonNull
  public final TextView idTextPlanDescription;

  @NonNull
  public final TextView idTextValidity;

  /**
   * Typed as plain View, so only View methods are available here without a cast; the same holds
   * for idView2.
   */
  @NonNull
  public final View idView1;

  @NonNull
  public final View idView2;

  @NonNull
  public final ImageView idViewDetailsArrow;

  /**
   * Called from LayoutRecyclerRechargePlansBindingImpl, whose argument order must match this
   * parameter order. Swapping two TextView arguments would still compile but would bind the wrong
   * views.
   */
  protected LayoutRecyclerRechargePlansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idAmount, ConstraintLayout idPlanContainer,
      TextView idPlanType, TextView idTextPlanDescription, TextView idTextValidity, View idView1,
      View idView2, ImageView idViewDetailsArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAmount = idAmount;
    this.idPlanContainer = idPlanContainer;
    this.idPlanType = idPlanType;
    this.idTextPlanDescription = idTextPlanDescription;
    this.idTextValidity = idTextValidity;
    this.idView1 = idView1;
    this.idView2 = idView2;
    this.idViewDetailsArrow = idViewDetailsArrow;
  }

  /**
   * Delegates with the default component. A non-null root with attachToRoot false still supplies
   * layout params to the inflated row.
   */
  @NonNull
  public static LayoutRecyclerRechargePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the three-argument overload, but with an explicit component that may be null.
   */
  @NonNull
  @Deprecated
  public static LayoutRecyclerRechargePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerRechargePlansBinding>inflateInternal(inflater, R.layout.layout_recycler_recharge_plans, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerRechargePlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerRechargePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is returned detached.
    return ViewDataBinding.<LayoutRecyclerRechargePlansBinding>inflateInternal(inflater, R.layout.layout_recycler_recharge_plans, null, false, component);
  }

  public static LayoutRecyclerRechargePlansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerRechargePlansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout; the library checks the
    // view's layout tag against this id before returning.
    return (LayoutRecyclerRechargePlansBinding)bind(component, view, R.layout.layout_recycler_recharge_plans);
  }
}
