/*
 * Connects the recharge screen layout to its typed view fields and keeps an included shimmer
 * placeholder binding in step with this one. The static tables give each view a slot in a 35-entry
 * array: the included layout sits at slot 2 under its container at slot 1, and the other id-tagged
 * views take slots 3 to 34. The public constructor fills that array with mapBindings, the private
 * one hands the slots to the superclass fields, and invalidateAll then schedules a first pass.
 * Dirty flags are read and written under this object's lock, and each pass also runs the pending
 * bindings of the included binding.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 35 covers slots 0 to 34 used below, and it must equal the count given to
        // mapBindings so that every slot index falls inside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Slot 1, the shimmer container, holds the included layout, and that layout's binding is
        // stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_mobile_recharge"},
            new int[] {2},
            new int[] {R.layout.shimmer_mobile_recharge});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices read in the private constructor. For example,
        // the recharge button id maps to 23, and bindings[23] is cast to AppCompatButton there.
        sViewsWithIds.put(R.id.id_original_view, 3);
        sViewsWithIds.put(R.id.id_text_title, 4);
        sViewsWithIds.put(R.id.id_image_transaction, 5);
        sViewsWithIds.put(R.id.id_image_refresh, 6);
        sViewsWithIds.put(R.id.id_label_wallet_balance, 7);
        sViewsWithIds.put(R.id.id_text_wallet_balance, 8);
        sViewsWithIds.put(R.id.id_radio_group, 9);
        sViewsWithIds.put(R.id.id_chip_prepaid, 10);
        sViewsWithIds.put(R.id.id_chip_postpaid, 11);
        sViewsWithIds.put(R.id.id_form_fields, 12);
        sViewsWithIds.put(R.id.id_label_mobile, 13);
        sViewsWithIds.put(R.id.id_edit_mobile, 14);
        sViewsWithIds.put(R.id.id_image_contact, 15);
        sViewsWithIds.put(R.id.id_spinner_operator, 16);
        sViewsWithIds.put(R.id.id_label_circle_text, 17);
        sViewsWithIds.put(R.id.id_spinner_circle, 18);
        sViewsWithIds.put(R.id.id_edit_amount, 19);
        sViewsWithIds.put(R.id.id_text_selected_plan, 20);
        sViewsWithIds.put(R.id.id_text_selected_plan_description, 21);
        sViewsWithIds.put(R.id.id_button_viewPlans, 22);
        sViewsWithIds.put(R.id.id_button_recharge, 23);
        sViewsWithIds.put(R.id.id_progress_bar, 24);
        sViewsWithIds.put(R.id.id_talk_time_chip_container, 25);
        sViewsWithIds.put(R.id.id_radio_group_talk_time, 26);
        sViewsWithIds.put(R.id.id_recycler_mobile_recharge_plans, 27);
        sViewsWithIds.put(R.id.id_customer_information_container, 28);
        sViewsWithIds.put(R.id.id_customer_name, 29);
        sViewsWithIds.put(R.id.id_customer_balance, 30);
        sViewsWithIds.put(R.id.id_customer_recharge_date, 31);
        sViewsWithIds.put(R.id.id_customer_status, 32);
        sViewsWithIds.put(R.id.id_plan_name, 33);
        sViewsWithIds.put(R.id.id_customer_monthly_recharge, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixbeto.axorecharges.databinding.ShimmerMobileRechargeBinding mboundView1;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array using the two tables before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each cast must fit the
        // view class used in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the marker mapBindings used to find this view, and it is cleared once the
        // view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixbeto.axorecharges.databinding.ShimmerMobileRechargeBinding) bindings[2];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView1);
        this.shimmerContainer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // executeBindings reads and clears this same field under the lock, so the write is made
        // under the lock as well.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full refresh also covers the shimmer
        // placeholder.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty flags or if the included binding still has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here, and every call returns true whatever id or value is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding follow the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset inside the lock. An invalidation made during the pass
        // therefore sets them again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
