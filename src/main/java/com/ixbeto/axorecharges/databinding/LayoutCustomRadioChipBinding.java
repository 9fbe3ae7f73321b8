package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

/**
 * Holds the single RadioButton from the layout_custom_radio_chip layout. The field is final and
 * set only in the constructor.
 */
public abstract class LayoutCustomRadioChipBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton idChipShopCategory;

  /**
   * _localFieldCount passes straight to the base class. The button is the only view this binding
   * exposes.
   */
  protected LayoutCustomRadioChipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton idChipShopCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idChipShopCategory = idChipShopCategory;
  }

  @NonNull
  public static LayoutCustomRadioChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null until one is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_custom_radio_chip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCustomRadioChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomRadioChipBinding>inflateInternal(inflater, R.layout.layout_custom_radio_chip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomRadioChipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add the returned root to a group before it is laid out.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_custom_radio_chip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCustomRadioChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomRadioChipBinding>inflateInternal(inflater, R.layout.layout_custom_radio_chip, null, false, component);
  }

  public static LayoutCustomRadioChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutCustomRadioChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from layout_custom_radio_chip.
    return (LayoutCustomRadioChipBinding)bind(component, view, R.layout.layout_custom_radio_chip);
  }
}
