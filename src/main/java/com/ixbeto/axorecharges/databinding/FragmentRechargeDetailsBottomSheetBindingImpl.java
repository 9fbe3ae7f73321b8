/*
 * Binds the views of an inflated recharge details bottom sheet to
 * FragmentRechargeDetailsBottomSheetBinding. mapBindings fills an 11-slot array from the root
 * LinearLayout and the ten ids in sViewsWithIds. The private constructor casts each slot and
 * passes it on, keeping only the root itself. Construction ends in invalidateAll, so a rebind is
 * requested from the start, though executeBindings only clears the dirty bit and sets nothing on
 * any view.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class FragmentRechargeDetailsBottomSheetBindingImpl extends FragmentRechargeDetailsBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are declared, so no nested binding slots exist.
        sIncludes = null;
        // Slots 1 to 10 map the id'd views. Slot 0 is the root and needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 1);
        sViewsWithIds.put(R.id.id_image_person_profile, 2);
        sViewsWithIds.put(R.id.id_text, 3);
        // Slot 4 becomes bindings[4], cast to AppCompatButton and passed as the second view
        // argument; changing the number here means changing that cast too.
        sViewsWithIds.put(R.id.id_button_close, 4);
        sViewsWithIds.put(R.id.id_info_container, 5);
        sViewsWithIds.put(R.id.id_text_recharge_type, 6);
        sViewsWithIds.put(R.id.id_text_mobile, 7);
        sViewsWithIds.put(R.id.id_text_payment_transaction_no, 8);
        sViewsWithIds.put(R.id.id_text_recharge_date, 9);
        sViewsWithIds.put(R.id.id_text_gst_no, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRechargeDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 11 is the root plus the id'd views; it must track the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's field order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled, not run here; the pass happens later or when
        // executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones and is 0x1 after the constructor's invalidateAll, so
            // this answers true until the first executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so every variableId, known or not, is reported as set and
        // the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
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
