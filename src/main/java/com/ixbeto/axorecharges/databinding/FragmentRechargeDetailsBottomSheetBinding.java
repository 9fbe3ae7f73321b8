/*
 * Groups the views of the recharge details bottom sheet layout into final fields. These are a
 * ConstraintLayout, a close button, a circular profile image, an info LinearLayout and six
 * TextViews for fields such as GST number, mobile, payment transaction number, recharge date and
 * recharge type. Inflation and binding always target fragment_recharge_details_bottom_sheet
 * through ViewDataBinding helpers. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated forms.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so code obtains a usable binding through inflate or bind rather than by calling the
 * protected constructor.
 */
public abstract class FragmentRechargeDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatButton idButtonClose;

  /**
   * CircleImageView comes from the de.hdodenhof library and is held here like any other view
   * reference.
   */
  @NonNull
  public final CircleImageView idImagePersonProfile;

  @NonNull
  public final LinearLayout idInfoContainer;

  @NonNull
  public final TextView idText;

  @NonNull
  public final TextView idTextGstNo;

  @NonNull
  public final TextView idTextMobile;

  @NonNull
  public final TextView idTextPaymentTransactionNo;

  @NonNull
  public final TextView idTextRechargeDate;

  @NonNull
  public final TextView idTextRechargeType;

  /**
   * The ten view parameters arrive in the same order as the fields they fill. A caller passing
   * views positionally must match that order, or views of the same type, such as the TextViews,
   * could be stored in the wrong fields without any compile error.
   */
  protected FragmentRechargeDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, AppCompatButton idButtonClose,
      CircleImageView idImagePersonProfile, LinearLayout idInfoContainer, TextView idText,
      TextView idTextGstNo, TextView idTextMobile, TextView idTextPaymentTransactionNo,
      TextView idTextRechargeDate, TextView idTextRechargeType) {
    // The base constructor runs first with the component, root and local field count. Only after
    // that is each view reference assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.idButtonClose = idButtonClose;
    this.idImagePersonProfile = idImagePersonProfile;
    this.idInfoContainer = idInfoContainer;
    this.idText = idText;
    this.idTextGstNo = idTextGstNo;
    this.idTextMobile = idTextMobile;
    this.idTextPaymentTransactionNo = idTextPaymentTransactionNo;
    this.idTextRechargeDate = idTextRechargeDate;
    this.idTextRechargeType = idTextRechargeType;
  }

  @NonNull
  public static FragmentRechargeDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null. The root and
    // attachToRoot arguments behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_recharge_details_bottom_sheet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRechargeDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_recharge_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller gets a detached root view, for
    // example to hand to a bottom sheet dialog as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_recharge_details_bottom_sheet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRechargeDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_recharge_details_bottom_sheet, null, false, component);
  }

  public static FragmentRechargeDetailsBottomSheetBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_recharge_details_bottom_sheet and uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRechargeDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind is given this layout id. Its ViewDataBinding result is then cast to this
    // class.
    return (FragmentRechargeDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_recharge_details_bottom_sheet);
  }
}
