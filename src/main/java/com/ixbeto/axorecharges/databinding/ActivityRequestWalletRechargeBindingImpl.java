/*
 * Binds the wallet-recharge request layout to typed view fields and evaluates no data expressions.
 * The static id table gives six views a slot each. The public constructor hands that table to
 * mapBindings, which walks the inflated tree and fills a slot array, and the private constructor
 * casts each slot into the parent's fields. Construction ends with invalidateAll, so mDirtyFlags
 * drops from all ones to 0x1 and hasPendingBindings reports true until executeBindings clears it.
 * The flag is the only mutable state, and every method that touches it holds the instance lock.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

/**
 * Binding for activity_request_wallet_recharge: a LinearLayout root holding the request form.
 * No variables and no includes.
 */
public class ActivityRequestWalletRechargeBindingImpl extends ActivityRequestWalletRechargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Slot 0 is the root; slots 1 to 6 are the id'd views.
        sIncludes = null;
        // Slot numbers must stay unique and match the indexes the private constructor reads. For
        // example, id_button_submit is put at 5 and read back as bindings[5] for the first parent
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_title_text, 1);
        sViewsWithIds.put(R.id.id_edit_amount, 2);
        sViewsWithIds.put(R.id.id_payment_type, 3);
        sViewsWithIds.put(R.id.id_payment_screen_short, 4);
        sViewsWithIds.put(R.id.id_button_submit, 5);
        sViewsWithIds.put(R.id.id_progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRequestWalletRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one past the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's class in the XML. If id_payment_type were not an EditText,
     * construction would throw ClassCastException.
     */
    private ActivityRequestWalletRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the plain tag leaves the root with only the binding reference that setRootTag
        // stores on the next line.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the single mapped flag, and setting it is enough to mark the whole
                // binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it on this call.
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
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing under one lock means a concurrent invalidateAll either lands before
        // the read or leaves a fresh 0x1 for the next pass. The copied value is never used
        // afterward.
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
