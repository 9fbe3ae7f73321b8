/*
 * Holds typed references to the container and circular image of the distributors list layout and
 * offers static factories for them. Inflation goes through ViewDataBinding.inflateInternal and
 * binding through ViewDataBinding.bind, both with R.layout.shimmer_distributors_list. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShimmerDistributorsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout idContainer;

  /**
   * Inside the static bind methods, the name view refers to their parameter, not to this field.
   */
  @NonNull
  public final CircleImageView view;

  /**
   * Stores the two views located by a subclass; _localFieldCount is handed to ViewDataBinding.
   */
  protected ShimmerDistributorsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout idContainer, CircleImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idContainer = idContainer;
    this.view = view;
  }

  /**
   * A non-null root with attachToRoot false lets the inflater derive layout params from root
   * without adding the view.
   */
  @NonNull
  public static ShimmerDistributorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerDistributorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerDistributorsListBinding>inflateInternal(inflater, R.layout.shimmer_distributors_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerDistributorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerDistributorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached.
    return ViewDataBinding.<ShimmerDistributorsListBinding>inflateInternal(inflater, R.layout.shimmer_distributors_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; a mismatched layout tag makes the library
   * throw rather than return a binding.
   */
  public static ShimmerDistributorsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerDistributorsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerDistributorsListBinding)bind(component, view, R.layout.shimmer_distributors_list);
  }
}
