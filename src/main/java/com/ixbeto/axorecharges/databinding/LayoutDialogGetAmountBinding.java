/*
 * Wraps the get-amount dialog layout, holding close and request AppCompatButtons, an EditText for
 * the amount and two TextViews as final fields. Binding objects are created only by inflating
 * layout_dialog_get_amount or by binding a view already built from it. The overloads that take no
 * component obtain DataBindingUtil's default one and delegate to the deprecated overloads. Those
 * overloads call into ViewDataBinding with the fixed layout id.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

/**
 * A binding is obtained through the static inflate and bind methods rather than the protected
 * constructor.
 */
public abstract class LayoutDialogGetAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton idButtonClose;

  @NonNull
  public final AppCompatButton idButtonRequest;

  @NonNull
  public final EditText idEditAmount;

  @NonNull
  public final TextView idTextHint;

  @NonNull
  public final TextView idTitleText;

  /**
   * The two AppCompatButton parameters and the two TextView parameters share types. Their order at
   * a call site must follow the field order, or the compiler will not catch a swap.
   */
  protected LayoutDialogGetAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton idButtonClose, AppCompatButton idButtonRequest, EditText idEditAmount,
      TextView idTextHint, TextView idTitleText) {
    // The component, root view and field count initialise ViewDataBinding before any view
    // reference is stored. Each final field is then set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonClose = idButtonClose;
    this.idButtonRequest = idButtonRequest;
    this.idEditAmount = idEditAmount;
    this.idTextHint = idTextHint;
    this.idTitleText = idTitleText;
  }

  @NonNull
  public static LayoutDialogGetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, possibly null. With attachToRoot false, a
    // non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_get_amount, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogGetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogGetAmountBinding>inflateInternal(inflater, R.layout.layout_dialog_get_amount, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogGetAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and can be set as a dialog's
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_get_amount, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogGetAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogGetAmountBinding>inflateInternal(inflater, R.layout.layout_dialog_get_amount, null, false, component);
  }

  public static LayoutDialogGetAmountBinding bind(@NonNull View view) {
    // Binds a view inflated from layout_dialog_get_amount, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutDialogGetAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned by the base bind for layout_dialog_get_amount is cast to this
    // class.
    return (LayoutDialogGetAmountBinding)bind(component, view, R.layout.layout_dialog_get_amount);
  }
}
