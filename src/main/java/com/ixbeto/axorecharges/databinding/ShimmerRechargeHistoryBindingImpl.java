/*
 * Wires the shimmer_recharge_history view tree to ShimmerRechargeHistoryBinding. It runs a
 * seven-slot mapBindings pass, casts the slots into the superclass in its parameter order, and
 * keeps the root LinearLayout in a private field. The remaining methods satisfy ViewDataBinding
 * with one dirty bit that invalidateAll sets and executeBindings clears, touching no view.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

/**
 * Binding for shimmer_recharge_history. No variables and no expressions: it only hands the views to ShimmerRechargeHistoryBinding.
 */
public class ShimmerRechargeHistoryBindingImpl extends ShimmerRechargeHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (found by its layout tag); slots 1 to 6 are the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_text_title, 1);
        // id_date_container, slot 2, is the first view argument to super and is cast to
        // LinearLayout; id_text_title, slot 1, is the last and is cast to TextView.
        sViewsWithIds.put(R.id.id_date_container, 2);
        sViewsWithIds.put(R.id.id_input_from_date, 3);
        sViewsWithIds.put(R.id.id_input_to_date, 4);
        sViewsWithIds.put(R.id.id_label_commission_earn, 5);
        sViewsWithIds.put(R.id.id_text_commission, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerRechargeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus 6 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShimmerRechargeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 holds the root; its layout tag is cleared once the slot array has been built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value before the
            // constructor's invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked (the count passed to super is 0), so false is the only
        // answer.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock, so a flag set by invalidateAll lands either
            // before this pass or after it, never between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
