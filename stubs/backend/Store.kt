/*
 * Stand-in for the app's backend server, for local runs and tests: the in-memory state, seeded
 * from data.json, and the rules that change it (recharges, wallet transfers, members, profile,
 * top-up requests, uploads) and the reports computed from it. Api.kt turns these into HTTP.
 */
package backend

import com.google.gson.Gson
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** One member of the chain admin > super distributor > distributor > retailer. Money in rupees. */
data class User(
    val id: Int, var name: String, val username: String, var mobile: String, var email: String,
    var address: String, var stateId: Int, var districtId: Int, var cityId: Int, var pincode: String,
    val roleId: Int, val parentId: Int?,
    var wallet: BigDecimal, var rechargeBalance: BigDecimal, var earning: BigDecimal,
) {
    /** The app's level: role 1 (admin) is level 0, role 4 (retailer) level 3. */
    val level: Int get() = roleId - 1
}

/** A state, district (parent = state id) or city (parent = district id). */
data class Place(val id: Int, val name: String, val parent: Int?)

/** An operator of one service (1 prepaid, 3 DTH) with the caller's commission rate in percent. */
data class Operator(val code: String, val name: String, val service: Int, val image: String, val commission: BigDecimal)

/** One recharge attempt: status "Success" or "Failure". */
data class Txn(
    val id: String, val userId: Int, val service: Int, val operator: String, val circle: String?,
    val number: String, val amount: BigDecimal, val commission: BigDecimal, val status: String,
    val message: String, val operatorRef: String, val route: String, val date: String,
)

/** A wallet move started by byId: CREDIT pays byId -> member, DEBIT pays member -> byId. */
data class Transfer(
    val id: String, val byId: Int, val memberId: Int, val amount: BigDecimal, val type: String,
    val description: String, val date: String,
) {
    val payerId: Int get() = if (type == "CREDIT") byId else memberId
    val payeeId: Int get() = if (type == "CREDIT") memberId else byId
}

/** A request to top up the wallet; it stays "Pending" (an admin would approve it). */
data class TopUp(
    val id: Long, val userId: Int, val amount: Int, val paymentType: String, val imageUrl: String,
    val narration: String, val status: String, val createdAt: Long,
)

class Upload(val name: String, val contentType: String, val bytes: ByteArray)

/** An answer other than 200: code and message go to the client. */
class Fail(val code: Int, message: String) : Exception(message)

/** The shape of data.json. Records already in the app's shape stay maps. */
class Seed(
    val roles: List<String>, val routes: Map<String, String>, val users: List<User>,
    val states: List<Place>, val districts: List<Place>, val cities: List<Place>,
    val circles: List<Map<String, String>>, val services: List<Map<String, String>>,
    val operators: List<Operator>, val plans: List<Map<String, String>>,
    val dthCustomers: List<DthCustomer>, val customerCare: List<Map<String, String>>,
    val ads: List<Ad>, val transactions: List<Txn>, val transfers: List<Transfer>,
)

class DthCustomer(val operator: String, val number: String, val info: Map<String, String>)
class Ad(val image: String, val description: String)

private val DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC)
private val DAY = Regex("""\d{4}-\d{2}-\d{2}""")

fun BigDecimal.money(): String = setScale(2, RoundingMode.HALF_UP).toPlainString()

class Store(val seed: Seed) {
    val users = seed.users.toMutableList()
    val transactions = seed.transactions.toMutableList()
    val transfers = seed.transfers.toMutableList()
    val topUps = mutableListOf<TopUp>()
    val uploads = linkedMapOf<String, Upload>()
    val tokens = mutableMapOf<String, Int>()
    val lastOtp = mutableMapOf<String, String>()
    private var seq = 1000
    private val random = SecureRandom()

    fun now(): String = DATE_TIME.format(Backend.clock.instant())
    private fun nextId() = ++seq

    // ---- users and roles

    fun user(id: Int?) = users.firstOrNull { it.id == id }
    fun byMobile(mobile: String?) = users.firstOrNull { it.mobile == mobile }
    fun roleName(roleId: Int) = seed.roles.getOrNull(roleId - 1) ?: ""
    fun userByToken(token: String?) = user(tokens[token])

    /** The target itself or anyone below it in the chain. */
    fun inDownline(caller: User, target: User): Boolean =
        generateSequence(target) { user(it.parentId) }.any { it.id == caller.id }

    /** A user the caller may look at (itself or its downline): 404 unknown, 403 elsewhere. */
    fun visible(caller: User, id: Int?): User {
        val target = user(id ?: caller.id) ?: throw Fail(404, "User not found")
        if (!inDownline(caller, target)) throw Fail(403, "User is not in your network")
        return target
    }

