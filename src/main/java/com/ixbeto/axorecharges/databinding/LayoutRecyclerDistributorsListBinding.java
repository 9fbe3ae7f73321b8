/*
 * Declares the views of the layout_recycler_distributors_list data-binding layout: a
 * ConstraintLayout container, an add image, a circular profile picture, five texts for address,
 * email, mobile, name and role type, and a LinearLayout. The class is abstract, so the fields are
 * filled by a subclass object that ViewDataBinding produces from this layout's id and that calls
 * the protected constructor. Inflating and binding both go through ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutRecyclerDistributorsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout idContainer;

  @NonNull
  public final AppCompatImageView idImageAdd;

  @NonNull
  public final CircleImageView idPersonProfile;

  @NonNull
  public final TextView idTextAddress;

  @NonNull
  public final TextView idTextEmail;

  @NonNull
  public final TextView idTextMobile;

  @NonNull
  public final TextView idTextName;

  @NonNull
  public final TextView idTextRoleType;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The base constructor records the component, root and local field count first; the nine views
   * are then stored unchanged.
   */
  protected LayoutRecyclerDistributorsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout idContainer, AppCompatImageView idImageAdd,
      CircleImageView idPersonProfile, TextView idTextAddress, TextView idTextEmail,
      TextView idTextMobile, TextView idTextName, TextView idTextRoleType,
      LinearLayout linearLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idContainer = idContainer;
    this.idImageAdd = idImageAdd;
    this.idPersonProfile = idPersonProfile;
    this.idTextAddress = idTextAddress;
    this.idTextEmail = idTextEmail;
    this.idTextMobile = idTextMobile;
    this.idTextName = idTextName;
    this.idTextRoleType = idTextRoleType;
    this.linearLayout2 = linearLayout2;
  }

  @NonNull
  public static LayoutRecyclerDistributorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false, as list rows are usually created, gives the row
    // the parent's layout params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerDistributorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerDistributorsListBinding>inflateInternal(inflater, R.layout.layout_recycler_distributors_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerDistributorsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerDistributorsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view starts detached and without parent-derived layout params.
    return ViewDataBinding.<LayoutRecyclerDistributorsListBinding>inflateInternal(inflater, R.layout.layout_recycler_distributors_list, null, false, component);
  }

  public static LayoutRecyclerDistributorsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerDistributorsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used for a view already inflated from this layout; ViewDataBinding picks the binding by
    // layout id and the cast narrows it.
    return (LayoutRecyclerDistributorsListBinding)bind(component, view, R.layout.layout_recycler_distributors_list);
  }
}
