/*
 * Represents one layout_recycler_commission_data card: the CardView root plus a commission text, a
 * circular operator image, an operator name text and a service type text. inflate creates the
 * hierarchy unattached, adds it to the parent only on request, then passes the root to bind; bind
 * can also be called on a view inflated elsewhere. All four children are resolved before the
 * private constructor runs, so no public field is ever null on a returned binding.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbeto.axorecharges.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutRecyclerCommissionDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView idCommission;

  @NonNull
  public final CircleImageView idImageOperator;

  @NonNull
  public final TextView idOperatorName;

  @NonNull
  public final TextView idServiceType;

  private LayoutRecyclerCommissionDataBinding(@NonNull CardView rootView,
      @NonNull TextView idCommission, @NonNull CircleImageView idImageOperator,
      @NonNull TextView idOperatorName, @NonNull TextView idServiceType) {
    this.rootView = rootView;
    this.idCommission = idCommission;
    this.idImageOperator = idImageOperator;
    this.idOperatorName = idOperatorName;
    this.idServiceType = idServiceType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerCommissionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerCommissionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the root take the parent's layout params while false stops the inflater
    // from attaching it, so the row is added at most once, by addView below.
    View root = inflater.inflate(R.layout.layout_recycler_commission_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerCommissionDataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent child and id keeps that child's id; if id_operator_name is
    // missing, id_service_type is never searched and the message names id_operator_name.
    missingId:
    {
      id = R.id.id_commission;
      TextView idCommission = ViewBindings.findChildViewById(rootView, id);
      if (idCommission == null) {
        break missingId;
      }

      id = R.id.id_image_operator;
      CircleImageView idImageOperator = ViewBindings.findChildViewById(rootView, id);
      if (idImageOperator == null) {
        break missingId;
      }

      id = R.id.id_operator_name;
      TextView idOperatorName = ViewBindings.findChildViewById(rootView, id);
      if (idOperatorName == null) {
        break missingId;
      }

      id = R.id.id_service_type;
      TextView idServiceType = ViewBindings.findChildViewById(rootView, id);
      if (idServiceType == null) {
        break missingId;
      }

      return new LayoutRecyclerCommissionDataBinding((CardView) rootView, idCommission,
          idImageOperator, idOperatorName, idServiceType);
    }
    // Turns the int id into its resource name so the exception names the missing view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
