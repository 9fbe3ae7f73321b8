package com.ixbeto.axorecharges.utils

import com.ixbeto.axorecharges.models.request_response.RechargesHistoryLists

class TimeComparator : Comparator<RechargesHistoryLists> {
    override fun compare(data1: RechargesHistoryLists?, data2: RechargesHistoryLists?): Int {
        val firstTime: Long? = getTimeMilliSec(data1?.transaction_date)
        val secondTime: Long? = getTimeMilliSec(data2?.transaction_date)
        var compare = -1
        try {
            // Compares second against first so later times sort ahead; e.g. times 100 and 200 give
            // 1, placing 200 first.
            compare = secondTime?.compareTo(firstTime!!)!!
        } catch (e: Exception) {
            // A missing or unparsable date sorts after every dated record, and two such records
            // are equal.
            compare = compareValues(secondTime, firstTime)
        }
        return compare
    }
}
