/*
 * Gives the layout's nine id'd views typed references, with no data expressions: a search box with
 * its icons, a from and to date pair, a commission text and a RecyclerView. mapBindings fills ten
 * slots. The private constructor reorders them into the superclass's parameter order, keeps the
 * LinearLayout root, tags it and calls invalidateAll to start the dirty-flag cycle.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class ActivityMyCommissionBindingImpl extends ActivityMyCommissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings builds no bindings for included layouts.
        sIncludes = null;
        // Slots 1 to 9 follow the id'd views in document order. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_text_title, 1);
        sViewsWithIds.put(R.id.id_image_search, 2);
        sViewsWithIds.put(R.id.id_edit_search, 3);
        sViewsWithIds.put(R.id.id_image_close, 4);
        sViewsWithIds.put(R.id.id_date_container, 5);
        sViewsWithIds.put(R.id.id_input_from_date, 6);
        sViewsWithIds.put(R.id.id_input_to_date, 7);
        sViewsWithIds.put(R.id.id_text_commission, 8);
        // Slot 9, the highest index, sets the array size: 9 ids plus the root slot make 10.
        sViewsWithIds.put(R.id.id_recycler_myCommission, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 5, the date container, goes first and slot 1, the title, last; slot 8, the commission
     * text, sits second to last.
     */
    private ActivityMyCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's plain tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0 rather than OR-ing it, so invalidateAll always leaves exactly one
                // flag set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Claims success for any id; nothing is stored.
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
            // From here hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
