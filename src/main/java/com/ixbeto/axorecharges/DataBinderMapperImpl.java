/*
 * Maps Android layout resource ids to data binding objects for 52 layouts, and maps layout tag
 * strings back to resource ids. A request enters getDataBinder with an R.layout id, which
 * INTERNAL_LAYOUT_ID_LOOKUP turns into a local id from 1 to 52. That local id picks one of two
 * helper switches, in blocks of 50. The helper checks the root view's tag string before it
 * constructs the matching BindingImpl. getLayoutId runs the other way through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup; all tables are static, filled once during class
 * initialization and only read by the methods shown.
 */
package com.ixbeto.axorecharges;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbeto.axorecharges.databinding.ActivityAddDistributorsBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityCustomerCareBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityDistributersBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityHomeBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityLoginBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityMemberTransactionBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityMemberTransactionReportBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityMyCommissionBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityMyUsersBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityPaymentHistoryBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityRechargeBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityRechargeCommissionBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityRechargeHistoryBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityRechargeProcessingBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityRequestWalletRechargeBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityStartBindingImpl;
import com.ixbeto.axorecharges.databinding.ActivityTodaysSalesReportBindingImpl;
import com.ixbeto.axorecharges.databinding.FragmentDistributorsDetailsBottomSheetBindingImpl;
import com.ixbeto.axorecharges.databinding.FragmentHistoryBindingImpl;
import com.ixbeto.axorecharges.databinding.FragmentHomeBindingImpl;
import com.ixbeto.axorecharges.databinding.FragmentMemberPaymentHistoryBindingImpl;
import com.ixbeto.axorecharges.databinding.FragmentMemberRechargeHistoryBindingImpl;
import com.ixbeto.axorecharges.databinding.FragmentOtherBindingImpl;
import com.ixbeto.axorecharges.databinding.FragmentProfileBindingImpl;
import com.ixbeto.axorecharges.databinding.FragmentRechargeDetailsBottomSheetBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutCustomRadioChipBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutDialogCirclesBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutDialogContactsBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutDialogGetAmountBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutDialogGetTempAmoutBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutDialogOperatorsBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutDialogPendingRechargeBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutDialogRadioButtonBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutDialogRechargeNoteBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutDialogShowAmountBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutDialogStateDistCityBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutRecyclerCustomerCareBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutRecyclerDistributorsListBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutRecyclerMemberCreditDebitBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutRecyclerMyCommissionBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutRecyclerPaymentHistoryBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutRecyclerRechargeHistoryBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutRecyclerRechargePlansBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutRecyclerReportsBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutRecyclerSimpleListBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutShimmerCustomerCareBindingImpl;
import com.ixbeto.axorecharges.databinding.LayoutShimmerMemberTransactionBindingImpl;
import com.ixbeto.axorecharges.databinding.ShimmerDistributorsListBindingImpl;
import com.ixbeto.axorecharges.databinding.ShimmerLayoutRechargeHistoryBindingImpl;
import com.ixbeto.axorecharges.databinding.ShimmerLayoutSalesReportBindingImpl;
import com.ixbeto.axorecharges.databinding.ShimmerMobileRechargeBindingImpl;
import com.ixbeto.axorecharges.databinding.ShimmerRechargeHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 52 layouts appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the helper switch chosen by (localId - 1) / 50, and a
 * tag entry in InnerLayoutIdLookup. If a layout is in the lookup but has no case in its helper
 * switch, getDataBinder returns null without any error. If the tag string in its case differs from
 * the one the view carries, getDataBinder throws IllegalArgumentException instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are dense and start at 1, never 0, because SparseIntArray.get returns 0 for a
   * missing key; getDataBinder relies on that to treat 0 as "not one of these layouts". The
   * numbering also decides which helper method handles a layout, so renumbering can move a case
   * from one block to the other.
   */
  private static final int LAYOUT_ACTIVITYADDDISTRIBUTORS = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMERCARE = 2;

  private static final int LAYOUT_ACTIVITYDISTRIBUTERS = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMEMBERTRANSACTION = 6;

  private static final int LAYOUT_ACTIVITYMEMBERTRANSACTIONREPORT = 7;

  private static final int LAYOUT_ACTIVITYMYCOMMISSION = 8;

  private static final int LAYOUT_ACTIVITYMYUSERS = 9;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 10;

  private static final int LAYOUT_ACTIVITYRECHARGE = 11;

  private static final int LAYOUT_ACTIVITYRECHARGECOMMISSION = 12;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 13;

  private static final int LAYOUT_ACTIVITYRECHARGEPROCESSING = 14;

  private static final int LAYOUT_ACTIVITYREQUESTWALLETRECHARGE = 15;

  private static final int LAYOUT_ACTIVITYSTART = 16;

  private static final int LAYOUT_ACTIVITYTODAYSSALESREPORT = 17;

  private static final int LAYOUT_FRAGMENTDISTRIBUTORSDETAILSBOTTOMSHEET = 18;

  private static final int LAYOUT_FRAGMENTHISTORY = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTMEMBERPAYMENTHISTORY = 21;

  private static final int LAYOUT_FRAGMENTMEMBERRECHARGEHISTORY = 22;

  private static final int LAYOUT_FRAGMENTOTHER = 23;

  private static final int LAYOUT_FRAGMENTPROFILE = 24;

  private static final int LAYOUT_FRAGMENTRECHARGEDETAILSBOTTOMSHEET = 25;

  /**
   * Local id 26 falls in the first block: (26 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTCUSTOMRADIOCHIP = 26;

  private static final int LAYOUT_LAYOUTDIALOGCIRCLES = 27;

  private static final int LAYOUT_LAYOUTDIALOGCONTACTS = 28;

  private static final int LAYOUT_LAYOUTDIALOGGETAMOUNT = 29;

  private static final int LAYOUT_LAYOUTDIALOGGETTEMPAMOUT = 30;

  private static final int LAYOUT_LAYOUTDIALOGOPERATORS = 31;

  private static final int LAYOUT_LAYOUTDIALOGPENDINGRECHARGE = 32;

  private static final int LAYOUT_LAYOUTDIALOGRADIOBUTTON = 33;

  private static final int LAYOUT_LAYOUTDIALOGRECHARGENOTE = 34;

  private static final int LAYOUT_LAYOUTDIALOGSHOWAMOUNT = 35;

  private static final int LAYOUT_LAYOUTDIALOGSTATEDISTCITY = 36;

  private static final int LAYOUT_LAYOUTRECYCLERCUSTOMERCARE = 37;

  private static final int LAYOUT_LAYOUTRECYCLERDISTRIBUTORSLIST = 38;

  private static final int LAYOUT_LAYOUTRECYCLERMEMBERCREDITDEBIT = 39;

  private static final int LAYOUT_LAYOUTRECYCLERMYCOMMISSION = 40;

  private static final int LAYOUT_LAYOUTRECYCLERPAYMENTHISTORY = 41;

  private static final int LAYOUT_LAYOUTRECYCLERRECHARGEHISTORY = 42;

  private static final int LAYOUT_LAYOUTRECYCLERRECHARGEPLANS = 43;

  private static final int LAYOUT_LAYOUTRECYCLERREPORTS = 44;

  private static final int LAYOUT_LAYOUTRECYCLERSIMPLELIST = 45;

  private static final int LAYOUT_LAYOUTSHIMMERCUSTOMERCARE = 46;

  private static final int LAYOUT_LAYOUTSHIMMERMEMBERTRANSACTION = 47;

  private static final int LAYOUT_SHIMMERDISTRIBUTORSLIST = 48;

  private static final int LAYOUT_SHIMMERLAYOUTRECHARGEHISTORY = 49;

  /**
   * Id 50 is the last one the first helper handles: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_SHIMMERLAYOUTSALESREPORT = 50;

  /**
   * Id 51 is the first to cross the block boundary: (51 - 1) / 50 = 1, so its case has to sit in
   * internalGetViewDataBinding1 rather than in the first helper.
   */
  private static final int LAYOUT_SHIMMERMOBILERECHARGE = 51;

  /**
   * Highest local id in use. A local id of 53 would still map to block 1, since (53 - 1) / 50 = 1.
   * Id 101 would yield block 2, which the switch in getDataBinder has no case for, so that call
   * would end in null.
   */
  private static final int LAYOUT_SHIMMERRECHARGEHISTORY = 52;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity is
   * sized to the 52 entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // The resource ids come from R, so their numeric values are not fixed here; only the local ids
    // on the right are. A layout missing from this block is never bound by getDataBinder even if
    // it has a case below, because the lookup returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_distributors, LAYOUT_ACTIVITYADDDISTRIBUTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_care, LAYOUT_ACTIVITYCUSTOMERCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distributers, LAYOUT_ACTIVITYDISTRIBUTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_transaction, LAYOUT_ACTIVITYMEMBERTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_transaction_report, LAYOUT_ACTIVITYMEMBERTRANSACTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_commission, LAYOUT_ACTIVITYMYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_users, LAYOUT_ACTIVITYMYUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_commission, LAYOUT_ACTIVITYRECHARGECOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_history, LAYOUT_ACTIVITYRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_processing, LAYOUT_ACTIVITYRECHARGEPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_wallet_recharge, LAYOUT_ACTIVITYREQUESTWALLETRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_todays_sales_report, LAYOUT_ACTIVITYTODAYSSALESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distributors_details_bottom_sheet, LAYOUT_FRAGMENTDISTRIBUTORSDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_payment_history, LAYOUT_FRAGMENTMEMBERPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_recharge_history, LAYOUT_FRAGMENTMEMBERRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_details_bottom_sheet, LAYOUT_FRAGMENTRECHARGEDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_radio_chip, LAYOUT_LAYOUTCUSTOMRADIOCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_circles, LAYOUT_LAYOUTDIALOGCIRCLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_contacts, LAYOUT_LAYOUTDIALOGCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_get_amount, LAYOUT_LAYOUTDIALOGGETAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_get_temp_amout, LAYOUT_LAYOUTDIALOGGETTEMPAMOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_operators, LAYOUT_LAYOUTDIALOGOPERATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_pending_recharge, LAYOUT_LAYOUTDIALOGPENDINGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_radio_button, LAYOUT_LAYOUTDIALOGRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_recharge_note, LAYOUT_LAYOUTDIALOGRECHARGENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_show_amount, LAYOUT_LAYOUTDIALOGSHOWAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_state_dist_city, LAYOUT_LAYOUTDIALOGSTATEDISTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_customer_care, LAYOUT_LAYOUTRECYCLERCUSTOMERCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_distributors_list, LAYOUT_LAYOUTRECYCLERDISTRIBUTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_member_credit_debit, LAYOUT_LAYOUTRECYCLERMEMBERCREDITDEBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_my_commission, LAYOUT_LAYOUTRECYCLERMYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_payment_history, LAYOUT_LAYOUTRECYCLERPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_recharge_history, LAYOUT_LAYOUTRECYCLERRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_recharge_plans, LAYOUT_LAYOUTRECYCLERRECHARGEPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_reports, LAYOUT_LAYOUTRECYCLERREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_simple_list, LAYOUT_LAYOUTRECYCLERSIMPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_customer_care, LAYOUT_LAYOUTSHIMMERCUSTOMERCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_member_transaction, LAYOUT_LAYOUTSHIMMERMEMBERTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_distributors_list, LAYOUT_SHIMMERDISTRIBUTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_recharge_history, LAYOUT_SHIMMERLAYOUTRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_sales_report, LAYOUT_SHIMMERLAYOUTSALESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_mobile_recharge, LAYOUT_SHIMMERMOBILERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_recharge_history, LAYOUT_SHIMMERRECHARGEHISTORY);
  }

  /**
   * Handles local ids 1 to 50. A matching case compares the view's tag with its expected tag
   * string and, on a match, constructs the binding from the component and view. A local id with no
   * case falls out of the switch and returns null. getDataBinder has already made sure the tag is
   * not null before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: local id 4 (activity_home) with tag "layout/activity_home_0" returns a new
    // ActivityHomeBindingImpl; the same id with any other tag reaches the throw inside that case.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDDISTRIBUTORS: {
        // The comparison is written as literal.equals(tag), so a tag of any type is accepted
        // without a cast: a non-String tag simply fails the match rather than raising
        // ClassCastException.
        if ("layout/activity_add_distributors_0".equals(tag)) {
          return new ActivityAddDistributorsBindingImpl(component, view);
        }
        // A registered layout whose root view carries the wrong tag is reported instead of
        // returning null, and the received tag is included in the message.
        throw new IllegalArgumentException("The tag for activity_add_distributors is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERCARE: {
        if ("layout/activity_customer_care_0".equals(tag)) {
          return new ActivityCustomerCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_care is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRIBUTERS: {
        if ("layout/activity_distributers_0".equals(tag)) {
          return new ActivityDistributersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distributers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERTRANSACTION: {
        if ("layout/activity_member_transaction_0".equals(tag)) {
          return new ActivityMemberTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERTRANSACTIONREPORT: {
        if ("layout/activity_member_transaction_report_0".equals(tag)) {
          return new ActivityMemberTransactionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_transaction_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMMISSION: {
        if ("layout/activity_my_commission_0".equals(tag)) {
          return new ActivityMyCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYUSERS: {
        if ("layout/activity_my_users_0".equals(tag)) {
          return new ActivityMyUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
        if ("layout/activity_payment_history_0".equals(tag)) {
          return new ActivityPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGECOMMISSION: {
        if ("layout/activity_recharge_commission_0".equals(tag)) {
          return new ActivityRechargeCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEHISTORY: {
        if ("layout/activity_recharge_history_0".equals(tag)) {
          return new ActivityRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEPROCESSING: {
        if ("layout/activity_recharge_processing_0".equals(tag)) {
          return new ActivityRechargeProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTWALLETRECHARGE: {
        if ("layout/activity_request_wallet_recharge_0".equals(tag)) {
          return new ActivityRequestWalletRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_wallet_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTODAYSSALESREPORT: {
        if ("layout/activity_todays_sales_report_0".equals(tag)) {
          return new ActivityTodaysSalesReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_todays_sales_report is invalid. Received: " + tag);
      }
      // The fragment cases follow the same pattern; only the expected tag and the binding class
      // change. Each case must pair its tag with the same layout name as its constant.
      case  LAYOUT_FRAGMENTDISTRIBUTORSDETAILSBOTTOMSHEET: {
        if ("layout/fragment_distributors_details_bottom_sheet_0".equals(tag)) {
          return new FragmentDistributorsDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distributors_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERPAYMENTHISTORY: {
        if ("layout/fragment_member_payment_history_0".equals(tag)) {
          return new FragmentMemberPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERRECHARGEHISTORY: {
        if ("layout/fragment_member_recharge_history_0".equals(tag)) {
          return new FragmentMemberRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHER: {
        if ("layout/fragment_other_0".equals(tag)) {
          return new FragmentOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEDETAILSBOTTOMSHEET: {
        if ("layout/fragment_recharge_details_bottom_sheet_0".equals(tag)) {
          return new FragmentRechargeDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMRADIOCHIP: {
        if ("layout/layout_custom_radio_chip_0".equals(tag)) {
          return new LayoutCustomRadioChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_radio_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGCIRCLES: {
        if ("layout/layout_dialog_circles_0".equals(tag)) {
          return new LayoutDialogCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_circles is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGCONTACTS: {
        if ("layout/layout_dialog_contacts_0".equals(tag)) {
          return new LayoutDialogContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGGETAMOUNT: {
        if ("layout/layout_dialog_get_amount_0".equals(tag)) {
          return new LayoutDialogGetAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_get_amount is invalid. Received: " + tag);
      }
      // The tag string here must stay identical, character for character, to the matching
      // InnerLayoutIdLookup key and the layout name, because the match is exact.
      case  LAYOUT_LAYOUTDIALOGGETTEMPAMOUT: {
        if ("layout/layout_dialog_get_temp_amout_0".equals(tag)) {
          return new LayoutDialogGetTempAmoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_get_temp_amout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGOPERATORS: {
        if ("layout/layout_dialog_operators_0".equals(tag)) {
          return new LayoutDialogOperatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_operators is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGPENDINGRECHARGE: {
        if ("layout/layout_dialog_pending_recharge_0".equals(tag)) {
          return new LayoutDialogPendingRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_pending_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGRADIOBUTTON: {
        if ("layout/layout_dialog_radio_button_0".equals(tag)) {
          return new LayoutDialogRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGRECHARGENOTE: {
        if ("layout/layout_dialog_recharge_note_0".equals(tag)) {
          return new LayoutDialogRechargeNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_recharge_note is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSHOWAMOUNT: {
        if ("layout/layout_dialog_show_amount_0".equals(tag)) {
          return new LayoutDialogShowAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_show_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGSTATEDISTCITY: {
        if ("layout/layout_dialog_state_dist_city_0".equals(tag)) {
          return new LayoutDialogStateDistCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_state_dist_city is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERCUSTOMERCARE: {
        if ("layout/layout_recycler_customer_care_0".equals(tag)) {
          return new LayoutRecyclerCustomerCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_customer_care is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERDISTRIBUTORSLIST: {
        if ("layout/layout_recycler_distributors_list_0".equals(tag)) {
          return new LayoutRecyclerDistributorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_distributors_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERMEMBERCREDITDEBIT: {
        if ("layout/layout_recycler_member_credit_debit_0".equals(tag)) {
          return new LayoutRecyclerMemberCreditDebitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_member_credit_debit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERMYCOMMISSION: {
        if ("layout/layout_recycler_my_commission_0".equals(tag)) {
          return new LayoutRecyclerMyCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_my_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERPAYMENTHISTORY: {
        if ("layout/layout_recycler_payment_history_0".equals(tag)) {
          return new LayoutRecyclerPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERRECHARGEHISTORY: {
        if ("layout/layout_recycler_recharge_history_0".equals(tag)) {
          return new LayoutRecyclerRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_recharge_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERRECHARGEPLANS: {
        if ("layout/layout_recycler_recharge_plans_0".equals(tag)) {
          return new LayoutRecyclerRechargePlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_recharge_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERREPORTS: {
        if ("layout/layout_recycler_reports_0".equals(tag)) {
          return new LayoutRecyclerReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLERSIMPLELIST: {
        if ("layout/layout_recycler_simple_list_0".equals(tag)) {
          return new LayoutRecyclerSimpleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_simple_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHIMMERCUSTOMERCARE: {
        if ("layout/layout_shimmer_customer_care_0".equals(tag)) {
          return new LayoutShimmerCustomerCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_customer_care is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHIMMERMEMBERTRANSACTION: {
        if ("layout/layout_shimmer_member_transaction_0".equals(tag)) {
          return new LayoutShimmerMemberTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_member_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERDISTRIBUTORSLIST: {
        if ("layout/shimmer_distributors_list_0".equals(tag)) {
          return new ShimmerDistributorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_distributors_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLAYOUTRECHARGEHISTORY: {
        if ("layout/shimmer_layout_recharge_history_0".equals(tag)) {
          return new ShimmerLayoutRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_recharge_history is invalid. Received: " + tag);
      }
      // Last case of the first block, local id 50. shimmer_mobile_recharge (51) and
      // shimmer_recharge_history (52) are handled by internalGetViewDataBinding1.
      case  LAYOUT_SHIMMERLAYOUTSALESREPORT: {
        if ("layout/shimmer_layout_sales_report_0".equals(tag)) {
          return new ShimmerLayoutSalesReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_sales_report is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id that has no case in this switch; getDataBinder passes that null
    // straight back to its caller.
    return null;
  }

  /**
   * Second block, covering local ids 51 and 52; getDataBinder routes here when (localId - 1) / 50
   * equals 1. Ids 1 to 50 never arrive here, and if one did it would fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51 reaches this case with tag "layout/shimmer_mobile_recharge_0"; any other tag
      // throws, with the received value in the message.
      case  LAYOUT_SHIMMERMOBILERECHARGE: {
        if ("layout/shimmer_mobile_recharge_0".equals(tag)) {
          return new ShimmerMobileRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_mobile_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERRECHARGEHISTORY: {
        if ("layout/shimmer_recharge_history_0".equals(tag)) {
          return new ShimmerRechargeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_recharge_history is invalid. Received: " + tag);
      }
    }
    // Same fall-through result as the first helper: null when the local id has no case here.
    return null;
  }

  /**
   * Resolves a binding for a single root view. It translates layoutId to a local id, requires a
   * non-null tag, picks the helper by block index and returns whatever that helper returns. The
   * result is null for a layout not registered here. It throws for a registered layout whose view
   * has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, which is never a valid local id because the
    // numbering starts at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely, so a view without a tag is only an error when
    // its layout belongs to this mapper.
    if(localizedLayoutId > 0) {
      // The tag is read once before dispatch, so the same value is used for the null check and for
      // the string comparison in the helper.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without this check the helper would still fail, but with an IllegalArgumentException
        // naming null as the received tag. Throwing here gives a distinct message for a view that
        // carries no tag at all.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: local id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50
      // / 50 = 1 and id 52 gives 51 / 50 = 1. Integer division truncates, so the boundary falls
      // between 50 and 51. A methodIndex with no case leaves the switch and ends at the null
      // below.
      switch(methodIndex) {
        case  0
            : {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1
            : {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper produced no binding for the given layout id.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It checks the input and the first view's
   * tag the same way as the single-view overload, then returns null for every layout id. None of
   * the 52 layouts here is bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 means the layout is not registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no other element of the array is read.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag still throws here, even though the method
      // would otherwise return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unregistered layouts and for registered ones whose first view has a tag.
    return null;
  }

  /**
   * Reverses the tag check in the helpers: it turns a tag string such as "layout/activity_home_0"
   * into R.layout.activity_home. It returns 0 for a null tag or for a tag not in
   * InnerLayoutIdLookup, matching the 0 that INTERNAL_LAYOUT_ID_LOOKUP uses for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching InnerLayoutIdLookup, so that holder class is
    // not initialized for it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 52-entry map is therefore built on the first non-null lookup and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an unknown tag yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a BR variable id from InnerBrLookup. Only id 0 has a name, "_all". Every
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes the InnerBrLookup holder class.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on; here that is only the base adapters mapper from
   * androidx.databinding.library. A new instance is created on each call, and the list is sized
   * for exactly that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the dependency has the same simple name,
    // DataBinderMapperImpl, as the enclosing class. An import of it would clash with that name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id-to-name table. As a static nested class it is initialized only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only BR id this mapper registers, so it is the only id convertBrIdToString
      // resolves.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. Its static initializer runs on first access
   * to sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity is the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key is the exact tag string that the matching helper case compares against. Each
      // value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local id. Changing a tag
      // here without changing the case leaves getLayoutId and getDataBinder disagreeing about that
      // layout.
      sKeys.put("layout/activity_add_distributors_0", R.layout.activity_add_distributors);
      sKeys.put("layout/activity_customer_care_0", R.layout.activity_customer_care);
      sKeys.put("layout/activity_distributers_0", R.layout.activity_distributers);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_member_transaction_0", R.layout.activity_member_transaction);
      sKeys.put("layout/activity_member_transaction_report_0", R.layout.activity_member_transaction_report);
      sKeys.put("layout/activity_my_commission_0", R.layout.activity_my_commission);
      sKeys.put("layout/activity_my_users_0", R.layout.activity_my_users);
      sKeys.put("layout/activity_payment_history_0", R.layout.activity_payment_history);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_commission_0", R.layout.activity_recharge_commission);
      sKeys.put("layout/activity_recharge_history_0", R.layout.activity_recharge_history);
      sKeys.put("layout/activity_recharge_processing_0", R.layout.activity_recharge_processing);
      sKeys.put("layout/activity_request_wallet_recharge_0", R.layout.activity_request_wallet_recharge);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_todays_sales_report_0", R.layout.activity_todays_sales_report);
      sKeys.put("layout/fragment_distributors_details_bottom_sheet_0", R.layout.fragment_distributors_details_bottom_sheet);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_member_payment_history_0", R.layout.fragment_member_payment_history);
      sKeys.put("layout/fragment_member_recharge_history_0", R.layout.fragment_member_recharge_history);
      sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_recharge_details_bottom_sheet_0", R.layout.fragment_recharge_details_bottom_sheet);
      sKeys.put("layout/layout_custom_radio_chip_0", R.layout.layout_custom_radio_chip);
      sKeys.put("layout/layout_dialog_circles_0", R.layout.layout_dialog_circles);
      sKeys.put("layout/layout_dialog_contacts_0", R.layout.layout_dialog_contacts);
      sKeys.put("layout/layout_dialog_get_amount_0", R.layout.layout_dialog_get_amount);
      sKeys.put("layout/layout_dialog_get_temp_amout_0", R.layout.layout_dialog_get_temp_amout);
      sKeys.put("layout/layout_dialog_operators_0", R.layout.layout_dialog_operators);
      sKeys.put("layout/layout_dialog_pending_recharge_0", R.layout.layout_dialog_pending_recharge);
      sKeys.put("layout/layout_dialog_radio_button_0", R.layout.layout_dialog_radio_button);
      sKeys.put("layout/layout_dialog_recharge_note_0", R.layout.layout_dialog_recharge_note);
      sKeys.put("layout/layout_dialog_show_amount_0", R.layout.layout_dialog_show_amount);
      sKeys.put("layout/layout_dialog_state_dist_city_0", R.layout.layout_dialog_state_dist_city);
      sKeys.put("layout/layout_recycler_customer_care_0", R.layout.layout_recycler_customer_care);
      sKeys.put("layout/layout_recycler_distributors_list_0", R.layout.layout_recycler_distributors_list);
      sKeys.put("layout/layout_recycler_member_credit_debit_0", R.layout.layout_recycler_member_credit_debit);
      sKeys.put("layout/layout_recycler_my_commission_0", R.layout.layout_recycler_my_commission);
      sKeys.put("layout/layout_recycler_payment_history_0", R.layout.layout_recycler_payment_history);
      sKeys.put("layout/layout_recycler_recharge_history_0", R.layout.layout_recycler_recharge_history);
      sKeys.put("layout/layout_recycler_recharge_plans_0", R.layout.layout_recycler_recharge_plans);
      sKeys.put("layout/layout_recycler_reports_0", R.layout.layout_recycler_reports);
      sKeys.put("layout/layout_recycler_simple_list_0", R.layout.layout_recycler_simple_list);
      sKeys.put("layout/layout_shimmer_customer_care_0", R.layout.layout_shimmer_customer_care);
      sKeys.put("layout/layout_shimmer_member_transaction_0", R.layout.layout_shimmer_member_transaction);
      sKeys.put("layout/shimmer_distributors_list_0", R.layout.shimmer_distributors_list);
      sKeys.put("layout/shimmer_layout_recharge_history_0", R.layout.shimmer_layout_recharge_history);
      sKeys.put("layout/shimmer_layout_sales_report_0", R.layout.shimmer_layout_sales_report);
      // The two layouts from the second helper block are listed here as well. This map is keyed by
      // tag rather than local id, so it is not split by block.
      sKeys.put("layout/shimmer_mobile_recharge_0", R.layout.shimmer_mobile_recharge);
      sKeys.put("layout/shimmer_recharge_history_0", R.layout.shimmer_recharge_history);
    }
  }
}
