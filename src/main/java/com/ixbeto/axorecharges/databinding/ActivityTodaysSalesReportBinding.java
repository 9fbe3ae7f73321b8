/*
 * Exposes typed references to the views of the today's-sales-report screen: a user header with
 * name, mobile and user id texts and a round image, a from/to date row, a shimmer container, a
 * recycler and a title. The static inflate methods create the activity_todays_sales_report layout
 * and return its binding, while bind wraps an already inflated view. Overloads without a component
 * pass DataBindingUtil's default to the deprecated overloads, which call into ViewDataBinding. A
 * concrete subclass fills the fourteen final fields through the protected constructor.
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
 * Callers read the views from the fields below instead of looking them up by id.
 */
public abstract class ActivityTodaysSalesReportBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout idCleanSearchContainer;
    @NonNull
    public final android.widget.LinearLayout idDateContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView idImageClean;
    /**
     * Declared as the circular image type from the de.hdodenhof library, so the layout must use
     * that class for this view.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView idImageView;
    /**
     * The from-date and to-date inputs are plain TextViews, not editable fields.
     */
    @NonNull
    public final android.widget.TextView idInputFromDate;
    @NonNull
    public final android.widget.TextView idInputToDate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout idOriginalView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView idRecycler;
    /**
     * The Shimmer library's ShimmerFrameLayout; it sits beside the recycler and idOriginalView in
     * the same layout.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout idShimmerContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView idTextMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView idTextName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView idTextUserId;
    @NonNull
    public final android.widget.TextView idTitleText;

  protected ActivityTodaysSalesReportBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull androidx.cardview.widget.CardView cardView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout idCleanSearchContainer,
      @NonNull android.widget.LinearLayout idDateContainer,
      @NonNull androidx.appcompat.widget.AppCompatImageView idImageClean,
      @NonNull de.hdodenhof.circleimageview.CircleImageView idImageView,
      @NonNull android.widget.TextView idInputFromDate,
      @NonNull android.widget.TextView idInputToDate,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout idOriginalView,
      @NonNull androidx.recyclerview.widget.RecyclerView idRecycler,
      @NonNull com.facebook.shimmer.ShimmerFrameLayout idShimmerContainer,
      @NonNull androidx.appcompat.widget.AppCompatTextView idTextMobile,
      @NonNull androidx.appcompat.widget.AppCompatTextView idTextName,
      @NonNull androidx.appcompat.widget.AppCompatTextView idTextUserId,
      @NonNull android.widget.TextView idTitleText) {
    // Each view is stored as passed in, with no null checks beyond the annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.idCleanSearchContainer = idCleanSearchContainer;
    this.idDateContainer = idDateContainer;
    this.idImageClean = idImageClean;
    this.idImageView = idImageView;
    this.idInputFromDate = idInputFromDate;
    this.idInputToDate = idInputToDate;
    this.idOriginalView = idOriginalView;
    this.idRecycler = idRecycler;
    this.idShimmerContainer = idShimmerContainer;
    this.idTextMobile = idTextMobile;
    this.idTextName = idTextName;
    this.idTextUserId = idTextUserId;
    this.idTitleText = idTitleText;
  }

  @NonNull
  public static ActivityTodaysSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true and root is non-null, the
    // result is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodaysSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated, and inflateInternal returns the binding made
    // for it.
    return ViewDataBinding.<ActivityTodaysSalesReportBinding>inflateInternal(inflater, R.layout.activity_todays_sales_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodaysSalesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodaysSalesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so it suits setContentView on the returned root.
    return ViewDataBinding.<ActivityTodaysSalesReportBinding>inflateInternal(inflater, R.layout.activity_todays_sales_report, null, false, component);
  }

  public static ActivityTodaysSalesReportBinding bind(@NonNull View view) {
    // For a view already inflated from activity_todays_sales_report.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodaysSalesReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from this layout, since the binding class is chosen by its
    // layout id.
    return (ActivityTodaysSalesReportBinding)bind(component, view, R.layout.activity_todays_sales_report);
  }
}
