/*
 * Declares the typed binding for fragment_profile: ten public view references plus static
 * factories that either inflate the layout or wrap a view already inflated from it. Each factory
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and those twins hand the layout id to ViewDataBinding's
 * inflateInternal or bind. A concrete subclass finds the views in the tree and passes them to the
 * protected constructor, which stores them only after the base class has been set up.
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
 * Holds one final reference per id'd view of fragment_profile: the stored user details, the edit
 * and logout icons and the two policy links.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * The fields run as two ImageViews, then eight TextViews, in alphabetical order of name; the
     * constructor parameters follow that same order.
     */
    @NonNull
    public final android.widget.ImageView idImageLogout;
    @NonNull
    public final android.widget.ImageView idImagePencil;
    @NonNull
    public final android.widget.TextView idTextAddress;
    @NonNull
    public final android.widget.TextView idTextEmail;
    @NonNull
    public final android.widget.TextView idTextPrivacy;
    @NonNull
    public final android.widget.TextView idTextTc;
    @NonNull
    public final android.widget.TextView idTextUserMobile;
    @NonNull
    public final android.widget.TextView idTextUserName;
    @NonNull
    public final android.widget.TextView idTextUserRole;
    @NonNull
    public final android.widget.TextView idTextUserUserName;

  /**
   * Parameter order is positional and must match the Impl's casts; several views share a type,
   * so a swap still compiles.
   */
  protected FragmentProfileBinding(@NonNull Object _bindingComponent,
      @NonNull View _root,
      int _localFieldCount,
      @NonNull android.widget.ImageView idImageLogout,
      @NonNull android.widget.ImageView idImagePencil,
      @NonNull android.widget.TextView idTextAddress,
      @NonNull android.widget.TextView idTextEmail,
      @NonNull android.widget.TextView idTextPrivacy,
      @NonNull android.widget.TextView idTextTc,
      @NonNull android.widget.TextView idTextUserMobile,
      @NonNull android.widget.TextView idTextUserName,
      @NonNull android.widget.TextView idTextUserRole,
      @NonNull android.widget.TextView idTextUserUserName) {
    // The base needs the component, the root and the observable-field count before the view fields
    // are filled; the subclass passes 0, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.idImageLogout = idImageLogout;
    this.idImagePencil = idImagePencil;
    this.idTextAddress = idTextAddress;
    this.idTextEmail = idTextEmail;
    this.idTextPrivacy = idTextPrivacy;
    this.idTextTc = idTextTc;
    this.idTextUserMobile = idTextUserMobile;
    this.idTextUserName = idTextUserName;
    this.idTextUserRole = idTextUserRole;
    this.idTextUserUserName = idTextUserUserName;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the view comes back detached; a non-null root with
    // false still supplies its layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile and returns the binding for its root, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is never attached here; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mirror the one-argument overload above.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // The default component stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
