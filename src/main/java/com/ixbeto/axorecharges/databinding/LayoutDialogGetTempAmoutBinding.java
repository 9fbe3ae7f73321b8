/*
 * Holds final references to the views of the layout_dialog_get_temp_amout layout: two buttons, two
 * radio buttons in a radio group, an edit field, a progress bar and two text views. Every factory
 * method ends in a ViewDataBinding helper, either inflateInternal or bind, called with
 * R.layout.layout_dialog_get_temp_amout. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to a deprecated overload that takes an
 * explicit component. The fields are set once in the constructor, so a binding keeps pointing at
 * the same views for its whole life.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

/**
 * Abstract: LayoutDialogGetTempAmoutBindingImpl supplies the constructor arguments from the views
 * it finds in the inflated layout.
 */
public abstract class LayoutDialogGetTempAmoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton idButtonClose;

  @NonNull
  public final AppCompatButton idButtonRequest;

  @NonNull
  public final RadioButton idChipCredit;

  @NonNull
  public final RadioButton idChipDebit;

  @NonNull
  public final EditText idEditAmount;

  @NonNull
  public final ProgressBar idProgressBar;

  @NonNull
  public final RadioGroup idRadioGroup;

  @NonNull
  public final TextView idTextHint;

  @NonNull
  public final TextView idTitleText;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; the Impl passes 0.
   */
  protected LayoutDialogGetTempAmoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton idButtonClose, AppCompatButton idButtonRequest, RadioButton idChipCredit,
      RadioButton idChipDebit, EditText idEditAmount, ProgressBar idProgressBar,
      RadioGroup idRadioGroup, TextView idTextHint, TextView idTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonClose = idButtonClose;
    this.idButtonRequest = idButtonRequest;
    this.idChipCredit = idChipCredit;
    this.idChipDebit = idChipDebit;
    this.idEditAmount = idEditAmount;
    this.idProgressBar = idProgressBar;
    this.idRadioGroup = idRadioGroup;
    this.idTextHint = idTextHint;
    this.idTitleText = idTitleText;
  }

  /**
   * Forwards with the default component, so a component registered through
   * DataBindingUtil.setDefaultComponent is picked up here.
   */
  @NonNull
  public static LayoutDialogGetTempAmoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogGetTempAmoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogGetTempAmoutBinding>inflateInternal(inflater, R.layout.layout_dialog_get_temp_amout, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDialogGetTempAmoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and no attach, so the root gets no layout parameters until the caller
   * places it in a container.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogGetTempAmoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogGetTempAmoutBinding>inflateInternal(inflater, R.layout.layout_dialog_get_temp_amout, null, false, component);
  }

  public static LayoutDialogGetTempAmoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layout_dialog_get_temp_amout inflation, since the lookup is
   * keyed on that layout id before the cast.
   */
  @Deprecated
  public static LayoutDialogGetTempAmoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogGetTempAmoutBinding)bind(component, view, R.layout.layout_dialog_get_temp_amout);
  }
}
