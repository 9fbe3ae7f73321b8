/*
 * Stand-in for the app's backend server, for local runs and tests: the HTTP side. A MockWebServer
 * Dispatcher that routes ".../webservice/<path>" to the Store, checks the bearer token of the
 * private endpoints and answers in the JSON shapes of the app's models (models/request_response).
 */
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import java.net.URLDecoder
import java.util.Base64
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/** A 1x1 PNG served for the ads' images. */
private val PIXEL = Base64.getDecoder().decode(
    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")

/** One request: its route ("POST recharge"), query, and JSON, form or raw body. */
private class Call(val req: RecordedRequest) {
    val url = req.requestUrl!!
    val path = url.encodedPath.removePrefix("/webservice/")
    val route = "${req.method} $path"
    val bytes: ByteArray = req.body.readByteArray()
    val json: JsonObject by lazy { JsonParser.parseString(String(bytes)).asJsonObject }
    val form: Map<String, String> by lazy {
        String(bytes).split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
    }

    fun query(name: String): Int =
        url.queryParameter(name)?.trim()?.toIntOrNull() ?: throw Fail(400, "$name is required")

    fun str(name: String): String? = json.get(name)?.takeUnless { it.isJsonNull }?.asString

    fun int(name: String): Int? =
        str(name)?.trim()?.let { it.toIntOrNull() ?: throw Fail(400, "$name must be a whole number") }

    val token: String? get() = req.getHeader("Authorization")?.removePrefix("Bearer")?.trim()
}

internal class Api : Dispatcher() {
    private val gson = Gson()

    override fun dispatch(request: RecordedRequest): MockResponse = try {
        synchronized(Backend) { handle(Call(request), Backend.store()) }
    } catch (f: Fail) {
        reply(f.code, mapOf("status" to f.code, "message" to f.message))
    } catch (e: RuntimeException) {
        val malformed = e is JsonParseException || e is IllegalStateException ||
            e is UnsupportedOperationException || e is NumberFormatException
        if (!malformed) e.printStackTrace()
        reply(if (malformed) 400 else 500, mapOf("status" to (if (malformed) 400 else 500), "message" to "${e.message}"))
    }

    private fun reply(code: Int, body: Any) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))

    private fun ok(result: Any?, message: String = "Success") =
        mapOf("status" to 200, "message" to message, "result" to result)

    private fun handle(c: Call, s: Store): MockResponse {
        if (c.req.method == "GET" && c.path.startsWith("uploads/")) {
            val file = s.uploads[c.path.removePrefix("uploads/")] ?: throw Fail(404, "No such file")
            return MockResponse().setHeader("Content-Type", file.contentType).setBody(Buffer().write(file.bytes))
        }
        if (c.req.method == "GET" && c.path.startsWith("assets/")) {
            if (s.seed.ads.none { "assets/${it.image}" == c.path }) throw Fail(404, "No such file")
            return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(PIXEL))
        }
        val body: Any = when (c.route) {
            "GET state-list" -> ok(s.seed.states.map { mapOf("state_id" to "${it.id}", "state_name" to it.name) })
            "GET district-list" -> c.query("state_id").let { id ->
                ok(s.seed.districts.filter { it.parent == id }.map { mapOf("dist_id" to "${it.id}", "district_name" to it.name) })
            }
            "GET city-list" -> c.query("district_id").let { id ->
                ok(s.seed.cities.filter { it.parent == id }.map { mapOf("city_id" to "${it.id}", "city_name" to it.name) })
            }
            "POST verify-mobile" -> {
                val mobile = c.form["mobile"]?.trim() ?: throw Fail(400, "mobile is required")
                val (u, sent) = s.login(mobile) ?: throw Fail(404, "Mobile not registered")
                mapOf("status" to 200, "message" to "OTP sent",
                    "data" to mapOf("otp" to sent.first, "user_details" to details(s, u), "auth_token" to sent.second))
            }
            "GET active-api" -> mapOf("active_api" to s.seed.routes["prepaid"])
            "GET active-api-dth" -> mapOf("active_api" to s.seed.routes["dth"])
            else -> private(c, s, s.userByToken(c.token) ?: throw Fail(401, "Unauthorized"))
        }
        return reply(200, body)
    }

    private fun private(c: Call, s: Store, u: User): Any = when (c.route) {
        "POST dashboard" -> ok(mapOf(
            "wallet_balance" to mapOf("balance" to u.wallet.money()),
            "recharge_balance" to u.rechargeBalance.money(),
            "advertises" to if (c.int("advertise") == 0) null else
                s.seed.ads.map { mapOf("image_url" to "${Backend.url}assets/${it.image}", "description" to it.description) },
            "services" to if (c.int("services") == 0) emptyList() else s.seed.services,
        ))
        "POST add-wallet-balance" -> {
            val t = s.topUp(u, c.int("amount"), c.str("payment_type"), c.str("image_url"), c.str("narration"))
            ok(mapOf("request_user_id" to "${u.id}", "amount" to t.amount, "payment_type" to t.paymentType,
                "transaction_id" to t.id, "narration" to t.narration, "image_url" to t.imageUrl, "status" to t.status,
                "created_by" to "${u.id}", "created_at" to t.createdAt), "Wallet recharge request sent")
        }
        "GET recharge-history" -> rechargeHistory(s, s.visible(u, c.query("user_id")))
        "GET payment-history" -> s.visible(u, c.query("user_id")).let { who ->
            ok(s.transfers.filter { it.payerId == who.id || it.payeeId == who.id }.sortedBy { it.date }.map { t ->
                val other = s.user(if (t.payeeId == who.id) t.payerId else t.payeeId)
                mapOf("tran_id" to t.id, "amount" to t.amount.money(), "user_username" to other?.username,
                    "service_type" to "Wallet Transfer", "tran_type" to if (t.payeeId == who.id) "CREDIT" else "DEBIT",
                    "created_at" to t.date)
            })
        }
        "POST upload-image" -> mapOf("status" to 200, "message" to "Image uploaded", "image_url" to "${Backend.url}uploads/${upload(c, s)}")
        "GET customer-care" -> ok(s.seed.customerCare)
        "GET commission-chart" -> ok(s.seed.operators.map {
            mapOf("service" to serviceName(s, it.service), "operator_name" to it.name, "image_img" to it.image,
                "commission" to it.commission.toDouble())
        })
        "POST recharge", "POST recharge-cyrus" -> recharged(s.recharge(u, 1, c.str("operator_code"),
            c.int("circle_code")?.toString(), c.str("mobile_number"), c.int("amount"), routeOf(c)))
        "POST dth-recharge", "POST dth-recharge-cyrus" -> recharged(s.recharge(u, 3, c.str("operator_code"),
            c.int("circle_code")?.toString(), c.str("number"), c.int("amount"), routeOf(c)))
        "POST member-credit-debit-report" -> {
            val who = s.visible(u, c.int("user_id"))
            val from = s.bound(c.str("from_date"))
            val to = s.bound(c.str("to_date"))
            ok(s.transfers.filter { it.byId == who.id && s.inRange(it.date, from, to) }.asReversed().sortedByDescending { it.date }.map { t ->
                val m = s.user(t.memberId)
                mapOf("user_name" to m?.name, "user_username" to m?.username, "amount" to t.amount.money(),
                    "tran_type" to t.type, "created_at" to t.date)
            })
        }
        "POST ledger-report" -> ok(s.ledger(u, c.str("from_date"), c.str("to_date")))
        "GET circles" -> ok(s.seed.circles)
        "GET operators" -> c.query("service_code").let { code ->
            ok(s.seed.operators.filter { it.service == code }.map { mapOf("operator_name" to it.name, "operator_code" to it.code) })
        }
        "POST view-plans" -> {
            val op = s.operator(1, c.str("operator_code")) ?: throw Fail(404, "Unknown operator")
            val circle = c.int("circle_code")?.toString()
            if (s.seed.circles.none { it["circle_code"] == circle }) throw Fail(404, "Unknown circle")
            val page = (c.int("page_number") ?: 1).coerceAtLeast(1)
            ok(s.seed.plans.filter { it["operator_id"] == op.code && it["circle_id"] == circle }.drop((page - 1) * 20).take(20))
        }
        "POST view-dth-info" -> {
            val op = s.operator(3, c.str("operator_code")) ?: throw Fail(404, "Unknown operator")
            val number = c.str("number")?.trim()
            val customer = s.seed.dthCustomers.firstOrNull { it.operator == op.code && it.number == number }
                ?: throw Fail(404, "Customer not found")
            ok(listOf(customer.info))
        }
        "POST add-user" -> {
            val m = s.addUser(u, c.str("user_name") ?: "", c.str("user_email") ?: "", c.str("user_phone") ?: "",
                c.int("state_id") ?: -1, c.int("district_id") ?: -1, c.int("city_id") ?: -1, c.str("pincode") ?: "",
                c.str("user_address") ?: "")
            ok(mapOf("role_id" to "${m.roleId}", "user_name" to m.name, "user_email" to m.email, "user_phone" to m.mobile,
                "user_address" to m.address, "user_username" to m.username, "user_password" to "", "session_timeout" to "30",
                "user_avatar" to "", "status" to "1", "created_by" to "${u.id}", "user_id" to m.id),
                "${s.roleName(m.roleId)} ${m.name} added as ${m.username}")
        }
        "GET users-by-role" -> c.query("role_id").let { role ->
            ok(s.users.filter { it.roleId == role && it.id != u.id && s.inDownline(u, it) }.map {
                mapOf("user_id" to "${it.id}", "user_name" to it.name, "role_id" to "${it.roleId}",
                    "role_name" to s.roleName(it.roleId), "level" to "${it.level}")
            })
        }
        "GET my-users" -> ok(s.users.filter { it.parentId == u.id }.map {
            mapOf("user_id" to "${it.id}", "user_name" to it.name, "user_address" to it.address,
                "user_username" to it.username, "user_phone" to it.mobile, "user_email" to it.email, "user_avatar" to "",
                "role_id" to "${it.roleId}", "role_name" to s.roleName(it.roleId), "level" to "${it.level}",
                "balance" to it.wallet.money())
        })
        "POST update-profile" -> {
            s.updateProfile(u, c.str("user_name"), c.str("user_email"), c.str("user_phone"), c.int("state_id") ?: -1,
                c.int("district_id") ?: -1, c.int("city_id") ?: -1, c.str("pincode") ?: "", c.str("user_address"))
            ok(details(s, u), "Profile updated")
        }
        "POST debit-credit" -> {
            val t = s.transfer(u, c.int("user_id") ?: throw Fail(400, "user_id is required"), c.int("amount") ?: 0,
                c.str("transaction_type") ?: "", c.str("description") ?: "")
            mapOf("status" to 200, "message" to "Amount ${t.type.lowercase()}ed", "result" to t.id)
        }
        else -> throw Fail(404, "No such endpoint: ${c.route}")
    }

    /** The route a recharge went by: the -cyrus endpoints are the alternative one. */
    private fun routeOf(c: Call) = if (c.path.endsWith("-cyrus")) "cyrus" else "vastweb"

    private fun serviceName(s: Store, code: Int) = s.seed.services.firstOrNull { it["id"] == "$code" }?.get("service_name") ?: "$code"

    private fun recharged(t: Txn) = mapOf("status" to 200, "message" to t.message, "result" to mapOf(
        "Operatorid" to t.operatorRef, "status" to t.status, "RID" to t.id, "Mobile" to t.number, "Amount" to t.amount.money()))

    /** Successful and failed recharges of one user, newest first, with the user's earning. */
    private fun rechargeHistory(s: Store, who: User): Any {
        val mine = s.transactions.filter { it.userId == who.id }.asReversed().sortedByDescending { it.date }
        fun row(t: Txn): Map<String, String?> {
            val op = s.operator(t.service, t.operator)
            return mapOf("amount" to t.amount.money(), "trans_id" to t.id, "number" to t.number,
                "user_username" to who.username, "operator_ref" to t.operatorRef, "operator_code" to t.operator,
                "circle_code" to t.circle, "status" to t.status, "message" to t.message, "transaction_date" to t.date,
                "commission_amount" to t.commission.money(), "operator_name" to op?.name, "subservice_icon" to op?.image)
        }
        return mapOf("status" to 200, "message" to "Success", "user_earning" to who.earning.money(),
            "result" to mine.filter { it.status == "Success" }.map(::row),
            "failed_history" to mine.filter { it.status != "Success" }.map(::row))
    }

    /** The multipart part "image", kept by the store; answers its key. */
    private fun upload(c: Call, s: Store): String {
        val boundary = c.req.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
            ?: throw Fail(400, "A multipart body is expected")
        MultipartReader(Buffer().write(c.bytes), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"] ?: continue
                if (!disposition.contains("name=\"image\"")) continue
                val name = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: "image"
                return s.upload(name, part.headers["Content-Type"] ?: "application/octet-stream", part.body.readByteArray())
            }
        }
        throw Fail(400, "The part \"image\" is missing")
    }

    /** A user as UserDetails / ProfileData: every field a string. */
    private fun details(s: Store, u: User) = mapOf(
        "user_id" to "${u.id}", "user_name" to u.name, "user_username" to u.username, "role_id" to "${u.roleId}",
        "user_phone" to u.mobile, "user_email" to u.email, "state_id" to "${u.stateId}",
        "district_id" to "${u.districtId}", "city_id" to "${u.cityId}", "pincode" to u.pincode,
        "state_name" to (s.place(s.seed.states, u.stateId)?.name ?: ""),
        "dist_name" to (s.place(s.seed.districts, u.districtId)?.name ?: ""),
        "city_name" to (s.place(s.seed.cities, u.cityId)?.name ?: ""),
        "user_address" to u.address, "role_name" to s.roleName(u.roleId), "level" to "${u.level}",
    )
}
