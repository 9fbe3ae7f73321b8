/*
 * Supplies the concrete binding for activity_payment_history. It resolves every view once into a
 * sixteen-slot array and hands the slots to the parent constructor. The static tables tell
 * mapBindings which slot each view id fills and where the included shimmer_recharge_history layout
 * sits. Rebinding state lives in mDirtyFlags, which is guarded by synchronizing on this.
 * Invalidation, pending checks, lifecycle changes and binding runs are all passed on to the
 * included shimmer binding, since this layout binds no values of its own.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaymentHistoryBindingImpl extends ActivityPaymentHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_recharge_history"},
            new int[] {2},
            new int[] {com.ixbeto.axorecharges.R.layout.shimmer_recharge_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_title_search_container, 3);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_text_title, 4);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_clean_search_container, 5);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_image_clean, 6);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_image_search, 7);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_search_container, 8);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_edit_search, 9);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_image_close, 10);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_scroll_view_container, 11);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_date_container, 12);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_input_from_date, 13);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_input_to_date, 14);
        sViewsWithIds.put(com.ixbeto.axorecharges.R.id.id_recycler_recharge_history, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixbeto.axorecharges.databinding.ShimmerRechargeHistoryBinding mboundView1;

    /**
     * mapBindings walks root's hierarchy once and returns the views indexed by the slots set up in
     * the static block.
     */
    public ActivityPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of its parent field. A local field count of 0 means no
        // observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Slots 0 and 1 were located by tags in the layout, and these calls reset those tags once
        // the views are captured.
        this.idShimmerContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixbeto.axorecharges.databinding.ShimmerRechargeHistoryBinding) bindings[2];
        // Registering the included binding links it to this one as a child.
        setContainedBinding(this.mboundView1);
        // Tags the root with this binding so that DataBindingUtil can later find it from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with 0x1, invalidates the child binding, and then
     * requests a rebind so that executeBindings runs later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags are set or the included binding still
     * has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The included binding receives the same owner, so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed, so no change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and cleared under the lock so that an invalidateAll running at the same
     * time is not lost. The only work done is rebinding the included shimmer layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
