/*
 * Binds a CardView-rooted dialog layout holding a text, a RecyclerView, a LinearLayout and two
 * buttons to typed fields. mapBindings fills a six-slot array from the tree, and the private
 * constructor casts each slot. No variables exist, so executeBindings has nothing to apply beyond
 * clearing the flag.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class LayoutDialogOperatorsBindingImpl extends LayoutDialogOperatorsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts with bindings of their own.
        sIncludes = null;
        // Slot 0 is the root; slots 1 to 5 are the id'd views below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_text, 1);
        sViewsWithIds.put(R.id.id_recycler_contacts, 2);
        sViewsWithIds.put(R.id.linearLayout7, 3);
        sViewsWithIds.put(R.id.id_button_cancel, 4);
        sViewsWithIds.put(R.id.id_button_share, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutDialogOperatorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * As an example of the reordering, linearLayout7 is mapped to slot 3, cast to LinearLayout and
     * passed last, while slot 4, id_button_cancel, goes first as a Button.
     */
    private LayoutDialogOperatorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the tag the root carried from inflation, which leaves the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the scheduled executeBindings pass zeroes the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared. Any id returns true and the value is ignored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever requests a rebind.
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
