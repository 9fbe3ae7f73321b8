/*
 * Holds the views of the activity_member_transaction_report layout as typed final fields. These
 * cover a search input and its icons, from and to date text views, a credit/debit RecyclerView, a
 * shimmer placeholder, several containers and a title. Static inflate and bind methods create the
 * binding, and those without a component use DataBindingUtil's default component and delegate to
 * the overloads that take one. A concrete subclass locates the views and passes them to the
 * protected constructor, which keeps each one for direct access.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixbeto.axorecharges.R;

public abstract class ActivityMemberTransactionReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout idCleanSearchContainer;

  @NonNull
  public final LinearLayout idDateContainer;

  @NonNull
  public final EditText idEditSearch;

  @NonNull
  public final AppCompatImageView idImageClean;

  @NonNull
  public final ImageView idImageClose;

  @NonNull
  public final AppCompatImageView idImageSearch;

  @NonNull
  public final TextView idInputFromDate;

  @NonNull
  public final TextView idInputToDate;

  @NonNull
  public final LinearLayout idOriginalView;

  @NonNull
  public final RecyclerView idRecyclerCreditDebit;

  @NonNull
  public final LinearLayout idSearchContainer;

  @NonNull
  public final ShimmerFrameLayout idShimmerContainer;

  @NonNull
  public final TextView idTitleText;

  protected ActivityMemberTransactionReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout idCleanSearchContainer, LinearLayout idDateContainer,
      EditText idEditSearch, AppCompatImageView idImageClean, ImageView idImageClose,
      AppCompatImageView idImageSearch, TextView idInputFromDate, TextView idInputToDate,
      LinearLayout idOriginalView, RecyclerView idRecyclerCreditDebit,
      LinearLayout idSearchContainer, ShimmerFrameLayout idShimmerContainer, TextView idTitleText) {
    // The superclass keeps the component, root and observed field count. Several parameters share
    // a type: three LinearLayouts, two AppCompatImageViews and three TextViews. A caller that
    // swaps two of them still compiles but fills the wrong field.
    super(_bindingComponent, _root, _localFieldCount);
    this.idCleanSearchContainer = idCleanSearchContainer;
    this.idDateContainer = idDateContainer;
    this.idEditSearch = idEditSearch;
    this.idImageClean = idImageClean;
    this.idImageClose = idImageClose;
    this.idImageSearch = idImageSearch;
    this.idInputFromDate = idInputFromDate;
    this.idInputToDate = idInputToDate;
    this.idOriginalView = idOriginalView;
    this.idRecyclerCreditDebit = idRecyclerCreditDebit;
    this.idSearchContainer = idSearchContainer;
    this.idShimmerContainer = idShimmerContainer;
    this.idTitleText = idTitleText;
  }

  @NonNull
  public static ActivityMemberTransactionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the tree is added to root or
    // only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberTransactionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_member_transaction_report and returns its
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<ActivityMemberTransactionReportBinding>inflateInternal(inflater, R.layout.activity_member_transaction_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberTransactionReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberTransactionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view stays detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityMemberTransactionReportBinding>inflateInternal(inflater, R.layout.activity_member_transaction_report, null, false, component);
  }

  public static ActivityMemberTransactionReportBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as through setContentView, this finds or
    // creates its binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberTransactionReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind returns a ViewDataBinding for this layout id, which is cast here to this
    // type.
    return (ActivityMemberTransactionReportBinding)bind(component, view, R.layout.activity_member_transaction_report);
  }
}
