/*
 * Gathers the history screen's fifteen id'd views under a NestedScrollView root into typed fields,
 * and binds no expressions. The static table assigns slots 1 to 15, and mapBindings fills a
 * sixteen-element array in one walk of the view tree. The private constructor then casts each slot
 * into the parent's fields in parameter order. Construction finishes with invalidateAll, setting
 * the lone dirty bit that executeBindings later clears. That dirty flag is the only shared state,
 * and each access to it holds the instance lock.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are declared, so no nested binding slots exist.
        sIncludes = null;
        // Slots 1 to 15 map the id'd views. Slot 0 is the root and needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are an index contract with the private constructor. For example, id_title_text at
        // 1 is read as bindings[1], the last parent argument.
        sViewsWithIds.put(R.id.id_title_text, 1);
        sViewsWithIds.put(R.id.id_progress_bar, 2);
        sViewsWithIds.put(R.id.id_card_payment_history, 3);
        sViewsWithIds.put(R.id.id_text_lastPayment, 4);
        sViewsWithIds.put(R.id.id_text_payment_transaction_no, 5);
        sViewsWithIds.put(R.id.id_service_type, 6);
        sViewsWithIds.put(R.id.id_text_payment_date, 7);
        sViewsWithIds.put(R.id.id_button_view_all_payment, 8);
        sViewsWithIds.put(R.id.id_card_recharge_history, 9);
        sViewsWithIds.put(R.id.id_text_last_recharge, 10);
        sViewsWithIds.put(R.id.id_text_transaction_no, 11);
        sViewsWithIds.put(R.id.id_text_recharge_date, 12);
        sViewsWithIds.put(R.id.id_text_recharge_status, 13);
        sViewsWithIds.put(R.id.id_text_recharge_reason, 14);
        // Slot 15 is the highest in the table, which is why the array has sixteen elements.
        sViewsWithIds.put(R.id.id_button_view_all_recharge, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * A null bindingComponent is accepted, because no expression here calls into a component.
     */
    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 16 is the root plus the id'd views; it must track the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Several same-typed groups sit side by side. Slots 8 and 15 are both AppCompatButtons, slots
     * 3 and 9 are both CardViews, and ten TextView slots follow. A swapped index in any of these
     * groups casts without error, so the payment and recharge cards could silently trade views.
     */
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's field order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // A cast of slot 0 to anything but the layout's NestedScrollView root throws
        // ClassCastException here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the root's plain tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the one flag the mapping defines.
                mDirtyFlags = 0x1L;
        }
        // The rebind runs later in a scheduled pass, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and keeps no value, as there are no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags atomically with respect to invalidateAll. The copy is unused
        // because no view is updated.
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
