/*
 * Holds final references to the close button, progress bar, amount text and title text of
 * layout_dialog_show_amount. Each static method either inflates that layout or binds an existing
 * view through ViewDataBinding, passing R.layout.layout_dialog_show_amount. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated variants
 * that take one. The binding only holds the views; showing the progress bar or setting the amount
 * text is left to the caller.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

/**
 * Abstract; only inflate and bind produce instances, as a concrete subclass cast to this type.
 */
public abstract class LayoutDialogShowAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton idButtonClose;

  @NonNull
  public final ProgressBar idProgressBar;

  @NonNull
  public final TextView idTextAmount;

  @NonNull
  public final TextView idTitleText;

  /**
   * The four view references are set once; the parameter order fixes which view goes into which
   * field.
   */
  protected LayoutDialogShowAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton idButtonClose, ProgressBar idProgressBar,
      TextView idTextAmount, TextView idTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonClose = idButtonClose;
    this.idProgressBar = idProgressBar;
    this.idTextAmount = idTextAmount;
    this.idTitleText = idTitleText;
  }

  /**
   * Uses the default component and defers to the deprecated four-argument overload.
   */
  @NonNull
  public static LayoutDialogShowAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only provides layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogShowAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogShowAmountBinding>inflateInternal(inflater, R.layout.layout_dialog_show_amount, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDialogShowAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must place the returned root.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogShowAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogShowAmountBinding>inflateInternal(inflater, R.layout.layout_dialog_show_amount, null, false, component);
  }

  public static LayoutDialogShowAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view should be the root of layout_dialog_show_amount, since the binding is looked up by that
   * layout id before the cast.
   */
  @Deprecated
  public static LayoutDialogShowAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDialogShowAmountBinding)bind(component, view, R.layout.layout_dialog_show_amount);
  }
}
