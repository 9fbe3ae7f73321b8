/*
 * Collects the sales-report screen's views into typed fields and binds no expressions. Fourteen
 * ids each get a slot in the static table. mapBindings fills a 15-element array from the view tree
 * in one pass, and the private constructor passes the slots to the parent in that constructor's
 * own parameter order. Setup ends by setting the single dirty bit, so the first scheduled
 * executeBindings does nothing but clear it. That dirty flag is the one piece of mutable state,
 * and it is read and written under the instance lock.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

/**
 * Binding for activity_todays_sales_report: a LinearLayout root. The shimmer container holds plain
 * placeholder views (shimmer_layout_sales_report is not included), so every id is found once.
 */
public class ActivityTodaysSalesReportBindingImpl extends ActivityTodaysSalesReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. Slot 0 is the root; slots 1 to 14 are the id'd views.
        sIncludes = null;
        // Slot numbers form an index contract with the private constructor. For example,
        // id_recycler maps to 14 and is read as bindings[14], the RecyclerView argument.
        // Renumbering one side without the other hands a view to the wrong field or fails its
        // cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_title_text, 1);
        sViewsWithIds.put(R.id.id_date_container, 2);
        sViewsWithIds.put(R.id.id_input_from_date, 3);
        sViewsWithIds.put(R.id.id_input_to_date, 4);
        sViewsWithIds.put(R.id.id_clean_search_container, 5);
        sViewsWithIds.put(R.id.id_image_clean, 6);
        // mapBindings searches the whole tree, so how deeply a view is nested inside the shimmer
        // container does not change which slot it gets.
        sViewsWithIds.put(R.id.id_shimmer_container, 7);
        sViewsWithIds.put(R.id.id_original_view, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.id_image_view, 10);
        sViewsWithIds.put(R.id.id_text_name, 11);
        sViewsWithIds.put(R.id.id_text_user_id, 12);
        sViewsWithIds.put(R.id.id_text_mobile, 13);
        sViewsWithIds.put(R.id.id_recycler, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * bindingComponent may be null here, because no expression in this layout needs an adapter
     * from it.
     */
    public ActivityTodaysSalesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one past the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Same-typed slots can be swapped without any error. Slots 5 and 8 are both ConstraintLayouts,
     * and slots 13, 11 and 12 are all AppCompatTextViews, so a wrong index still compiles and
     * casts but binds the wrong view to a field.
     */
    private ActivityTodaysSalesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the scheduled pass sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x1 replaces the all-ones initial value, and it is the only bit the
                // flag mapping defines.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a scheduled pass rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, this pass only consumes the dirty bits, which turns
        // hasPendingBindings false.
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
