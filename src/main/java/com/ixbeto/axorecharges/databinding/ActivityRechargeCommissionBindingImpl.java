/*
 * Fills the commission screen's typed view fields from its layout and binds sixteen shimmer
 * placeholder rows, each through its own binding's bind call. mapBindings builds a 23-slot array:
 * slot 0 is the root, slot 1 a LinearLayout, slots 2 to 17 the rows, and slots 18 to 22 the five
 * id-tagged views in the static table. No variables are kept and no fields are observed, so a
 * binding pass only clears the dirty flags under this object's lock.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class ActivityRechargeCommissionBindingImpl extends ActivityRechargeCommissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include table. The placeholder rows are not set up as contained bindings but
        // are bound one by one in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 22 follow slots 0 to 17, which hold the root, a LinearLayout and the sixteen
        // rows. The array size passed to mapBindings, 23, is one more than the highest slot.
        sViewsWithIds.put(R.id.id_text_title, 18);
        sViewsWithIds.put(R.id.id_shimmer_container, 19);
        sViewsWithIds.put(R.id.id_recharge_container, 20);
        sViewsWithIds.put(R.id.id_recharge_chips, 21);
        sViewsWithIds.put(R.id.id_recycler_commissions, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView11;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView110;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView111;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView112;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView113;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView114;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView115;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView116;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView12;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView13;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView14;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView15;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView16;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView17;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView18;
    @Nullable
    private final com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding mboundView19;

    public ActivityRechargeCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings reads the layout once and places each view in its slot before the private
        // constructor reads the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, and the count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag held the marker used to find this view during mapping, and it is cleared once
        // the view is placed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each row binding is made only if its slot was filled; otherwise the field stays null,
        // which is why these fields are nullable. The field names do not follow slot order:
        // mboundView11 reads slot 2, mboundView12 to mboundView19 read slots 3 to 10, and
        // mboundView110 to mboundView116 read slots 11 to 17.
        this.mboundView11 = bindings[2] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView110 = bindings[11] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView111 = bindings[12] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView112 = bindings[13] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView113 = bindings[14] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView114 = bindings[15] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView115 = bindings[16] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView116 = bindings[17] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView12 = bindings[3] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView19 = bindings[10] != null ? com.ixbeto.axorecharges.databinding.LayoutShimmerCommissionDataBinding.bind((android.view.View) bindings[10]) : null;
        // Stores this binding on the root, so a later bind of the same view finds it.
        setRootTag(root);
        // Marks the binding dirty and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this binding is invalidated. The row bindings are not registered as
                // contained bindings, so they are not refreshed from here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing else is tracked, so pending work means only that the dirty flags are
            // nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets an invalidation made during the pass set the
        // flags again for the next one. There are no expressions to evaluate after that.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
