/*
 * Stand-in for the app's backend server, for local runs and tests: the entry point. Starts one
 * MockWebServer (with the Api dispatcher) on a free localhost port, points the app at it through
 * the system property "axorecharges.backend.url", and gives tests reset and read access to the
 * state (seeded from stubs/backend/data.json, relative to the working directory).
 */
package backend

import java.io.File
import java.net.InetAddress
import java.time.Clock
import okhttp3.mockwebserver.MockWebServer

object Backend {
    const val URL_PROPERTY = "axorecharges.backend.url"

    /** The seed file; read again by every reset(). */
    var dataFile = File("stubs/backend/data.json")

    /** The server's clock for dates it writes (UTC); tests may fix it. reset() restores it. */
    @Volatile var clock: Clock = Clock.systemUTC()

    /** "http://127.0.0.1:PORT/webservice/" once started, else null. */
    @Volatile var url: String? = null
        private set

    private var server: MockWebServer? = null
    private var store: Store? = null

    @Synchronized internal fun store(): Store = store ?: Store.load(dataFile).also { store = it }

    /**
     * Starts the server once (per class loader) and returns its base URL; later calls return the
     * same URL, since the app's Retrofit clients keep the first one they see.
     */
    @Synchronized fun start(): String {
        url?.let { System.setProperty(URL_PROPERTY, it); return it }
        store()
        val s = MockWebServer().apply { dispatcher = Api() }
        s.start(InetAddress.getByName("127.0.0.1"), 0)
        server = s
        return "http://127.0.0.1:${s.port}/webservice/".also { url = it; System.setProperty(URL_PROPERTY, it) }
    }

    /** Back to the seed state: data.json read again; tokens, OTPs, uploads and records dropped. */
    @Synchronized fun reset() {
        store = Store.load(dataFile)
        clock = Clock.systemUTC()
    }

    // ---- read access for tests (copies, so the state can't be changed through them)

    @Synchronized fun users(): List<User> = store().users.map { it.copy() }
    @Synchronized fun user(id: Int): User? = store().user(id)?.copy()
    @Synchronized fun userByMobile(mobile: String): User? = store().byMobile(mobile)?.copy()

    /** Every recharge attempt, oldest first (seeded ones included). */
    @Synchronized fun transactions(): List<Txn> = store().transactions.toList()

    /** Every wallet transfer (debit-credit), oldest first; each has a payer and a payee side. */
    @Synchronized fun payments(): List<Transfer> = store().transfers.toList()

    /** Wallet top-up requests (add-wallet-balance), oldest first. */
    @Synchronized fun topUps(): List<TopUp> = store().topUps.toList()

    /** Uploaded files by the URL that serves them. */
    @Synchronized fun uploads(): Map<String, ByteArray> =
        store().uploads.entries.associate { "${url}uploads/${it.key}" to it.value.bytes.copyOf() }

    /** The last OTP that verify-mobile issued for a mobile, or null. */
    @Synchronized fun lastOtp(mobile: String): String? = store().lastOtp[mobile]

    /** A valid auth token for a registered mobile, without the OTP round trip. */
    @Synchronized fun issueToken(mobile: String): String =
        store().run { issueToken(byMobile(mobile) ?: throw IllegalArgumentException("Unknown mobile $mobile")) }
}
