/*
 * Holds final references to a search EditText, a close image, a RecyclerView and a title text view
 * from layout_dialog_state_dist_city. Instances come from inflating that layout or from binding an
 * already inflated view, and both paths end in a ViewDataBinding helper given
 * R.layout.layout_dialog_state_dist_city. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads that take one. Adding a
 * text watcher to idEditSearch or an adapter to idRecyclerList is left to the caller; this class
 * only exposes the views.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbeto.axorecharges.R;

/**
 * Abstract; inflate and bind return a concrete subclass instance cast to this type.
 */
public abstract class LayoutDialogStateDistCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText idEditSearch;

  @NonNull
  public final AppCompatImageView idImageClose;

  @NonNull
  public final RecyclerView idRecyclerList;

  @NonNull
  public final AppCompatTextView idTitleText;

  /**
   * The four views are assigned once, so the references stay fixed for the life of the binding.
   */
  protected LayoutDialogStateDistCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText idEditSearch, AppCompatImageView idImageClose,
      RecyclerView idRecyclerList, AppCompatTextView idTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idEditSearch = idEditSearch;
    this.idImageClose = idImageClose;
    this.idRecyclerList = idRecyclerList;
    this.idTitleText = idTitleText;
  }

  /**
   * Forwards with the default component to the deprecated four-argument overload.
   */
  @NonNull
  public static LayoutDialogStateDistCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the inflated root to parent; false uses parent only for layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogStateDistCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogStateDistCityBinding>inflateInternal(inflater, R.layout.layout_dialog_state_dist_city, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutDialogStateDistCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogStateDistCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogStateDistCityBinding>inflateInternal(inflater, R.layout.layout_dialog_state_dist_city, null, false, component);
  }

  public static LayoutDialogStateDistCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of layout_dialog_state_dist_city, since the lookup uses that
   * layout id before the cast.
   */
  @Deprecated
  public static LayoutDialogStateDistCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDialogStateDistCityBinding)bind(component, view, R.layout.layout_dialog_state_dist_city);
  }
}
