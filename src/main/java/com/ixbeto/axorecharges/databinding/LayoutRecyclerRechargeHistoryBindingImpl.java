/*
 * Binds the views of one recharge history list item. mapBindings fills 11 slots from the root
 * ConstraintLayout and the ten ids below. The private constructor hands every slot, root included,
 * to LayoutRecyclerRechargeHistoryBinding. After construction one dirty bit is set and a rebind is
 * requested; the binding pass only clears that bit.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

/**
 * Binding for layout_recycler_recharge_history. No variables and no expressions: it only hands the views to LayoutRecyclerRechargeHistoryBinding.
 */
public class LayoutRecyclerRechargeHistoryBindingImpl extends LayoutRecyclerRechargeHistoryBinding {

    /**
     * No included layouts, so this stays null and mapBindings places no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (found by its layout tag); slots 1 to 10 are the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        // id_person_profile goes to slot 1, which the private constructor casts to CircleImageView
        // as its third view argument.
        sViewsWithIds.put(R.id.id_person_profile, 1);
        sViewsWithIds.put(R.id.id_text_recharge_operator, 2);
        sViewsWithIds.put(R.id.id_text_mobile, 3);
        sViewsWithIds.put(R.id.id_text_date, 4);
        sViewsWithIds.put(R.id.id_text_transaction_no, 5);
        sViewsWithIds.put(R.id.id_text_transaction_reason, 6);
        sViewsWithIds.put(R.id.id_text_recharge_amount, 7);
        sViewsWithIds.put(R.id.id_text_commission_amount, 8);
        // Slot 9 is cast to ImageView and passed as the second view argument, right after the
        // root.
        sViewsWithIds.put(R.id.id_image_transaction_status, 9);
        sViewsWithIds.put(R.id.id_text_transaction_status, 10);
    }

    public LayoutRecyclerRechargeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus 10 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent's parameter order; a view whose type does not match its cast throws
     * ClassCastException here.
     */
    private LayoutRecyclerRechargeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // The root is also the field idContainer (slot 0).
        this.idContainer.setTag(null);
        // Registers this binding on the root view, so the view alone is enough to retrieve it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever flags were pending with just bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, since invalidateAll leaves 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set; with no declared variables, the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroed under the lock, so hasPendingBindings returns false after this pass unless
            // another invalidateAll follows.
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
