/*
 * Implements the recharge plan row binding: it locates the row's eight views by slot, hands them
 * to the parent constructor and keeps a dirty-flag word that drives the rebind cycle. No variables
 * or observed fields are handled, so setVariable and onFieldChange change no views.
 * executeBindings only clears the pending flag that invalidateAll sets.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixbeto.axorecharges.R;

public class LayoutRecyclerRechargePlansBindingImpl extends LayoutRecyclerRechargePlansBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.id_amount, 1);
    sViewsWithIds.put(R.id.id_view_1, 2);
    sViewsWithIds.put(R.id.id_plan_type, 3);
    sViewsWithIds.put(R.id.id_view_2, 4);
    sViewsWithIds.put(R.id.id_text_validity, 5);
    sViewsWithIds.put(R.id.id_view_details_arrow, 6);
    sViewsWithIds.put(R.id.id_text_plan_description, 7);
  }

  /**
   * Starts with all bits set, but the constructor's invalidateAll call narrows it to 0x1 straight
   * away.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutRecyclerRechargePlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the root's tree into an array of 8 entries before the private
      // constructor runs; 8 is the highest slot, 7, plus one.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutRecyclerRechargePlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow field order, not slot order. For example, the root container (slot 0) is
      // the second view argument and id_text_plan_description (slot 7) the fourth.
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the layout tag that mapping relied on. setRootTag then attaches this binding to
        // the root, so DataBindingUtil.getBinding on that view can return it.
        this.idPlanContainer.setTag(null);
    setRootTag(root);
    // Marks bindings as pending and schedules a rebind, so executeBindings runs at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // All reads and writes of mDirtyFlags take this instance's lock.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Example: right after construction the flags are 0x1, so this returns true. After
        // executeBindings they are 0, and it returns false until invalidateAll runs again.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any variableId and ignores the value.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no field change requests a rebind; with a local field count of 0, none
    // is tracked anyway.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies, then zeroes, the flags under the lock; zeroing them is what ends the pending state
    // reported by hasPendingBindings.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
}
