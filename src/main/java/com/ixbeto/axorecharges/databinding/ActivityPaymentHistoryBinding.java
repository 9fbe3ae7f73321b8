/*
 * Exposes the fourteen views of the activity_payment_history layout as final fields and supplies
 * static factories for inflating or binding that layout. The title bar, the search box with its
 * clean and close images, the date range inputs, the scroll container, the shimmer placeholder and
 * the history RecyclerView all come from one layout. Callers obtain an instance through inflate or
 * bind. The component-free overloads supply DataBindingUtil's default component and delegate to
 * the deprecated overloads, which name R.layout.activity_payment_history.
 * ActivityPaymentHistoryBindingImpl fills the fields by handing mapped views to the protected
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixbeto.axorecharges.R;

public abstract class ActivityPaymentHistoryBinding extends ViewDataBinding {
  /**
   * Every field is final and set only in the constructor, so callers can keep a reference to a
   * view for as long as the binding exists.
   */
  @NonNull
  public final LinearLayout idCleanSearchContainer;

  @NonNull
  public final LinearLayout idDateContainer;

  @NonNull
  public final EditText idEditSearch;

  @NonNull
  public final ImageView idImageClean;

  @NonNull
  public final ImageView idImageClose;

  @NonNull
  public final ImageView idImageSearch;

  @NonNull
  public final TextView idInputFromDate;

  @NonNull
  public final TextView idInputToDate;

  @NonNull
  public final RecyclerView idRecyclerRechargeHistory;

  @NonNull
  public final NestedScrollView idScrollViewContainer;

  @NonNull
  public final LinearLayout idSearchContainer;

  @NonNull
  public final ShimmerFrameLayout idShimmerContainer;

  @NonNull
  public final TextView idTextTitle;

  @NonNull
  public final ConstraintLayout idTitleSearchContainer;

  /**
   * The views must arrive in field order. ActivityPaymentHistoryBindingImpl supplies them from its
   * bindings array, so for example slot 4, the view with id id_text_title, ends up in idTextTitle.
   * Several neighbouring parameters share a type, so an order mistake would not be caught at
   * compile time.
   */
  protected ActivityPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idCleanSearchContainer, LinearLayout idDateContainer,
      EditText idEditSearch, ImageView idImageClean, ImageView idImageClose, ImageView idImageSearch,
      TextView idInputFromDate, TextView idInputToDate, RecyclerView idRecyclerRechargeHistory,
      NestedScrollView idScrollViewContainer, LinearLayout idSearchContainer,
      ShimmerFrameLayout idShimmerContainer, TextView idTextTitle,
      ConstraintLayout idTitleSearchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCleanSearchContainer = idCleanSearchContainer;
    this.idDateContainer = idDateContainer;
    this.idEditSearch = idEditSearch;
    this.idImageClean = idImageClean;
    this.idImageClose = idImageClose;
    this.idImageSearch = idImageSearch;
    this.idInputFromDate = idInputFromDate;
    this.idInputToDate = idInputToDate;
    this.idRecyclerRechargeHistory = idRecyclerRechargeHistory;
    this.idScrollViewContainer = idScrollViewContainer;
    this.idSearchContainer = idSearchContainer;
    this.idShimmerContainer = idShimmerContainer;
    this.idTextTitle = idTextTitle;
    this.idTitleSearchContainer = idTitleSearchContainer;
  }

  /**
   * Uses the default component. attachToRoot true with a non-null root adds the result to root; a
   * null root means the top element's layout parameters are dropped.
   */
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentHistoryBinding>inflateInternal(inflater, R.layout.activity_payment_history, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentHistoryBinding>inflateInternal(inflater, R.layout.activity_payment_history, null, false, component);
  }

  /**
   * Wraps an already inflated activity_payment_history view. The cast relies on the binder
   * registered for that layout id producing this type.
   */
  public static ActivityPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentHistoryBinding)bind(component, view, R.layout.activity_payment_history);
  }
}
