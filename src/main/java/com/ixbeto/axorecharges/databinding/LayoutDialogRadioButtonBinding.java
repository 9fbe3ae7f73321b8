/*
 * Exposes the single CheckedTextView of layout_dialog_radio_button, a layout small enough to serve
 * as one checkable row. Every factory method passes R.layout.layout_dialog_radio_button to a
 * ViewDataBinding helper. The default-component overloads delegate to the deprecated ones, which
 * take the component explicitly.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

/**
 * Abstract; inflate and bind hand back a concrete subclass instance under this type.
 */
public abstract class LayoutDialogRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView idRadioButton;

  /**
   * The checked state lives in the CheckedTextView; the binding keeps no state of its own.
   */
  protected LayoutDialogRadioButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView idRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idRadioButton = idRadioButton;
  }

  @NonNull
  public static LayoutDialogRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent decides whether the root is added to parent or parent only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogRadioButtonBinding>inflateInternal(inflater, R.layout.layout_dialog_radio_button, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDialogRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is left detached.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogRadioButtonBinding>inflateInternal(inflater, R.layout.layout_dialog_radio_button, null, false, component);
  }

  public static LayoutDialogRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding by layout id, so view should be that layout's root.
   */
  @Deprecated
  public static LayoutDialogRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogRadioButtonBinding)bind(component, view, R.layout.layout_dialog_radio_button);
  }
}
