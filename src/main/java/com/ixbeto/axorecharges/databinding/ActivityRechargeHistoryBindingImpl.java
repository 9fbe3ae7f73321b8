/*
 * Binds the recharge-history screen's layout to the typed view fields of its parent class. The
 * static tables tell mapBindings where each view with an id, and the one included shimmer layout,
 * land in an 18-slot array. The constructor then hands those slots to the superclass in field
 * order. The screen declares no variables, so the dirty-flag methods do little except pass
 * invalidation, pending checks, lifecycle owner and execution on to the nested shimmer binding,
 * keeping it in step with the outer one.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class ActivityRechargeHistoryBindingImpl extends ActivityRechargeHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the full slot count: root at 0, shimmer container at 1, the included binding at 2,
        // and the views with ids at 3 through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include lives inside the view at slot 1, and its nested binding is stored at slot 2,
        // which is why the private constructor casts slot 2 to the shimmer binding type.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_recharge_history"},
            new int[] {2},
            new int[] {R.layout.shimmer_recharge_history});
        // Each id gets a fixed slot, and these numbers must match the casts in the private
        // constructor or a view lands in the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_title_search_container, 3);
        sViewsWithIds.put(R.id.id_text_title, 4);
        sViewsWithIds.put(R.id.id_clean_search_container, 5);
        sViewsWithIds.put(R.id.id_image_clean, 6);
        sViewsWithIds.put(R.id.id_image_search, 7);
        sViewsWithIds.put(R.id.id_search_container, 8);
        sViewsWithIds.put(R.id.id_edit_search, 9);
        sViewsWithIds.put(R.id.id_image_close, 10);
        sViewsWithIds.put(R.id.id_scroll_view_container, 11);
        sViewsWithIds.put(R.id.id_date_container, 12);
        sViewsWithIds.put(R.id.id_input_from_date, 13);
        sViewsWithIds.put(R.id.id_input_to_date, 14);
        sViewsWithIds.put(R.id.id_label_commission_earn, 15);
        sViewsWithIds.put(R.id.id_text_commission, 16);
        sViewsWithIds.put(R.id.id_recycler_recharge_history, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.ShimmerRechargeHistoryBinding mboundView1;

    public ActivityRechargeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's field order, not slot order; for example, the first
        // view argument is slot 5, the clean-search container. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // This view has no entry in the id table, so mapping found it by its tag, and the tag is
        // reset here once it has been used.
        this.idShimmerContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixbeto.axorecharges.databinding.ShimmerRechargeHistoryBinding) bindings[2];
        // Registers the nested binding so that it is executed and invalidated along with this one.
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so that the first frame performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so setting it marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so a caller waiting for settled views
        // also waits for the shimmer binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set while nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding needs the same owner for any lifecycle-aware work it does.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means an invalidateAll that races with
        // this either lands before the read or leaves a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is the only real work here, since the outer layout has no expressions of its own.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
