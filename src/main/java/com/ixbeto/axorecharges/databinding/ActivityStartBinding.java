/*
 * Exposes the start screen's three views, a no-internet message, a progress bar and an image,
 * through public final fields. The inflate methods build the activity_start layout and the bind
 * methods wrap one that already exists; both kinds fall back to DataBindingUtil's default
 * component when none is given.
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
 * Abstract; a subclass receives the mapped views and passes them to the protected constructor.
 */
public abstract class ActivityStartBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView idNoInternet;
    @NonNull
    public final android.widget.ProgressBar idProgressBar;
    @NonNull
    public final android.widget.ImageView imageView;

  protected ActivityStartBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.TextView idNoInternet,
      @NonNull android.widget.ProgressBar idProgressBar, @NonNull android.widget.ImageView imageView) {
    // Views are stored as given, and the superclass holds the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.idNoInternet = idNoInternet;
    this.idProgressBar = idProgressBar;
    this.imageView = imageView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's type is tied to the activity_start layout id passed here.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_start, or the binding found for it is not this type and the
    // cast fails.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
