/*
 * Gives typed access to three views of the activity_customer_care layout: a RecyclerView, a
 * ShimmerFrameLayout and a title TextView. It also offers static factories that inflate the layout
 * or bind an existing view. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and delegate to the overloads that take one, which hand the
 * layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixbeto.axorecharges.R;

public abstract class ActivityCustomerCareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idRecyclerViewCustomerCare;

  @NonNull
  public final ShimmerFrameLayout idShimmerContainer;

  @NonNull
  public final TextView idTextTitle;

  protected ActivityCustomerCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView idRecyclerViewCustomerCare, ShimmerFrameLayout idShimmerContainer,
      TextView idTextTitle) {
    // A concrete subclass locates the views and passes them in. Storing them once in final fields
    // lets screen code reach the list, the shimmer container and the title without repeated
    // lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.idRecyclerViewCustomerCare = idRecyclerViewCustomerCare;
    this.idShimmerContainer = idShimmerContainer;
    this.idTextTitle = idTextTitle;
  }

  @NonNull
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters, and the
    // returned binding's root is still detached.
    return ViewDataBinding.<ActivityCustomerCareBinding>inflateInternal(inflater, R.layout.activity_customer_care, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so attaching the root view is left to
    // the caller.
    return ViewDataBinding.<ActivityCustomerCareBinding>inflateInternal(inflater, R.layout.activity_customer_care, null, false, component);
  }

  public static ActivityCustomerCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerCareBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_customer_care, cast from the
    // ViewDataBinding that the static bind produces.
    return (ActivityCustomerCareBinding)bind(component, view, R.layout.activity_customer_care);
  }
}
