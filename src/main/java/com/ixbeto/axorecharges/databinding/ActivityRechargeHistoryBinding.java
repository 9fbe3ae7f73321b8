/*
 * Declares the typed view fields of the recharge history layout, sixteen views in all, together
 * with the static inflate and bind entry points. Every entry point reaches either inflateInternal
 * or the component-taking bind with the activity_recharge_history layout id, and the default
 * component is supplied when the caller gives none. A concrete subclass locates the sixteen views
 * and passes them to the constructor, which stores each one once in a final field.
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

public abstract class ActivityRechargeHistoryBinding extends ViewDataBinding {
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
    public final TextView idLabelCommissionEarn;
    @NonNull
    public final RecyclerView idRecyclerRechargeHistory;
    @NonNull
    public final NestedScrollView idScrollViewContainer;
    @NonNull
    public final LinearLayout idSearchContainer;
    @NonNull
    public final ShimmerFrameLayout idShimmerContainer;
    @NonNull
    public final TextView idTextCommission;
    @NonNull
    public final TextView idTextTitle;
    @NonNull
    public final ConstraintLayout idTitleSearchContainer;
    /**
     * Parameters arrive in alphabetical order of field name and are stored unchanged. The caller
     * must pass each view in its matching position, because several share a type and a swap would
     * still compile.
     */
    protected ActivityRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout idCleanSearchContainer, LinearLayout idDateContainer,
      EditText idEditSearch, ImageView idImageClean, ImageView idImageClose, ImageView idImageSearch,
      TextView idInputFromDate, TextView idInputToDate, TextView idLabelCommissionEarn,
      RecyclerView idRecyclerRechargeHistory, NestedScrollView idScrollViewContainer,
      LinearLayout idSearchContainer, ShimmerFrameLayout idShimmerContainer,
      TextView idTextCommission, TextView idTextTitle, ConstraintLayout idTitleSearchContainer) {
        // _localFieldCount passes straight to the superclass, which uses it for its observed-field
        // bookkeeping.
        super(_bindingComponent, _root, _localFieldCount);
        this.idCleanSearchContainer = idCleanSearchContainer;
        this.idDateContainer = idDateContainer;
        this.idEditSearch = idEditSearch;
        this.idImageClean = idImageClean;
        this.idImageClose = idImageClose;
        this.idImageSearch = idImageSearch;
        this.idInputFromDate = idInputFromDate;
        this.idInputToDate = idInputToDate;
        this.idLabelCommissionEarn = idLabelCommissionEarn;
        this.idRecyclerRechargeHistory = idRecyclerRechargeHistory;
        this.idScrollViewContainer = idScrollViewContainer;
        this.idSearchContainer = idSearchContainer;
        this.idShimmerContainer = idShimmerContainer;
        this.idTextCommission = idTextCommission;
        this.idTextTitle = idTextTitle;
        this.idTitleSearchContainer = idTitleSearchContainer;
    }

    @NonNull
    public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Root and attachToRoot behave as they do with LayoutInflater,
        // so with attachToRoot false the root only lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the history layout and returns its binding, typed as this
        // class.
        return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated detached through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // A null root and false mean the new root view is not attached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<ActivityRechargeHistoryBinding>inflateInternal(inflater, R.layout.activity_recharge_history, null, false, component);
    }

    public static ActivityRechargeHistoryBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the lookup build the binding for this layout, and the result
        // is cast to this type.
        return (ActivityRechargeHistoryBinding)bind(component, view, R.layout.activity_recharge_history);
    }
}
