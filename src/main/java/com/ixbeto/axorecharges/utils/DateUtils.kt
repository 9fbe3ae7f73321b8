package com.ixbeto.axorecharges.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/*
 * The backend writes dates as "yyyy-MM-dd HH:mm:ss" (transaction_date, created_at) and takes
 * "yyyy-MM-dd" in requests. The date pickers give UTC midnight, so days are read and written in
 * UTC; getDateTime shows the device's clock in its own zone.
 */
private const val SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss"
private const val SERVER_DATE = "yyyy-MM-dd"

private fun utcFormat(pattern: String) =
    SimpleDateFormat(pattern, Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }

private fun parse(pattern: String, text: String?): Long? =
    try {
        text?.let { utcFormat(pattern).parse(it.trim())?.time }
    } catch (e: Exception) {
        null
    }

/** A picked day as shown in the date fields, e.g. 18-12-2026. */
fun getDate(timeMilliSec: Long): String = utcFormat("dd-MM-yyyy").format(Date(timeMilliSec))

@JvmName("getDateOf")
fun Long.getDate(): String = getDate(this)

/** A picked day in the backend's date format. */
fun getDateOnly(timeMilliSec: Long): String = utcFormat(SERVER_DATE).format(Date(timeMilliSec))

@JvmName("getDateOnlyOf")
fun Long.getDateOnly(): String = getDateOnly(this)

/** A picked day for a report request's date range. */
fun getDateOnlyForFilter(timeMilliSec: Long): String = getDateOnly(timeMilliSec)

/** The time of a recharge as shown on its receipt. */
fun getDateTime(timeMilliSec: Long): String =
    SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH).format(Date(timeMilliSec))

/** A backend date and time in milliseconds, or null when it doesn't parse. */
fun getTimeMilliSec(dateTime: String?): Long? = parse(SERVER_DATE_TIME, dateTime)

@JvmName("getTimeMilliSecOf")
fun String?.getTimeMilliSec(): Long? = getTimeMilliSec(this)

/** A backend date (as getDateOnly writes it) in milliseconds at UTC midnight, or null. */
fun getTimeMilliSecOnlyFromDate(date: String?): Long? = parse(SERVER_DATE, date)

@JvmName("getTimeMilliSecOnlyFromDateOf")
fun String?.getTimeMilliSecOnlyFromDate(): Long? = getTimeMilliSecOnlyFromDate(this)
