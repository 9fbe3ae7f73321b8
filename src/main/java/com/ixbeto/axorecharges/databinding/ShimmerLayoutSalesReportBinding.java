/*
 * Declares the card, round image, recycler and three text views of the shimmer_layout_sales_report
 * layout as final fields of an abstract data binding. Every inflate overload goes through
 * ViewDataBinding.inflateInternal, and both bind overloads go through the base bind, each with
 * this layout id. Overloads lacking a component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the view references through the protected constructor.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbeto.axorecharges.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShimmerLayoutSalesReportBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CircleImageView idImageView;

  @NonNull
  public final RecyclerView idRecycler;

  @NonNull
  public final AppCompatTextView idTextMobile;

  @NonNull
  public final AppCompatTextView idTextName;

  @NonNull
  public final AppCompatTextView idTextUserId;

  /**
   * Callable only from a subclass, which must pass the views in this parameter order.
   * _localFieldCount is the number of observable fields it tracks.
   */
  protected ShimmerLayoutSalesReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, CircleImageView idImageView,
      RecyclerView idRecycler, AppCompatTextView idTextMobile, AppCompatTextView idTextName,
      AppCompatTextView idTextUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.idImageView = idImageView;
    this.idRecycler = idRecycler;
    this.idTextMobile = idTextMobile;
    this.idTextName = idTextName;
    this.idTextUserId = idTextUserId;
  }

  @NonNull
  public static ShimmerLayoutSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLayoutSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerLayoutSalesReportBinding>inflateInternal(inflater, R.layout.shimmer_layout_sales_report, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerLayoutSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerLayoutSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ShimmerLayoutSalesReportBinding>inflateInternal(inflater, R.layout.shimmer_layout_sales_report, null, false, component);
  }

  public static ShimmerLayoutSalesReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLayoutSalesReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for an existing view. The cast only succeeds if that
    // binding extends this class.
    return (ShimmerLayoutSalesReportBinding)bind(component, view, R.layout.shimmer_layout_sales_report);
  }
}
