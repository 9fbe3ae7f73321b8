/*
 * Wraps a layout whose root is its only bound view, a RadioButton passed to
 * LayoutCustomRadioChipBinding as idChipShopCategory. Rebinding follows the usual dirty-flag path
 * but binds no data to the view.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class LayoutCustomRadioChipBindingImpl extends LayoutCustomRadioChipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is the only bound view (slot 0), so no ids need mapping.
        sViewsWithIds = null;
    }

    /**
     * One slot, the root, and with no id map mapBindings has no other views to place.
     */
    public LayoutCustomRadioChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCustomRadioChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        // The root is itself the idChipShopCategory field.
        this.idChipShopCategory.setTag(null);
        // Links this binding to the root view, so code holding only the view can find the binding
        // again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the lock that executeBindings uses to read and clear the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero from construction onward until an executeBindings pass resets it to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId returns true and nothing is stored, as the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
