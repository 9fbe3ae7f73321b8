/*
 * Holds typed references to the nine views of the recharge-processing screen and offers static
 * ways to obtain them. The inflate overloads build the activity_recharge_processing layout and
 * return its binding, while bind wraps a view already inflated from that layout. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated variant that takes one, which in turn calls into ViewDataBinding. A concrete subclass
 * fills the fields through the protected constructor.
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
 * Abstract so that a subclass supplies the wiring from layout to fields, while callers only use
 * this type's public final view fields.
 */
public abstract class ActivityRechargeProcessingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView idAdCard;
    @NonNull
    public final android.widget.TextView idAmountAndValidity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton idButtonBack;
    @NonNull
    public final android.widget.TextView idDate;
    @NonNull
    public final android.widget.TextView idOperatorAndPlan;
    @NonNull
    public final androidx.cardview.widget.CardView idRechargeInfoContainer;
    @NonNull
    public final android.widget.TextView idRechargeStatus;
    @NonNull
    public final android.widget.TextView idTransactionId;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingAnimation;

  protected ActivityRechargeProcessingBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull androidx.cardview.widget.CardView idAdCard,
      @NonNull android.widget.TextView idAmountAndValidity,
      @NonNull androidx.appcompat.widget.AppCompatButton idButtonBack,
      @NonNull android.widget.TextView idDate, @NonNull android.widget.TextView idOperatorAndPlan,
      @NonNull androidx.cardview.widget.CardView idRechargeInfoContainer,
      @NonNull android.widget.TextView idRechargeStatus,
      @NonNull android.widget.TextView idTransactionId,
      @NonNull com.airbnb.lottie.LottieAnimationView loadingAnimation) {
    // _localFieldCount sizes the superclass's tracking of observable fields; the subclass in this
    // document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.idAdCard = idAdCard;
    this.idAmountAndValidity = idAmountAndValidity;
    this.idButtonBack = idButtonBack;
    this.idDate = idDate;
    this.idOperatorAndPlan = idOperatorAndPlan;
    this.idRechargeInfoContainer = idRechargeInfoContainer;
    this.idRechargeStatus = idRechargeStatus;
    this.idTransactionId = idTransactionId;
    this.loadingAnimation = loadingAnimation;
  }

  @NonNull
  public static ActivityRechargeProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and inflateInternal returns the binding
    // created for it, so the generic type must match that layout.
    return ViewDataBinding.<ActivityRechargeProcessingBinding>inflateInternal(inflater, R.layout.activity_recharge_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout detached, without parent layout parameters, for
    // example for setContentView on the returned root.
    return ViewDataBinding.<ActivityRechargeProcessingBinding>inflateInternal(inflater, R.layout.activity_recharge_processing, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ActivityRechargeProcessingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeProcessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_recharge_processing, since the superclass
    // bind chooses the binding class by that layout id.
    return (ActivityRechargeProcessingBinding)bind(component, view, R.layout.activity_recharge_processing);
  }
}
