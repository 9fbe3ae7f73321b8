/*
 * Wraps the root CardView of the commission data layout, which has no child view references. Both
 * inflate overloads end in bind, which only checks for null and casts the root.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixbeto.axorecharges.R;

public final class LayoutShimmerCommissionDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutShimmerCommissionDataBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShimmerCommissionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerCommissionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view afterwards, so parent still supplies layout
    // params. With attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_shimmer_commission_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerCommissionDataBinding bind(@NonNull View rootView) {
    // Explicit check despite @NonNull, because callers can still pass null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a CardView.
    return new LayoutShimmerCommissionDataBinding((CardView) rootView);
  }
}
