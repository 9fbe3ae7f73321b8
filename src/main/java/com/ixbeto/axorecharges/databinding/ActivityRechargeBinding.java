/*
 * Gives typed access to the views of the activity_recharge layout and offers static factories to
 * inflate it or bind to an existing view. Its 33 fields cover the recharge and view-plans buttons,
 * the postpaid and prepaid radio buttons, the customer information card and texts, the mobile and
 * amount inputs, the wallet, plan, circle and operator texts, the progress bar, both radio groups,
 * the plans RecyclerView and the shimmer container. The component-free factories supply
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.activity_recharge to ViewDataBinding. A concrete subclass resolves the views and passes
 * them in through the protected constructor.
 */
package com.ixbeto.axorecharges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ixbeto.axorecharges.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton idButtonRecharge;

  @NonNull
  public final AppCompatButton idButtonViewPlans;

  @NonNull
  public final RadioButton idChipPostpaid;

  @NonNull
  public final RadioButton idChipPrepaid;

  @NonNull
  public final TextView idCustomerBalance;

  @NonNull
  public final CardView idCustomerInformationContainer;

  @NonNull
  public final TextView idCustomerMonthlyRecharge;

  @NonNull
  public final TextView idCustomerName;

  @NonNull
  public final TextView idCustomerRechargeDate;

  @NonNull
  public final TextView idCustomerStatus;

  @NonNull
  public final EditText idEditAmount;

  @NonNull
  public final EditText idEditMobile;

  @NonNull
  public final LinearLayout idFormFields;

  @NonNull
  public final ImageView idImageContact;

  @NonNull
  public final ImageView idImageRefresh;

  @NonNull
  public final ImageView idImageTransaction;

  @NonNull
  public final TextView idLabelCircleText;

  @NonNull
  public final TextView idLabelMobile;

  @NonNull
  public final TextView idLabelWalletBalance;

  @NonNull
  public final ConstraintLayout idOriginalView;

  @NonNull
  public final TextView idPlanName;

  @NonNull
  public final ProgressBar idProgressBar;

  @NonNull
  public final RadioGroup idRadioGroup;

  @NonNull
  public final RadioGroup idRadioGroupTalkTime;

  @NonNull
  public final RecyclerView idRecyclerMobileRechargePlans;

  @NonNull
  public final TextView idSpinnerCircle;

  @NonNull
  public final TextView idSpinnerOperator;

  @NonNull
  public final HorizontalScrollView idTalkTimeChipContainer;

  @NonNull
  public final TextView idTextSelectedPlan;

  @NonNull
  public final TextView idTextSelectedPlanDescription;

  @NonNull
  public final TextView idTextTitle;

  @NonNull
  public final TextView idTextWalletBalance;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * Arguments must follow field order exactly. Fifteen of the 33 parameters are TextViews, some of
   * them adjacent, such as idCustomerMonthlyRecharge, idCustomerName, idCustomerRechargeDate and
   * idCustomerStatus. A swap among them would compile but would show text in the wrong place.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton idButtonRecharge, AppCompatButton idButtonViewPlans,
      RadioButton idChipPostpaid, RadioButton idChipPrepaid, TextView idCustomerBalance,
      CardView idCustomerInformationContainer, TextView idCustomerMonthlyRecharge,
      TextView idCustomerName, TextView idCustomerRechargeDate, TextView idCustomerStatus,
      EditText idEditAmount, EditText idEditMobile, LinearLayout idFormFields,
      ImageView idImageContact, ImageView idImageRefresh, ImageView idImageTransaction,
      TextView idLabelCircleText, TextView idLabelMobile, TextView idLabelWalletBalance,
      ConstraintLayout idOriginalView, TextView idPlanName, ProgressBar idProgressBar,
      RadioGroup idRadioGroup, RadioGroup idRadioGroupTalkTime,
      RecyclerView idRecyclerMobileRechargePlans, TextView idSpinnerCircle,
      TextView idSpinnerOperator, HorizontalScrollView idTalkTimeChipContainer,
      TextView idTextSelectedPlan, TextView idTextSelectedPlanDescription, TextView idTextTitle,
      TextView idTextWalletBalance, ShimmerFrameLayout shimmerContainer) {
    // The base class records the component and root view and how many local observable fields it
    // should track before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.idButtonRecharge = idButtonRecharge;
    this.idButtonViewPlans = idButtonViewPlans;
    this.idChipPostpaid = idChipPostpaid;
    this.idChipPrepaid = idChipPrepaid;
    this.idCustomerBalance = idCustomerBalance;
    this.idCustomerInformationContainer = idCustomerInformationContainer;
    this.idCustomerMonthlyRecharge = idCustomerMonthlyRecharge;
    this.idCustomerName = idCustomerName;
    this.idCustomerRechargeDate = idCustomerRechargeDate;
    this.idCustomerStatus = idCustomerStatus;
    this.idEditAmount = idEditAmount;
    this.idEditMobile = idEditMobile;
    this.idFormFields = idFormFields;
    this.idImageContact = idImageContact;
    this.idImageRefresh = idImageRefresh;
    this.idImageTransaction = idImageTransaction;
    this.idLabelCircleText = idLabelCircleText;
    this.idLabelMobile = idLabelMobile;
    this.idLabelWalletBalance = idLabelWalletBalance;
    this.idOriginalView = idOriginalView;
    this.idPlanName = idPlanName;
    this.idProgressBar = idProgressBar;
    this.idRadioGroup = idRadioGroup;
    this.idRadioGroupTalkTime = idRadioGroupTalkTime;
    this.idRecyclerMobileRechargePlans = idRecyclerMobileRechargePlans;
    this.idSpinnerCircle = idSpinnerCircle;
    this.idSpinnerOperator = idSpinnerOperator;
    this.idTalkTimeChipContainer = idTalkTimeChipContainer;
    this.idTextSelectedPlan = idTextSelectedPlan;
    this.idTextSelectedPlanDescription = idTextSelectedPlanDescription;
    this.idTextTitle = idTextTitle;
    this.idTextWalletBalance = idTextWalletBalance;
    this.shimmerContainer = shimmerContainer;
  }

  /**
   * Forwards with the default component. If attachToRoot is true and root is non-null, the
   * inflated hierarchy is added to root; if root is null, the top element's layout parameters are
   * not applied.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload above, which supplies the default component itself; the
   * layout id fixed here decides which hierarchy is built.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; it uses the same layout id but never attaches to a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_recharge instead of creating a new hierarchy; it
   * uses the default component.
   */
  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The cast succeeds only if the binder registered for R.layout.activity_recharge
   * produces this type for the given view.
   */
  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
