/*
 * Collects the contacts dialog layout's views into final fields. Besides cancel and share Buttons,
 * a RecyclerView, a TextView and a LinearLayout, it includes an EditText named idEditSearch. Every
 * inflate and bind path resolves to layout_dialog_contacts through ViewDataBinding. The overloads
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated overloads.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbeto.axorecharges.R;

/**
 * Callers rely on the static inflate and bind methods to produce instances, since the constructor
 * is protected.
 */
public abstract class LayoutDialogContactsBinding extends ViewDataBinding {
  @NonNull
  public final Button idButtonCancel;

  @NonNull
  public final Button idButtonShare;

  @NonNull
  public final EditText idEditSearch;

  @NonNull
  public final RecyclerView idRecyclerContacts;

  @NonNull
  public final TextView idText;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * The parameter order fixes which view lands in which field. The two Button arguments in
   * particular can be exchanged without a compile error.
   */
  protected LayoutDialogContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button idButtonCancel, Button idButtonShare, EditText idEditSearch,
      RecyclerView idRecyclerContacts, TextView idText, LinearLayout linearLayout7) {
    // Base initialisation with the component, root and local field count happens before the six
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonCancel = idButtonCancel;
    this.idButtonShare = idButtonShare;
    this.idEditSearch = idEditSearch;
    this.idRecyclerContacts = idRecyclerContacts;
    this.idText = idText;
    this.linearLayout7 = linearLayout7;
  }

  @NonNull
  public static LayoutDialogContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null. The root and attachToRoot arguments carry
    // LayoutInflater's usual meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_contacts, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogContactsBinding>inflateInternal(inflater, R.layout.layout_dialog_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent yields a detached root view that the caller must place itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dialog_contacts, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDialogContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogContactsBinding>inflateInternal(inflater, R.layout.layout_dialog_contacts, null, false, component);
  }

  public static LayoutDialogContactsBinding bind(@NonNull View view) {
    // Expects a view from layout_dialog_contacts and binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutDialogContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by layout_dialog_contacts. Its ViewDataBinding result is cast to this
    // binding type.
    return (LayoutDialogContactsBinding)bind(component, view, R.layout.layout_dialog_contacts);
  }
}
