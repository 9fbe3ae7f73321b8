/*
 * Gives typed access to the home screen's views. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. A subclass passes the views to the protected constructor, which stores each in
 * a final field once, so the references never change over the binding's life.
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
 * Holds one final reference per id'd view of fragment_home: wallet balances, ad pager, service
 * grid, loading shimmer and the offline message.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView idAdContainer;
    @NonNull
    public final android.widget.TextView idNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView idRecyclerViewServices;
    @NonNull
    public final android.widget.TextView idTextAddBalance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton idTextAddMoney;
    @NonNull
    public final android.widget.TextView idTextLabelRechargeBal;
    @NonNull
    public final android.widget.TextView idTextRechargeBalance;
    /**
     * Typed as the AutoScrollViewPager class from com.github.demono, so callers use that class's
     * API directly without a cast.
     */
    @NonNull
    public final com.github.demono.AutoScrollViewPager idViewpager;
    /**
     * Typed as ShimmerFrameLayout, so the shimmer effect can be controlled through this field
     * without a cast.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerView;

  /**
   * Parameter order is positional and must match the Impl's casts; several views share a type,
   * so a swap still compiles.
   */
  protected FragmentHomeBinding(@NonNull Object _bindingComponent,
      @NonNull View _root,
      int _localFieldCount,
      @NonNull androidx.cardview.widget.CardView idAdContainer,
      @NonNull android.widget.TextView idNoData,
      @NonNull androidx.recyclerview.widget.RecyclerView idRecyclerViewServices,
      @NonNull android.widget.TextView idTextAddBalance,
      @NonNull androidx.appcompat.widget.AppCompatButton idTextAddMoney,
      @NonNull android.widget.TextView idTextLabelRechargeBal,
      @NonNull android.widget.TextView idTextRechargeBalance,
      @NonNull com.github.demono.AutoScrollViewPager idViewpager,
      @NonNull com.facebook.shimmer.ShimmerFrameLayout shimmerView) {
    // Must come first in the constructor. The nine fields are assigned only after the base binding
    // is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.idAdContainer = idAdContainer;
    this.idNoData = idNoData;
    this.idRecyclerViewServices = idRecyclerViewServices;
    this.idTextAddBalance = idTextAddBalance;
    this.idTextAddMoney = idTextAddMoney;
    this.idTextLabelRechargeBal = idTextLabelRechargeBal;
    this.idTextRechargeBalance = idTextRechargeBalance;
    this.idViewpager = idViewpager;
    this.shimmerView = shimmerView;
  }

  /**
   * When root is given, it supplies layout params for the inflated root. With attachToRoot true,
   * the tree is also added to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is attached to nothing until something
    // adds it to a hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Makes the same inflateInternal call as the four-argument form, with a null root and
    // attachToRoot fixed to false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an existing view instead of inflating a new one, then casts the
   * result to this type.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
