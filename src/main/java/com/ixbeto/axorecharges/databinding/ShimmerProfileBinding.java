/*
 * Holds direct references to five views of the shimmer_profile layout, whose root is a
 * ConstraintLayout: two nested constraint layouts, an image and two round images. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each view under that root
 * and builds the binding, or throws with the name of the first view it cannot find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ShimmerProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView idImg;

  @NonNull
  public final CircleImageView idUserImg;

  @NonNull
  public final CircleImageView idUserProfileImage;

  private ShimmerProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ImageView idImg, @NonNull CircleImageView idUserImg,
      @NonNull CircleImageView idUserProfileImage) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.idImg = idImg;
    this.idUserImg = idUserImg;
    this.idUserProfileImage = idUserProfileImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's root instead of the parent.
    // The parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.shimmer_profile, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in field order and stop at the first missing view, so only that view is reported
    // even if several are absent.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.id_img;
      ImageView idImg = ViewBindings.findChildViewById(rootView, id);
      if (idImg == null) {
        break missingId;
      }

      id = R.id.id_user_img;
      CircleImageView idUserImg = ViewBindings.findChildViewById(rootView, id);
      if (idUserImg == null) {
        break missingId;
      }

      id = R.id.id_user_profile_image;
      CircleImageView idUserProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (idUserProfileImage == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ShimmerProfileBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout2, idImg, idUserImg, idUserProfileImage);
    }
    // The failing id is turned into its resource name so that the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
