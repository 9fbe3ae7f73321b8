/*
 * Maps the distributor-details bottom sheet's eight id'd views into typed fields and binds no
 * expressions. mapBindings walks the inflated tree once and fills a nine-slot array: the
 * LinearLayout root goes to slot 0 and each id goes to its table slot. The private constructor
 * casts the slots into the parent's fields, then ends by calling invalidateAll. A single
 * lock-guarded dirty flag ties invalidateAll, hasPendingBindings and executeBindings together.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class FragmentDistributorsDetailsBottomSheetBindingImpl extends FragmentDistributorsDetailsBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are declared, so no nested binding slots exist.
        sIncludes = null;
        // Slots 1 to 8 map the id'd views. Slot 0 is the root and needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view is read back by its slot number. For example, id_button_close at 8 becomes the
        // first parent argument through bindings[8].
        sViewsWithIds.put(R.id.id_image_person_profile, 1);
        sViewsWithIds.put(R.id.id_text_name, 2);
        sViewsWithIds.put(R.id.id_text_distributor_role, 3);
        sViewsWithIds.put(R.id.id_text_shop_address, 4);
        sViewsWithIds.put(R.id.id_text_wallet_balance, 5);
        sViewsWithIds.put(R.id.id_text_email_id, 6);
        sViewsWithIds.put(R.id.id_mobile_no, 7);
        sViewsWithIds.put(R.id.id_button_close, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The public constructor does the tree walk, and the private constructor only consumes the
     * resulting array.
     */
    public FragmentDistributorsDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 9 is the root plus the id'd views; it must track the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Six arguments are TextViews, from slots 7, 3, 6, 2, 4 and 5, so swapping two of these
     * indexes casts without error but shows, for example, the mobile number where the role
     * belongs.
     */
    private FragmentDistributorsDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's field order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every field assignment, so the scheduled rebind never sees a half-built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the one defined flag, and setting it marks the binding dirty.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under one lock means an invalidateAll that races with this
        // pass is not lost. The copied value goes unused because there is nothing to bind.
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
