/*
 * Builds the concrete binding for the shimmer_mobile_recharge layout. mapBindings walks the root
 * view and fills a 15-slot array using the id-to-slot table, and the constructor hands those slots
 * to the parent's fields. setVariable stores nothing and executeBindings applies nothing. The
 * dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings therefore only sets
 * and clears one flag.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class ShimmerMobileRechargeBindingImpl extends ShimmerMobileRechargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so view slots run from 1 to 14. For example, the view
        // with id shimmer_button1 lands in bindings[13] and becomes the parent's shimmerButton1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_title, 1);
        sViewsWithIds.put(R.id.shimmer_trans, 2);
        sViewsWithIds.put(R.id.shimmer_refresh, 3);
        sViewsWithIds.put(R.id.shimmer_wallet_bal, 4);
        sViewsWithIds.put(R.id.shimmer_wallet_balance, 5);
        sViewsWithIds.put(R.id.shimmer_radio_grp, 6);
        sViewsWithIds.put(R.id.shimmer_chip_prepaid, 7);
        sViewsWithIds.put(R.id.shimmer_chip_postpaid, 8);
        sViewsWithIds.put(R.id.id_form_fields, 9);
        sViewsWithIds.put(R.id.id_spinner_operator, 10);
        sViewsWithIds.put(R.id.shimmer_spinner1, 11);
        sViewsWithIds.put(R.id.shimmer_edit_amount, 12);
        sViewsWithIds.put(R.id.shimmer_button1, 13);
        sViewsWithIds.put(R.id.shimmer_button2, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShimmerMobileRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShimmerMobileRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tag read during mapping is cleared, and setRootTag records this binding on the root
        // view so the library can find it from that view later.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the value to 1 marks the binding stale; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use.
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
            // Reports true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is tracked and there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so hasPendingBindings turns false. For
        // example, after construction the flags go from 1 to 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 1 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
