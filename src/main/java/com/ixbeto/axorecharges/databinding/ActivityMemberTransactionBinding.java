/*
 * Wraps the three views of the activity_member_transaction layout, a ViewPager2, a TabLayout and a
 * title TextView, in typed final fields. Static inflate and bind methods create the binding, and
 * the overloads without a component fill in DataBindingUtil's default component before calling
 * those that take one, which pass the layout id to ViewDataBinding. The protected constructor
 * stores the views that a concrete subclass locates.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixbeto.axorecharges.R;

public abstract class ActivityMemberTransactionBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 idHomeViewPager;

  @NonNull
  public final TabLayout idTabLayout;

  @NonNull
  public final TextView idTextTitle;

  protected ActivityMemberTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 idHomeViewPager, TabLayout idTabLayout,
      TextView idTextTitle) {
    // Each view is stored once in a final field, so later code reads it directly rather than
    // through an id lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.idHomeViewPager = idHomeViewPager;
    this.idTabLayout = idTabLayout;
    this.idTextTitle = idTextTitle;
  }

  @NonNull
  public static ActivityMemberTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only lends its
    // layout parameters.
    return ViewDataBinding.<ActivityMemberTransactionBinding>inflateInternal(inflater, R.layout.activity_member_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityMemberTransactionBinding>inflateInternal(inflater, R.layout.activity_member_transaction, null, false, component);
  }

  public static ActivityMemberTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_member_transaction, cast from
    // the general ViewDataBinding.
    return (ActivityMemberTransactionBinding)bind(component, view, R.layout.activity_member_transaction);
  }
}
