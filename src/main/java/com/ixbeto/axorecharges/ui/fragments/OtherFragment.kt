/*
 * Builds a grid of shortcut tiles for the "other" dashboard section and sends taps on them to
 * report, commission, support and member screens. onCreateView inflates the layout, creates the
 * PrefManager and then calls setOthersListAdapter, which reads the stored "user_role" to decide
 * which tiles appear. Each tile carries a string key as its last constructor argument. The click
 * listener switches on that same key to pick the activity to start, so a tile's key and its when
 * branch must stay in step.
 */
package com.ixbeto.axorecharges.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.DashboardServiceAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.FragmentOtherBinding
import com.ixbeto.axorecharges.models.local.DashboardServiceList
import com.ixbeto.axorecharges.ui.activities.CustomerCareActivity
import com.ixbeto.axorecharges.ui.activities.DistributorsActivity
import com.ixbeto.axorecharges.ui.activities.MemberTransactionReportActivity
import com.ixbeto.axorecharges.ui.activities.MyCommissionActivity
import com.ixbeto.axorecharges.ui.activities.MyUsersActivity
import com.ixbeto.axorecharges.ui.activities.PaymentHistoryActivity
import com.ixbeto.axorecharges.ui.activities.RechargeCommissionActivity
import com.ixbeto.axorecharges.ui.activities.RechargeHistoryActivity
import com.ixbeto.axorecharges.ui.activities.TodaySalesReportActivity
import com.ixbeto.axorecharges.utils.CommonUtils
import com.ixbeto.axorecharges.utils.getRoleById
import com.ixbeto.axorecharges.utils.getSubRoleById
import com.ixbeto.axorecharges.utils.PrefManager

/**
 * Keeps no tile state between views. The list is rebuilt from preferences each time onCreateView
 * runs.
 */
