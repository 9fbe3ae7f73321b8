/*
 * Binds one layout_recycler_dash_service card, holding its CardView root, a LinearLayout
 * container, an ImageView and a service name TextView. inflate builds the hierarchy and always
 * ends in bind, which finds the three children by id in order and constructs the binding only when
 * all are present, otherwise throwing a NullPointerException that names the missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbeto.axorecharges.R;

public final class LayoutRecyclerDashServiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout idContainer;

  @NonNull
  public final ImageView idImage;

  @NonNull
  public final TextView idServiceName;

  private LayoutRecyclerDashServiceBinding(@NonNull CardView rootView,
      @NonNull LinearLayout idContainer, @NonNull ImageView idImage,
      @NonNull TextView idServiceName) {
    this.rootView = rootView;
    this.idContainer = idContainer;
    this.idImage = idImage;
    this.idServiceName = idServiceName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerDashServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerDashServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recycler_dash_service, parent, false);
    // Attaching happens here rather than in the inflater call; a null parent with attachToParent
    // true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerDashServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each child lookup that fails breaks out with id holding its id; when id_container is found
    // but id_image is not, the error names id_image.
    missingId:
    {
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

      // Reached only with all three children found; the root must be a CardView for the cast to
      // succeed.
      return new LayoutRecyclerDashServiceBinding((CardView) rootView, idContainer, idImage,
          idServiceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