    /** A fresh OTP and auth token for a registered mobile, or null. */
    fun login(mobile: String): Pair<User, Pair<String, String>>? {
        val u = byMobile(mobile) ?: return null
        val otp = (100000 + random.nextInt(900000)).toString()
        lastOtp[mobile] = otp
        return u to (otp to issueToken(u))
    }

    fun issueToken(u: User): String =
        ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }.also { tokens[it] = u.id }

    // ---- places

    fun place(list: List<Place>, id: Int) = list.firstOrNull { it.id == id }

    /** Checks a location: the state must exist; district and city may be left out (<= 0). */
    private fun checkPlace(stateId: Int, districtId: Int, cityId: Int) {
        place(seed.states, stateId) ?: throw Fail(400, "Unknown state")
        if (districtId > 0 && place(seed.districts, districtId)?.parent != stateId) throw Fail(400, "District is not in the state")
        if (cityId > 0 && (districtId <= 0 || place(seed.cities, cityId)?.parent != districtId)) throw Fail(400, "City is not in the district")
    }

    private fun checkContact(name: String, mobile: String, email: String, pincode: String, self: User?) {
        if (name.isBlank()) throw Fail(400, "Name is required")
        if (!mobile.matches(Regex("""\d{10}"""))) throw Fail(400, "Mobile must be 10 digits")
        if (users.any { it.mobile == mobile && it !== self }) throw Fail(409, "Mobile already registered")
        if (email.isNotEmpty() && !email.matches(Regex("""[^@\s]+@[^@\s]+\.[^@\s]+"""))) throw Fail(400, "Invalid email")
        if (!pincode.matches(Regex("""\d{6}"""))) throw Fail(400, "Pincode must be 6 digits")
    }

    // ---- members and profile

    /** A new member under the caller, one role below, with a generated username and no money. */
    fun addUser(by: User, name: String, email: String, mobile: String, stateId: Int, districtId: Int,
                cityId: Int, pincode: String, address: String): User {
        if (by.roleId + 1 > seed.roles.size) throw Fail(403, "${roleName(by.roleId)} cannot add members")
        checkContact(name, mobile, email, pincode, null)
        checkPlace(stateId, districtId, cityId)
        val id = (users.maxOfOrNull { it.id } ?: 0) + 1
        return User(id, name.trim(), "AXO%04d".format(id), mobile, email, address, stateId,
            districtId.coerceAtLeast(0), cityId.coerceAtLeast(0), pincode, by.roleId + 1, by.id,
            BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO).also(users::add)
    }

    /** Changes the caller's own profile; null text fields keep their value. */
    fun updateProfile(u: User, name: String?, email: String?, mobile: String?, stateId: Int, districtId: Int,
                      cityId: Int, pincode: String, address: String?) {
        checkContact(name ?: u.name, mobile ?: u.mobile, email ?: u.email, pincode, u)
        checkPlace(stateId, districtId, cityId)
        name?.let { u.name = it.trim() }; email?.let { u.email = it }; mobile?.let { u.mobile = it }
        address?.let { u.address = it }
        u.stateId = stateId; u.districtId = districtId.coerceAtLeast(0); u.cityId = cityId.coerceAtLeast(0)
        u.pincode = pincode
    }

    /** Moves money between the caller and one of its direct members; the payer must have it. */
    fun transfer(by: User, memberId: Int, amount: Int, type: String, description: String): Transfer {
        val member = user(memberId)?.takeIf { it.parentId == by.id } ?: throw Fail(404, "Not your member")
        val kind = type.uppercase()
        if (kind != "CREDIT" && kind != "DEBIT") throw Fail(400, "transaction_type must be CREDIT or DEBIT")
        if (amount <= 0) throw Fail(400, "Amount must be more than 0")
        val t = Transfer("P${nextId()}", by.id, member.id, amount.toBigDecimal().setScale(2), kind, description, now())
        val payer = user(t.payerId)!!
        val payee = user(t.payeeId)!!
        if (payer.wallet < t.amount) throw Fail(400, "Insufficient wallet balance of ${payer.username}")
        payer.wallet -= t.amount
        payee.wallet += t.amount
        return t.also(transfers::add)
    }

    fun topUp(u: User, amount: Int?, paymentType: String?, imageUrl: String?, narration: String?): TopUp {
        if (amount == null || amount <= 0) throw Fail(400, "Amount must be more than 0")
        if (paymentType.isNullOrBlank()) throw Fail(400, "payment_type is required")
        return TopUp(nextId().toLong(), u.id, amount, paymentType, imageUrl ?: "", narration ?: "", "Pending",
            Backend.clock.millis()).also(topUps::add)
    }

    /** Keeps an uploaded file; answers its key under uploads/. */
    fun upload(name: String, contentType: String, bytes: ByteArray): String {
        if (bytes.isEmpty()) throw Fail(400, "Empty file")
        val key = "${nextId()}-" + name.replace(Regex("[^A-Za-z0-9._-]"), "_").takeLast(60)
        uploads[key] = Upload(name, contentType, bytes)
        return key
    }

    // ---- recharges

    fun operator(service: Int, code: String?) = seed.operators.firstOrNull { it.service == service && it.code == code }

    /**
     * A recharge of service 1 (prepaid, 10-digit number) or 3 (DTH). Bad input is refused with
     * 400 and recorded nowhere; a short wallet records a failed attempt; else the wallet pays,
     * the caller earns the operator's commission and the attempt is recorded as a success.
     */
    fun recharge(u: User, service: Int, code: String?, circle: String?, number: String?, amount: Int?, route: String): Txn {
        val op = operator(service, code) ?: throw Fail(400, "Invalid operator")
        if (circle != null && seed.circles.none { it["circle_code"] == circle }) throw Fail(400, "Invalid circle")
        val num = number?.trim().orEmpty()
        if (service == 1 && !num.matches(Regex("""\d{10}"""))) throw Fail(400, "Mobile number must be 10 digits")
        if (num.isEmpty()) throw Fail(400, "Customer number is required")
        if (amount == null || amount <= 0) throw Fail(400, "Amount must be more than 0")
        val sum = amount.toBigDecimal().setScale(2)
        val id = "T${nextId()}"
        val txn = if (u.wallet < sum) {
            Txn(id, u.id, service, op.code, circle, num, sum, BigDecimal.ZERO.setScale(2), "Failure",
                "Insufficient wallet balance", "", route, now())
        } else {
            val commission = (sum * op.commission).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
            u.wallet -= sum
            u.earning += commission
            u.rechargeBalance += sum
            Txn(id, u.id, service, op.code, circle, num, sum, commission, "Success", "Recharge successful",
                "OP" + (10_000_000 + random.nextInt(90_000_000)), route, now())
        }
        return txn.also(transactions::add)
    }

    // ---- reports

    private fun day(date: String) = date.take(10)

    /** A "yyyy-MM-dd" bound, null when empty; anything else is refused. */
    fun bound(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }?.also {
        if (!it.matches(DAY)) throw Fail(400, "Dates must be yyyy-MM-dd")
    }

    fun inRange(date: String, from: String?, to: String?) =
        (from == null || day(date) >= from) && (to == null || day(date) <= to)

    /**
     * The caller's day book between two days (both empty: today): opening and closing wallet
     * balance, money in and out by transfers, recharges and commission earned. Balances are
     * worked back from the current wallet through the recorded moves.
     */
    fun ledger(u: User, fromText: String?, toText: String?): Map<String, String> {
        var from = bound(fromText)
        var to = bound(toText)
        if (from == null && to == null) { from = day(now()); to = from }
        // (date, change of the wallet, kind)
        val moves = transfers.filter { it.payerId == u.id || it.payeeId == u.id }
            .map { Triple(it.date, if (it.payeeId == u.id) it.amount else it.amount.negate(), if (it.payeeId == u.id) "credit" else "debit") } +
            transactions.filter { it.userId == u.id && it.status == "Success" }.map { Triple(it.date, it.amount.negate(), "recharge") }
        fun sum(list: List<Triple<String, BigDecimal, String>>) = list.fold(BigDecimal.ZERO) { a, m -> a + m.second }
        val later = moves.filter { to != null && day(it.first) > to }
        val inside = moves.filter { inRange(it.first, from, to) }
        val closing = u.wallet - sum(later)
        val opening = closing - sum(inside)
        val commission = transactions.filter { it.userId == u.id && it.status == "Success" && inRange(it.date, from, to) }
            .fold(BigDecimal.ZERO) { a, t -> a + t.commission }
        return mapOf(
            "user_name" to u.name, "user_username" to u.username, "user_phone" to u.mobile, "user_avatar" to "",
            "opening_amount" to opening.money(), "closing_amount" to closing.money(),
            "debit_amount" to sum(inside.filter { it.third == "debit" }).negate().money(),
            "credit_amount" to sum(inside.filter { it.third == "credit" }).money(),
            "recharge_amount" to sum(inside.filter { it.third == "recharge" }).negate().money(),
            "commision_amount" to commission.money(),
        )
    }

    companion object {
        fun load(file: File): Store {
            require(file.isFile) { "Backend data file not found: ${file.absolutePath} (run from the project's base folder)" }
            return Store(Gson().fromJson(file.readText(), Seed::class.java))
        }
    }
}
