/*
 * Gives the form layout's 15 id'd views typed, final references and runs a dirty-flag cycle that
 * has no data to bind. The public constructor has mapBindings fill a 16-slot array from the view
 * tree. The private one casts the slots into the superclass fields, tags the root with this
 * binding and calls invalidateAll. mDirtyFlags is the only mutable state and is touched only under
 * the instance lock.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class ActivityAddDistributorsBindingImpl extends ActivityAddDistributorsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 follow the id'd views in document order. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slot indexes; 15 ids plus the root's slot 0 make the 16
        // passed to mapBindings below.
        sViewsWithIds.put(R.id.id_text_title, 1);
        sViewsWithIds.put(R.id.id_form_fields, 2);
        sViewsWithIds.put(R.id.id_image_person_profile, 3);
        sViewsWithIds.put(R.id.id_edit_name, 4);
        sViewsWithIds.put(R.id.id_edit_mobile, 5);
        sViewsWithIds.put(R.id.id_edit_emailid, 6);
        sViewsWithIds.put(R.id.id_edit_business_name, 7);
        sViewsWithIds.put(R.id.id_edit_gst, 8);
        sViewsWithIds.put(R.id.id_text_spinner_state, 9);
        sViewsWithIds.put(R.id.id_text_spinner_city, 10);
        sViewsWithIds.put(R.id.id_text_spinner_town, 11);
        sViewsWithIds.put(R.id.id_edit_address, 12);
        sViewsWithIds.put(R.id.id_edit_pincode, 13);
        sViewsWithIds.put(R.id.id_button_register, 14);
        sViewsWithIds.put(R.id.id_progress_bar, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityAddDistributorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * For example slot 14, the register button, is passed first and slot 1, the title, last.
     */
    private ActivityAddDistributorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 must be a FrameLayout; any other root type makes this cast throw
        // ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0, the one flag, in place of the all-ones value the field
                // initialiser set after super returned.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings for a later frame rather than
        // running it now.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means an invalidateAll racing this pass
            // is either consumed here or kept for the next one.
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
