/*
 * Holds final references to the views of layout_dialog_operators: cancel and share buttons, a
 * RecyclerView, a text view and the LinearLayout named linearLayout7. Each static method either
 * inflates that layout or binds an existing view through ViewDataBinding, always passing
 * R.layout.layout_dialog_operators. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take one. A caller
 * still has to set an adapter and layout manager on idRecyclerContacts; this class only exposes
 * it.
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
 * Abstract; an instance comes only from inflate or bind, which return a concrete subclass cast to
 * this type.
 */
public abstract class LayoutDialogOperatorsBinding extends ViewDataBinding {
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
   * The view references are assigned once and cannot be changed, because the fields are final.
   */
  protected LayoutDialogOperatorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button idButtonCancel, Button idButtonShare, RecyclerView idRecyclerContacts, TextView idText,
      LinearLayout linearLayout7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonCancel = idButtonCancel;
    this.idButtonShare = idButtonShare;
    this.idRecyclerContacts = idRecyclerContacts;
    this.idText = idText;
    this.linearLayout7 = linearLayout7;
  }

  @NonNull
  public static LayoutDialogOperatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the new root to parent; false uses parent only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogOperatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogOperatorsBinding>inflateInternal(inflater, R.layout.layout_dialog_operators, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDialogOperatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogOperatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogOperatorsBinding>inflateInternal(inflater, R.layout.layout_dialog_operators, null, false, component);
  }

  public static LayoutDialogOperatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a layout_dialog_operators inflation, because the binding is
   * resolved by that layout id before the cast.
   */
  @Deprecated
  public static LayoutDialogOperatorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDialogOperatorsBinding)bind(component, view, R.layout.layout_dialog_operators);
  }
}
