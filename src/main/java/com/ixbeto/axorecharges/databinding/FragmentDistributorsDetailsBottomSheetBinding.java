/*
 * Gives typed access to the member details sheet's views. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_distributors_details_bottom_sheet, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. A subclass maps the
 * layout's ids to slots and hands the views to the protected constructor, which stores each one
 * once in a final field.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

/**
 * Holds one final reference per id'd view of fragment_distributors_details_bottom_sheet, the
 * member details sheet that DistributorsDetailsBottomSheetFragment fills.
 */
public abstract class FragmentDistributorsDetailsBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton idButtonClose;
    /**
     * Comes from slot 1 of the Impl's id map, R.id.id_image_person_profile, the first id'd view
     * after the root.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView idImagePersonProfile;
    /**
     * Mapped from R.id.id_mobile_no at slot 7, so it is the third parameter here but receives
     * bindings[7] in the Impl's casts.
     */
    @NonNull
    public final android.widget.TextView idMobileNo;
    @NonNull
    public final android.widget.TextView idTextDistributorRole;
    @NonNull
    public final android.widget.TextView idTextEmailId;
    @NonNull
    public final android.widget.TextView idTextName;
    @NonNull
    public final android.widget.TextView idTextShopAddress;
    @NonNull
    public final android.widget.TextView idTextWalletBalance;

  /**
   * Parameter order is positional and must match the Impl's casts; several views share a type,
   * so a swap still compiles.
   */
  protected FragmentDistributorsDetailsBottomSheetBinding(@NonNull Object _bindingComponent,
      @NonNull View _root,
      int _localFieldCount,
      @NonNull androidx.appcompat.widget.AppCompatButton idButtonClose,
      @NonNull de.hdodenhof.circleimageview.CircleImageView idImagePersonProfile,
      @NonNull android.widget.TextView idMobileNo,
      @NonNull android.widget.TextView idTextDistributorRole,
      @NonNull android.widget.TextView idTextEmailId,
      @NonNull android.widget.TextView idTextName,
      @NonNull android.widget.TextView idTextShopAddress,
      @NonNull android.widget.TextView idTextWalletBalance) {
    // The base constructor must run first. The Impl calls invalidateAll only after this whole
    // constructor returns, so every field is set before the first rebind is requested.
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonClose = idButtonClose;
    this.idImagePersonProfile = idImagePersonProfile;
    this.idMobileNo = idMobileNo;
    this.idTextDistributorRole = idTextDistributorRole;
    this.idTextEmailId = idTextEmailId;
    this.idTextName = idTextName;
    this.idTextShopAddress = idTextShopAddress;
    this.idTextWalletBalance = idTextWalletBalance;
  }

  /**
   * When root is given, it supplies layout params for the inflated root. With attachToRoot true,
   * the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentDistributorsDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributorsDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributorsDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_distributors_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributorsDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's own layout_ attributes get no parent to apply
    // to.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributorsDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributorsDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_distributors_details_bottom_sheet, null, false, component);
  }

  public static FragmentDistributorsDetailsBottomSheetBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributorsDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_distributors_details_bottom_sheet.
    return (FragmentDistributorsDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_distributors_details_bottom_sheet);
  }
}
