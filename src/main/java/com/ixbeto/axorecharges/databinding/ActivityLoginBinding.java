/*
 * Declares the typed view holder for activity_login: eight final view references plus the static
 * inflate and bind entry points. The constructor takes the views in alphabetical field order and
 * stores them once; ActivityLoginBindingImpl reorders its slot array to match. Every factory ends
 * in a ViewDataBinding helper keyed by R.layout.activity_login.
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
 * Holds one final reference per id'd view of activity_login. A subclass supplies them once, at construction.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * First in parameter order but slot 8 in ActivityLoginBindingImpl's array, since slots follow
     * the layout and parameters follow the alphabet.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton idButtonCallAdmin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton idButtonLogin;
    @NonNull
    public final android.widget.EditText idEditMobile;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText idInputOtp;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout idPasswordContainer;
    @NonNull
    public final android.widget.TextView idTextRequestOtp;
    /**
     * idTextTitle1 and idTextTitle2 are slots 1 and 2, the first two id'd views in the layout.
     */
    @NonNull
    public final android.widget.TextView idTextTitle1;
    @NonNull
    public final android.widget.TextView idTextTitle2;

  /**
   * Parameter order is positional (fields in alphabetical order).
   */
  protected ActivityLoginBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull androidx.appcompat.widget.AppCompatButton idButtonCallAdmin,
      @NonNull androidx.appcompat.widget.AppCompatButton idButtonLogin,
      @NonNull android.widget.EditText idEditMobile,
      @NonNull com.google.android.material.textfield.TextInputEditText idInputOtp,
      @NonNull com.google.android.material.textfield.TextInputLayout idPasswordContainer,
      @NonNull android.widget.TextView idTextRequestOtp,
      @NonNull android.widget.TextView idTextTitle1,
      @NonNull android.widget.TextView idTextTitle2) {
    // The base constructor runs first, so the view fields below are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonCallAdmin = idButtonCallAdmin;
    this.idButtonLogin = idButtonLogin;
    this.idEditMobile = idEditMobile;
    this.idInputOtp = idInputOtp;
    this.idPasswordContainer = idPasswordContainer;
    this.idTextRequestOtp = idTextRequestOtp;
    this.idTextTitle1 = idTextTitle1;
    this.idTextTitle2 = idTextTitle2;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null parent and attachToRoot false, the parent only supplies layout params and
    // the view stays detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on untyped; it may be null, which is what getDefaultComponent
    // returns when none was set.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_login, using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_login. The result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
