/*
 * Holds the home screen's nine id'd views in typed fields under a NestedScrollView root, and
 * evaluates no expressions. mapBindings walks the whole inflated tree, including the contents of
 * the shimmer includes, and fills a ten-slot array from the static id table. The private
 * constructor casts those slots into the parent's fields. Construction ends with invalidateAll,
 * which sets the single dirty bit that hasPendingBindings reports and executeBindings clears,
 * always under the instance lock.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two shimmer includes are ViewBinding layouts, not declared here; mapBindings walks them
        // like plain views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the index the private constructor reads. For example,
        // shimmer_view at 1 is cast to ShimmerFrameLayout as the last parent argument.
        sViewsWithIds.put(R.id.shimmer_view, 1);
        sViewsWithIds.put(R.id.id_no_data, 2);
        sViewsWithIds.put(R.id.id_text_add_balance, 3);
        sViewsWithIds.put(R.id.id_text_label_recharge_bal, 4);
        sViewsWithIds.put(R.id.id_text_recharge_balance, 5);
        sViewsWithIds.put(R.id.id_text_add_money, 6);
        sViewsWithIds.put(R.id.id_ad_container, 7);
        sViewsWithIds.put(R.id.id_viewpager, 8);
        sViewsWithIds.put(R.id.id_recycler_view_services, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * bindingComponent may be null, since nothing in this layout uses binding adapters.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 10 is the root plus the id'd views; it must track the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2, 3, 4 and 5 are all TextViews and sit next to each other, so a swapped index casts
     * without error but puts, for example, the balance label into the balance value field.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's field order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.github.demono.AutoScrollViewPager) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag, then the next line stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after all assignments, so the scheduled pass sees complete fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single defined bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true from invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under one lock, so a racing invalidateAll leaves a fresh bit
        // for the next pass. The copy itself is unused.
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
