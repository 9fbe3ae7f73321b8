/*
 * Holds the inflated layout_recycler_ads view, exposing its ConstraintLayout root through getRoot
 * and its one ImageView as a public field. Both inflate overloads end in bind, which resolves the
 * image by id and throws when it is absent, so a constructed binding always has both references
 * set.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbeto.axorecharges.R;

public final class LayoutRecyclerAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idImageView;

  private LayoutRecyclerAdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idImageView) {
    this.rootView = rootView;
    this.idImageView = idImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; attaching is left to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_recycler_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerAdsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, sending control to the error
    // path below.
    missingId:
    {
      id = R.id.id_image_view;
      ImageView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      // Casts the root, so binding a view that is not a ConstraintLayout fails with
      // ClassCastException.
      return new LayoutRecyclerAdsBinding((ConstraintLayout) rootView, idImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
