/*
 * Wraps the root LinearLayout of the home screen layout together with its wallet container card.
 * Both inflate overloads end in bind, which looks the card up under the root and fails fast when
 * it is absent.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbeto.axorecharges.R;

public final class ShimmerHomeScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView idWalletContainer;

  private ShimmerHomeScreenBinding(@NonNull LinearLayout rootView,
      @NonNull CardView idWalletContainer) {
    this.rootView = rootView;
    this.idWalletContainer = idWalletContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; with attachToParent true,
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.shimmer_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHomeScreenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump to a single error path. For example, if no child
    // has id_wallet_container, findChildViewById returns null, and the break skips the return.
    missingId: {
      id = R.id.id_wallet_container;
      CardView idWalletContainer = ViewBindings.findChildViewById(rootView, id);
      if (idWalletContainer == null) {
        break missingId;
      }

      return new ShimmerHomeScreenBinding((LinearLayout) rootView, idWalletContainer);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    // A root that is not a LinearLayout instead fails with ClassCastException at the cast above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
