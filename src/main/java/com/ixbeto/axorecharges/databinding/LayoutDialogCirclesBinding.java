/*
 * Exposes the circles dialog layout's views as final fields: cancel and share Buttons, a
 * RecyclerView, a TextView and a LinearLayout. Construction goes through inflate or bind, each
 * pinned to R.layout.layout_dialog_circles. The non-deprecated overloads fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those overloads perform the actual
 * ViewDataBinding call.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbeto.axorecharges.R;

/**
 * Instances are created by the static methods below. The constructor is protected and cannot be
 * called from ordinary client code.
 */
public abstract class LayoutDialogCirclesBinding extends ViewDataBinding {
  @NonNull
  public final Button idButtonCancel;

  @NonNull
  public final Button idButtonShare;

  @NonNull
  public final RecyclerView idRecyclerContacts;

  @NonNull
  public final TextView idText;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * The two Button parameters share a type, so swapping idButtonCancel and idButtonShare at a call
   * site would compile but wire the wrong views.
   */
  protected LayoutDialogCirclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button idButtonCancel, Button idButtonShare, RecyclerView idRecyclerContacts, TextView idText,
      LinearLayout linearLayout7) {
    // ViewDataBinding is initialised with the component, root and field count before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonCancel = idButtonCancel;
    this.idButtonShare = idButtonShare;
    this.idRecyclerContacts = idRecyclerContacts;
    this.idText = idText;
    this.linearLayout7 = linearLayout7;
  }

  @NonNull
  public static LayoutDialogCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is still forwarded. When attachToRoot is true and root is non-null,
    // the inflated hierarchy becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_circles, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogCirclesBinding>inflateInternal(inflater, R.layout.layout_dialog_circles, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogCirclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the resulting root view is detached and ready to be set as a dialog's
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_circles, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogCirclesBinding>inflateInternal(inflater, R.layout.layout_dialog_circles, null, false, component);
  }

  public static LayoutDialogCirclesBinding bind(@NonNull View view) {
    // Binds an existing view of layout_dialog_circles using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutDialogCirclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic ViewDataBinding from the base bind is cast down to this class.
    return (LayoutDialogCirclesBinding)bind(component, view, R.layout.layout_dialog_circles);
  }
}
