/*
 * Holds final references to the views of layout_dialog_recharge_note: OK and proceed buttons, two
 * copy images, and text views for a mobile number, a note, a UPI id and a title. Instances come
 * from inflating that layout or from binding an existing view, and both paths hand
 * R.layout.layout_dialog_recharge_note to a ViewDataBinding helper. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take one.
 * The binding only exposes the views; filling the text and handling clicks are left to the caller.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

/**
 * Abstract; inflate and bind return a concrete subclass instance cast to this type.
 */
public abstract class LayoutDialogRechargeNoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton idButtonOk;

  @NonNull
  public final AppCompatButton idButtonProceed;

  @NonNull
  public final ImageView idImageCopyMobile;

  @NonNull
  public final ImageView idImageCopyUpi;

  @NonNull
  public final TextView idTextMobileNo;

  @NonNull
  public final TextView idTextNote;

  @NonNull
  public final TextView idTextUpiId;

  @NonNull
  public final TextView idTitleText;

  /**
   * Each of the eight views is assigned once; the order of the parameters sets which view goes
   * into which field.
   */
  protected LayoutDialogRechargeNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton idButtonOk, AppCompatButton idButtonProceed,
      ImageView idImageCopyMobile, ImageView idImageCopyUpi, TextView idTextMobileNo,
      TextView idTextNote, TextView idTextUpiId, TextView idTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonOk = idButtonOk;
    this.idButtonProceed = idButtonProceed;
    this.idImageCopyMobile = idImageCopyMobile;
    this.idImageCopyUpi = idImageCopyUpi;
    this.idTextMobileNo = idTextMobileNo;
    this.idTextNote = idTextNote;
    this.idTextUpiId = idTextUpiId;
    this.idTitleText = idTitleText;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static LayoutDialogRechargeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to parent; false uses parent only to create layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogRechargeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogRechargeNoteBinding>inflateInternal(inflater, R.layout.layout_dialog_recharge_note, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDialogRechargeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root is detached until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogRechargeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogRechargeNoteBinding>inflateInternal(inflater, R.layout.layout_dialog_recharge_note, null, false, component);
  }

  public static LayoutDialogRechargeNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view is expected to be the root of layout_dialog_recharge_note, because the binding is
   * resolved by that layout id before the cast.
   */
  @Deprecated
  public static LayoutDialogRechargeNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDialogRechargeNoteBinding)bind(component, view, R.layout.layout_dialog_recharge_note);
  }
}
