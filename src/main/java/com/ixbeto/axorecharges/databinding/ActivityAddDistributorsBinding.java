/*
 * Gives typed access to the views of the activity_add_distributors layout, from the register
 * button and form inputs to the profile image, progress bar and state, city and town text views,
 * and offers static factories that create or attach such a binding. Callers get an instance from
 * an inflate or bind method, and a concrete subclass passes each located view to the protected
 * constructor. The constructor stores each view in a final field, so screen code reads views
 * directly instead of searching by id. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityAddDistributorsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton idButtonRegister;

  @NonNull
  public final EditText idEditAddress;

  @NonNull
  public final EditText idEditBusinessName;

  @NonNull
  public final EditText idEditEmailid;

  @NonNull
  public final EditText idEditGst;

  @NonNull
  public final EditText idEditMobile;

  @NonNull
  public final EditText idEditName;

  @NonNull
  public final EditText idEditPincode;

  @NonNull
  public final LinearLayout idFormFields;

  @NonNull
  public final CircleImageView idImagePersonProfile;

  @NonNull
  public final ProgressBar idProgressBar;

  @NonNull
  public final TextView idTextSpinnerCity;

  @NonNull
  public final TextView idTextSpinnerState;

  @NonNull
  public final TextView idTextSpinnerTown;

  @NonNull
  public final TextView idTextTitle;

  protected ActivityAddDistributorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton idButtonRegister, EditText idEditAddress, EditText idEditBusinessName,
      EditText idEditEmailid, EditText idEditGst, EditText idEditMobile, EditText idEditName,
      EditText idEditPincode, LinearLayout idFormFields, CircleImageView idImagePersonProfile,
      ProgressBar idProgressBar, TextView idTextSpinnerCity, TextView idTextSpinnerState,
      TextView idTextSpinnerTown, TextView idTextTitle) {
    // The superclass keeps the component, root view and count of observed local fields. Each view
    // field is final and set only here, so a binding's references never change after construction,
    // and the @NonNull marks tell callers that none of them is null.
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonRegister = idButtonRegister;
    this.idEditAddress = idEditAddress;
    this.idEditBusinessName = idEditBusinessName;
    this.idEditEmailid = idEditEmailid;
    this.idEditGst = idEditGst;
    this.idEditMobile = idEditMobile;
    this.idEditName = idEditName;
    this.idEditPincode = idEditPincode;
    this.idFormFields = idFormFields;
    this.idImagePersonProfile = idImagePersonProfile;
    this.idProgressBar = idProgressBar;
    this.idTextSpinnerCity = idTextSpinnerCity;
    this.idTextSpinnerState = idTextSpinnerState;
    this.idTextSpinnerTown = idTextSpinnerTown;
    this.idTextTitle = idTextTitle;
  }

  @NonNull
  public static ActivityAddDistributorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDistributorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_distributors and returns the binding tied to
    // it; the explicit type argument lets the result come back without a cast.
    return ViewDataBinding.<ActivityAddDistributorsBinding>inflateInternal(inflater, R.layout.activity_add_distributors, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDistributorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDistributorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view tree is created detached and the caller must add the
    // binding's root view to a hierarchy itself.
    return ViewDataBinding.<ActivityAddDistributorsBinding>inflateInternal(inflater, R.layout.activity_add_distributors, null, false, component);
  }

  public static ActivityAddDistributorsBinding bind(@NonNull View view) {
    // Used when the layout was inflated elsewhere, for example by setContentView, and only the
    // binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDistributorsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up or creates the binding for view under this layout
    // id and returns the general type, hence the cast.
    return (ActivityAddDistributorsBinding)bind(component, view, R.layout.activity_add_distributors);
  }
}
