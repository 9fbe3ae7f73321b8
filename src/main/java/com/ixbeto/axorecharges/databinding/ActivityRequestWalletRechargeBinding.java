/*
 * Exposes typed references to the six views of the wallet-recharge request form: submit button,
 * amount and payment-type fields, screenshot image, progress bar and title. The static inflate
 * methods create the activity_request_wallet_recharge layout and return its binding, and the bind
 * methods wrap a view already inflated from that layout. Overloads without a component fetch
 * DataBindingUtil's default and delegate to the deprecated overloads, which are the only ones that
 * call ViewDataBinding.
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
 * Callers reach views through these final fields and never cast or look up by id; the subclass
 * supplies the instances.
 */
public abstract class ActivityRequestWalletRechargeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton idButtonSubmit;
    @NonNull
    public final android.widget.EditText idEditAmount;
    @NonNull
    public final android.widget.ImageView idPaymentScreenShort;
    @NonNull
    public final android.widget.EditText idPaymentType;
    @NonNull
    public final android.widget.ProgressBar idProgressBar;
    @NonNull
    public final android.widget.TextView idTitleText;

  protected ActivityRequestWalletRechargeBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull androidx.appcompat.widget.AppCompatButton idButtonSubmit,
      @NonNull android.widget.EditText idEditAmount,
      @NonNull android.widget.ImageView idPaymentScreenShort,
      @NonNull android.widget.EditText idPaymentType,
      @NonNull android.widget.ProgressBar idProgressBar,
      @NonNull android.widget.TextView idTitleText) {
    // The superclass keeps the root and component; this class only stores the views it receives.
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonSubmit = idButtonSubmit;
    this.idEditAmount = idEditAmount;
    this.idPaymentScreenShort = idPaymentScreenShort;
    this.idPaymentType = idPaymentType;
    this.idProgressBar = idProgressBar;
    this.idTitleText = idTitleText;
  }

  @NonNull
  public static ActivityRequestWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding made for it; the parent
    // rules follow LayoutInflater's root and attachToRoot.
    return ViewDataBinding.<ActivityRequestWalletRechargeBinding>inflateInternal(inflater, R.layout.activity_request_wallet_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestWalletRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent layout parameters.
    return ViewDataBinding.<ActivityRequestWalletRechargeBinding>inflateInternal(inflater, R.layout.activity_request_wallet_recharge, null, false, component);
  }

  /**
   * Use on a view already inflated from activity_request_wallet_recharge.
   */
  public static ActivityRequestWalletRechargeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestWalletRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from this layout, since the binding class is chosen by its
    // layout id.
    return (ActivityRequestWalletRechargeBinding)bind(component, view, R.layout.activity_request_wallet_recharge);
  }
}
