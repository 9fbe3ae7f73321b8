/*
 * Declares the typed view holder for activity_home and the static entry points that create it.
 * Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.activity_home. The overloads without a component fill it from
 * DataBindingUtil.getDefaultComponent(), which may be null.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

/**
 * Holds one final reference per id'd view of activity_home. A subclass supplies them once, at construction.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; final, so it cannot be swapped later.
     */
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView idBottomNavView;

  /**
   * Parameter order is positional (fields in alphabetical order).
   */
  protected ActivityHomeBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull com.google.android.material.bottomnavigation.BottomNavigationView idBottomNavView) {
    // ActivityHomeBindingImpl passes 0 as the local field count, so the base class tracks no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.idBottomNavView = idBottomNavView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached and the XML
    // root's layout params are not applied until it is added to a parent.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_home. The result is cast to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
