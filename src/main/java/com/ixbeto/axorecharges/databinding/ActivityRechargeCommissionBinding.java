/*
 * Declares the typed view fields of the recharge commission layout and the static entry points
 * that inflate or bind it. Every inflate overload and bind call funnels into a call that takes a
 * binding component, and the default component is used when none is given. The resulting binding
 * exposes five views as final fields, each set once in the constructor.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixbeto.axorecharges.R;

public abstract class ActivityRechargeCommissionBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup idRechargeChips;
    @NonNull
    public final HorizontalScrollView idRechargeContainer;
    @NonNull
    public final RecyclerView idRecyclerCommissions;
    @NonNull
    public final ShimmerFrameLayout idShimmerContainer;
    @NonNull
    public final TextView idTextTitle;
    /**
     * Each field is assigned once here from a view already located by the subclass, and
     * _localFieldCount is passed straight through to the superclass.
     */
    protected ActivityRechargeCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup idRechargeChips, HorizontalScrollView idRechargeContainer,
      RecyclerView idRecyclerCommissions, ShimmerFrameLayout idShimmerContainer,
      TextView idTextTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idRechargeChips = idRechargeChips;
        this.idRechargeContainer = idRechargeContainer;
        this.idRecyclerCommissions = idRecyclerCommissions;
        this.idShimmerContainer = idShimmerContainer;
        this.idTextTitle = idTextTitle;
    }

    @NonNull
    public static ActivityRechargeCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Root and attachToRoot behave as they do with
        // LayoutInflater, so with attachToRoot false the root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the commission layout and returns its binding, typed as this
        // class.
        return ViewDataBinding.<ActivityRechargeCommissionBinding>inflateInternal(inflater, R.layout.activity_recharge_commission, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeCommissionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated detached, as in the overload below that
        // passes a null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // A null root and false mean the new root view is neither attached to a parent nor given
        // layout parameters from one.
        return ViewDataBinding.<ActivityRechargeCommissionBinding>inflateInternal(inflater, R.layout.activity_recharge_commission, null, false, component);
    }

    public static ActivityRechargeCommissionBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeCommissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding to build for the view, and the
        // result is cast to this type.
        return (ActivityRechargeCommissionBinding)bind(component, view, R.layout.activity_recharge_commission);
    }
}
