/*
 * Exposes the views of the activity_distributers layout as typed final fields: the title and
 * search containers, a search input with its icons, a shimmer placeholder, a RecyclerView and an
 * add icon. Static inflate and bind methods create the binding, and those without a component
 * argument pass DataBindingUtil's default component to the overloads that take one.
 * ActivityDistributersBindingImpl is the subclass that locates these views in a bindings array and
 * calls the protected constructor with them.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixbeto.axorecharges.R;

public abstract class ActivityDistributersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idAddDistributors;

  @NonNull
  public final EditText idEditSearch;

  @NonNull
  public final ImageView idImageClose;

  @NonNull
  public final AppCompatImageView idImageSearch;

  @NonNull
  public final RecyclerView idRecyclerDistributors;

  @NonNull
  public final LinearLayout idSearchContainer;

  @NonNull
  public final ConstraintLayout idSearchTitleContainer;

  @NonNull
  public final ShimmerFrameLayout idShimmerContainer;

  @NonNull
  public final TextView idTextTitle;

  protected ActivityDistributersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idAddDistributors, EditText idEditSearch, ImageView idImageClose,
      AppCompatImageView idImageSearch, RecyclerView idRecyclerDistributors,
      LinearLayout idSearchContainer, ConstraintLayout idSearchTitleContainer,
      ShimmerFrameLayout idShimmerContainer, TextView idTextTitle) {
    // The parameter order must match the call in ActivityDistributersBindingImpl, which passes
    // bindings[16] as idAddDistributors and bindings[12] as idEditSearch. Swapping two same-typed
    // arguments, such as the two ImageViews, would still compile but wire the wrong views to these
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.idAddDistributors = idAddDistributors;
    this.idEditSearch = idEditSearch;
    this.idImageClose = idImageClose;
    this.idImageSearch = idImageSearch;
    this.idRecyclerDistributors = idRecyclerDistributors;
    this.idSearchContainer = idSearchContainer;
    this.idSearchTitleContainer = idSearchTitleContainer;
    this.idShimmerContainer = idShimmerContainer;
    this.idTextTitle = idTextTitle;
  }

  @NonNull
  public static ActivityDistributersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_distributers through the binding runtime, adding the tree to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityDistributersBinding>inflateInternal(inflater, R.layout.activity_distributers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree unattached for the caller to
    // place.
    return ViewDataBinding.<ActivityDistributersBinding>inflateInternal(inflater, R.layout.activity_distributers, null, false, component);
  }

  public static ActivityDistributersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the general ViewDataBinding
    // result to this type.
    return (ActivityDistributersBinding)bind(component, view, R.layout.activity_distributers);
  }
}
