/*
 * Holds a typed reference to the single text view of a simple list row and offers static factories
 * for it. Inflation goes through ViewDataBinding.inflateInternal and binding through
 * ViewDataBinding.bind, both with R.layout.layout_recycler_simple_list. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

public abstract class LayoutRecyclerSimpleListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView idText;

  /**
   * Stores the text view located by a subclass; _localFieldCount goes to ViewDataBinding.
   */
  protected LayoutRecyclerSimpleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView idText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idText = idText;
  }

  /**
   * Attaches the row to root only when attachToRoot is true; otherwise root, if non-null, only
   * supplies layout params.
   */
  @NonNull
  public static LayoutRecyclerSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerSimpleListBinding>inflateInternal(inflater, R.layout.layout_recycler_simple_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerSimpleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is returned detached.
    return ViewDataBinding.<LayoutRecyclerSimpleListBinding>inflateInternal(inflater, R.layout.layout_recycler_simple_list, null, false, component);
  }

  /**
   * Binds to an existing view inflated from this layout; the library rejects a view whose layout
   * tag does not match.
   */
  public static LayoutRecyclerSimpleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerSimpleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRecyclerSimpleListBinding)bind(component, view, R.layout.layout_recycler_simple_list);
  }
}
