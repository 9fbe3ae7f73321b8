/*
 * Builds the concrete binding for activity_distributers by mapping the inflated tree into a
 * 17-slot array and casting each slot to the view or child binding it holds. Slots 0 and 1 are
 * containers, slots 2 to 7 are six included shimmer_distributors_list bindings inside the slot 1
 * layout, and slots 8 to 16 are the views found by id that the abstract superclass exposes.
 * Nothing is stored by setVariable and no fields are observed, so this binding's own dirty state
 * is a single flag. Invalidation, pending checks, the lifecycle owner and execution are each
 * forwarded to all six child bindings so they update together with this one.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

public class ActivityDistributersBindingImpl extends ActivityDistributersBinding {

    /**
     * Records that the view in slot 1 contains six includes of shimmer_distributors_list, whose
     * child bindings land in slots 2 to 7. The 17 is the total slot count that is also passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 16 so mapBindings can place the views that are found by id
     * rather than through an include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_distributors_list", "shimmer_distributors_list", "shimmer_distributors_list", "shimmer_distributors_list", "shimmer_distributors_list", "shimmer_distributors_list"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.shimmer_distributors_list, R.layout.shimmer_distributors_list,
                R.layout.shimmer_distributors_list, R.layout.shimmer_distributors_list,
                R.layout.shimmer_distributors_list, R.layout.shimmer_distributors_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_search_title_container, 8);
        sViewsWithIds.put(R.id.id_text_title, 9);
        sViewsWithIds.put(R.id.id_image_search, 10);
        sViewsWithIds.put(R.id.id_search_container, 11);
        sViewsWithIds.put(R.id.id_edit_search, 12);
        sViewsWithIds.put(R.id.id_image_close, 13);
        sViewsWithIds.put(R.id.id_shimmer_container, 14);
        sViewsWithIds.put(R.id.id_recycler_distributors, 15);
        sViewsWithIds.put(R.id.id_add_distributors, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container in slot 1 that hosts the six shimmer includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child bindings for the six included rows, held in slots 2 through 7 in order; keeping them
     * lets every update be passed on to each include.
     */
    @NonNull
    private final com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding mboundView11;
    @NonNull
    private final com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding mboundView12;
    @NonNull
    private final com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding mboundView13;
    @NonNull
    private final com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding mboundView14;
    @NonNull
    private final com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding mboundView15;
    @NonNull
    private final com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding mboundView16;

    /**
     * mapBindings walks root and fills an array of 17 entries using the include and id tables,
     * which the private constructor then unpacks by index.
     */
    public ActivityDistributersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDistributersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields. Slot numbers follow
        // sViewsWithIds: id_add_distributors was put at 16, so bindings[16] becomes
        // idAddDistributors, and id_text_title was put at 9, so bindings[9] becomes idTextTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The container views' tags are reset to null once the views sit in the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding) bindings[2];
        // setContainedBinding links each child to this binding, so a rebind that the child
        // requests is handled through this parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        // Stores this binding as the root's tag, so a later bind or DataBindingUtil.getBinding on
        // the same root finds it instead of mapping again.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set here, because no variable or field sets any other. The
                // lock guards mDirtyFlags against executeBindings reading and clearing it at the
                // same time.
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so a full refresh of this layout also refreshes each
        // shimmer row.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        // Schedules executeBindings to run later rather than now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock. Then each child is asked
            // in turn, and the first child with pending work makes the whole binding report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the method reports true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner, so any lifecycle-aware behaviour in the includes
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidation that arrives during
        // this pass sets them again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings within this same pass, in slot
        // order 2 to 7.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