class OtherFragment : Fragment() {

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentOtherBinding
    private lateinit var prefManager: PrefManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_other, container, false)

        // Must be created before setOthersListAdapter runs, because that method reads the role
        // from it.
        prefManager = PrefManager(requireContext())

        setOthersListAdapter()

        return binding.root
    }

    private fun setOthersListAdapter() {
        // getIntData returns a nullable Int. The `!!` below throws NullPointerException when no
        // role has been stored, so a stored role is a precondition for building this screen.
        val roleID = prefManager.getIntData("user_role")
        getRoleById(roleID!!)
        // A null sub-role drops the member transaction, add-member and credit/debit report tiles.
        // A non-null value also becomes the add tile's label for every role other than 1.
        val subRole = getSubRoleById(prefManager.getIntData("user_role")!!)

        // The order of this list is the grid order. For example, role 2 with a non-null sub-role
        // gets nine tiles: payment, recharge, commission chart, my commission, customer care,
        // member transaction, add, credit/debit report and sales. Role 1 with a null sub-role gets
        // three: payment, customer care and sales.
        val othersData = ArrayList<DashboardServiceList>()

        // Each tile takes a drawable, a null second argument, a label whose \n splits it over two
        // lines, and the key that the click handler matches.
        othersData.add(
            DashboardServiceList(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_ex_repeat_transaction,
                    null
                ), null, "Payment\nSummery", "payment_summery"
            )
        )

        // Role 1 gets neither the recharge summary nor the commission tiles. Every other role gets
        // them, placed between payment summary and customer care.
        if (roleID != 1) {

            othersData.add(
                DashboardServiceList(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_ex_wallet_money,
                        null
                    ), null, "Recharge\nSummery", "recharge_summery"
                )
            )

            othersData.add(
                DashboardServiceList(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_percentage_square,
                        null
                    ), null, "Commission\nChart", "commission_chart"
                )
            )

            // This tile uses the same icon as the commission chart tile. The two differ only in
            // label and key.
            othersData.add(
                DashboardServiceList(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_percentage_square,
                        null
                    ), null, "My\nCommission", "my_commission"
                )
            )
        }

        // Customer care is added for every role, after any role-specific tiles.
        othersData.add(
            DashboardServiceList(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_ex_person_tag,
                    null
                ), null, "Customer\nCare", "dth_customer_care"
            )
        )

        if (subRole != null) {

            othersData.add(
                DashboardServiceList(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_ex_transaction_blue,
                        null
                    ), null, "Member\nTransaction", "member_transaction"
                )
            )

            // Both branches use the key "add_distributors", so the label changes with the role but
            // a tap always opens DistributorsActivity.
            if (roleID != 1) {
                othersData.add(
                    DashboardServiceList(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.ic_ex_persons,
                            null
                        ), null, "Add\n$subRole", "add_distributors"
                    )
                )
            } else {
                // Role 1 gets a fixed label instead of the sub-role text. The space after \n is
                // part of the displayed label.
                othersData.add(
                    DashboardServiceList(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.ic_ex_persons,
                            null
                        ), null, "Add\n Super Distributor", "add_distributors"
                    )
                )
            }
            othersData.add(
                DashboardServiceList(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_member_transaction,
                        null
                    ), null, "Member Credit\nDebit Report", "member_transaction_report"
                )
            )
        }

        // Sales report is appended last for every role, so it is always the final tile.
        othersData.add(
            DashboardServiceList(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_sales_report,
                    null
                ), null, "Sales\nReport", "sales_report"
            )
        )

        // The list is handed over once and nothing later in this fragment changes it. The tiles
        // change only when the view is recreated.
        val othersAdapter = DashboardServiceAdapter(requireContext(), othersData, "other")
        binding.idRecyclerViewOthers.adapter = othersAdapter

        // Only `extraText`, the tile key, drives navigation. The view, id, position and data
        // arguments are ignored. A null or unmatched key falls through the when and does nothing.
        othersAdapter.onRecyclerClicked(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?
            ) {
                // Each branch string must match a key given to DashboardServiceList above
                // character for character, or that tile does nothing.
                when (extraText) {
                    "payment_summery" -> {
                        // requireContext throws IllegalStateException if a tap arrives after the
                        // fragment has been detached.
                        startActivity(
                            Intent(
                                requireContext(),
                                PaymentHistoryActivity::class.java
                            )
                        )
                    }
                    "recharge_summery" -> {
                        startActivity(
                            Intent(
                                requireContext(),
                                RechargeHistoryActivity::class.java
                            )
                        )
                    }
                    "commission_chart" -> {
                        startActivity(
                            Intent(
                                requireContext(),
                                RechargeCommissionActivity::class.java
                            )
                        )
                    }
                    "my_commission" -> {
                        startActivity(
                            Intent(
                                requireContext(),
                                MyCommissionActivity::class.java
                            )
                        )
                    }
                    "dth_customer_care" -> {
                        startActivity(
                            Intent(
                                requireContext(),
                                CustomerCareActivity::class.java
                            )
                        )
                    }
                    "member_transaction" -> {
                        // The "member_transaction" tile opens MyUsersActivity. The credit/debit
                        // report tile opens MemberTransactionReportActivity.
                        startActivity(
                            Intent(
                                requireContext(),
                                MyUsersActivity::class.java
                            )
                        )
                    }
                    "add_distributors" -> {
                        startActivity(
                            Intent(
                                requireContext(),
                                DistributorsActivity::class.java
                            )
                        )
                    }
                    "member_transaction_report" -> {
                        startActivity(
                            Intent(
                                requireContext(),
                                MemberTransactionReportActivity::class.java
                            )
                        )
                    }
                    "sales_report" -> {
                        // The "sales_report" tile opens TodaySalesReportActivity.
                        startActivity(
                            Intent(
                                requireContext(),
                                TodaySalesReportActivity::class.java
                            )
                        )
                    }
                }
            }
        })
    }


    /**
     * Delegates to CommonUtils.showToast with the fragment's context, which requires the fragment
     * to be attached.
     */
    private fun showToast(data: String?) {
        CommonUtils.showToast(requireContext(), data)
    }

}
