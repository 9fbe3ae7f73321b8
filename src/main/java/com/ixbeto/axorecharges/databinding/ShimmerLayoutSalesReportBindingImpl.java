/*
 * Wires the shimmer_layout_sales_report view tree to ShimmerLayoutSalesReportBinding. mapBindings
 * fills seven slots from the id table. The private constructor casts six of them into the
 * superclass and keeps the root LinearLayout in a field of its own. Dirty-flag handling then only
 * records and clears that a rebind was requested, since the layout binds no data.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

/**
 * Binding for shimmer_layout_sales_report. No variables and no expressions: it only hands the views to ShimmerLayoutSalesReportBinding.
 */
public class ShimmerLayoutSalesReportBindingImpl extends ShimmerLayoutSalesReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (found by its layout tag); slots 1 to 6 are the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        // Trace: R.id.id_recycler maps to slot 6, and bindings[6] is the third view argument
        // below, cast to RecyclerView; a view of another type there fails with ClassCastException
        // on construction.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.id_image_view, 2);
        sViewsWithIds.put(R.id.id_text_name, 3);
        sViewsWithIds.put(R.id.id_text_user_id, 4);
        sViewsWithIds.put(R.id.id_text_mobile, 5);
        sViewsWithIds.put(R.id.id_recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerLayoutSalesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus 6 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShimmerLayoutSalesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root is not a superclass field here, so it is held privately; clearing its tag
        // removes the layout marker that mapBindings used to find slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit; requestRebind then schedules executeBindings rather
                // than running it inline.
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
        // Returns true for every id without storing anything, because the layout declares no
        // variables.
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
            // Clearing here is what turns hasPendingBindings false after the first pass.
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
