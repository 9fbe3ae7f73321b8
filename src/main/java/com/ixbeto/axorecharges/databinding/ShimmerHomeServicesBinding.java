/*
 * Holds direct references to the views of the shimmer_home_services layout, whose root is a
 * ShimmerFrameLayout. The inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind finds the container, image and service-name views and builds the
 * binding, or throws if any of them is absent.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixbeto.axorecharges.R;

public final class ShimmerHomeServicesBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final LinearLayout idContainer;

  @NonNull
  public final ImageView idImage;

  @NonNull
  public final TextView idServiceName;

  private ShimmerHomeServicesBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull LinearLayout idContainer, @NonNull ImageView idImage,
      @NonNull TextView idServiceName) {
    this.rootView = rootView;
    this.idContainer = idContainer;
    this.idImage = idImage;
    this.idServiceName = idServiceName;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHomeServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHomeServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than the
    // parent, which is what bind needs. The parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.shimmer_home_services, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHomeServicesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.id_container;
      LinearLayout idContainer = ViewBindings.findChildViewById(rootView, id);
      if (idContainer == null) {
        break missingId;
      }

      id = R.id.id_image;
      ImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.id_service_name;
      TextView idServiceName = ViewBindings.findChildViewById(rootView, id);
      if (idServiceName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ShimmerFrameLayout; any other root type throws
      // ClassCastException here.
      return new ShimmerHomeServicesBinding((ShimmerFrameLayout) rootView, idContainer, idImage,
          idServiceName);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
