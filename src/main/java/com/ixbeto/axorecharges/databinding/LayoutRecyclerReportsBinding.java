/*
 * Holds typed references to a report row's card, amount text and title text, and offers static
 * factories for them. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.layout_recycler_reports. The bind overloads funnel into ViewDataBinding.bind with that
 * id. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

public abstract class LayoutRecyclerReportsBinding extends ViewDataBinding {
  @NonNull
  public final CardView idReportCard;

  @NonNull
  public final TextView idTextAmount;

  @NonNull
  public final AppCompatTextView idTitleText;

  /**
   * Receives the views already located by a subclass; _localFieldCount is passed on for
   * ViewDataBinding's observed-field tracking.
   */
  protected LayoutRecyclerReportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView idReportCard, TextView idTextAmount, AppCompatTextView idTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idReportCard = idReportCard;
    this.idTextAmount = idTextAmount;
    this.idTitleText = idTitleText;
  }

  /**
   * A non-null root with attachToRoot false still lets the inflater derive layout params from root
   * without adding the row.
   */
  @NonNull
  public static LayoutRecyclerReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerReportsBinding>inflateInternal(inflater, R.layout.layout_recycler_reports, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the row comes back detached.
    return ViewDataBinding.<LayoutRecyclerReportsBinding>inflateInternal(inflater, R.layout.layout_recycler_reports, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; a view whose layout tag does not match this
   * id makes the library throw.
   */
  public static LayoutRecyclerReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerReportsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecyclerReportsBinding)bind(component, view, R.layout.layout_recycler_reports);
  }
}
