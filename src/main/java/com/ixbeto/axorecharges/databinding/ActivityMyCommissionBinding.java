/*
 * Holds typed references to the views of the activity_my_commission layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_my_commission. A concrete subclass looks up the views and passes them to the
 * protected constructor, which stores each one in a final field.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbeto.axorecharges.R;

public abstract class ActivityMyCommissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idDateContainer;

  @NonNull
  public final EditText idEditSearch;

  @NonNull
  public final ImageView idImageClose;

  @NonNull
  public final ImageView idImageSearch;

  @NonNull
  public final TextView idInputFromDate;

  @NonNull
  public final TextView idInputToDate;

  @NonNull
  public final RecyclerView idRecyclerMyCommission;

  @NonNull
  public final TextView idTextCommission;

  @NonNull
  public final TextView idTextTitle;

  /**
   * The parameters must arrive in field order. The two ImageView slots sit next to each other, and
   * so do four of the TextView slots, so a swapped pair would still compile but would bind the
   * wrong view.
   */
  protected ActivityMyCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idDateContainer, EditText idEditSearch, ImageView idImageClose,
      ImageView idImageSearch, TextView idInputFromDate, TextView idInputToDate,
      RecyclerView idRecyclerMyCommission, TextView idTextCommission, TextView idTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idDateContainer = idDateContainer;
    this.idEditSearch = idEditSearch;
    this.idImageClose = idImageClose;
    this.idImageSearch = idImageSearch;
    this.idInputFromDate = idInputFromDate;
    this.idInputToDate = idInputToDate;
    this.idRecyclerMyCommission = idRecyclerMyCommission;
    this.idTextCommission = idTextCommission;
    this.idTextTitle = idTextTitle;
  }

  /**
   * Forwards using the default component. When attachToRoot is true and root is non-null, the
   * inflated views are added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCommissionBinding>inflateInternal(inflater, R.layout.activity_my_commission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCommissionBinding>inflateInternal(inflater, R.layout.activity_my_commission, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_my_commission instead of inflating a new
   * one.
   */
  public static ActivityMyCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCommissionBinding)bind(component, view, R.layout.activity_my_commission);
  }
}
