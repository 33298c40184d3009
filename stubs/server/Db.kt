// Stands in for the backend's storage: the in-memory state the server starts from its seed file.
package server

import java.time.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

val db: Db get() = StubServer.db

fun objF() = Field { it as? JsonObject ?: JsonObject(emptyMap()) }

class Employer(o: JsonObject) : Rec(o) {
    var id by text(); var name by text(); var email by text(); var locale by text("en"); var logoUrl by textN()
    var mfa by flag(); var passkeys by texts()
    var quotaLimit by num(); var quotaUsed by num(); var credits by num(); var resetsAt by textN()
    var freeDay by flag(); var freeDayAvailable by flag()
    var proOn by flag(); var proPaid by flag(); var proTrial by flag(); var proUntil by textN(); var bumps by num()
    var invites by num(); var streakDays by num()

    fun owner() = "e:$id"
    fun brief() = obj("name" to name, "email" to email, "locale" to locale, "logoUrl" to logoUrl)
    fun remaining() = maxOf(0, quotaLimit - quotaUsed)
    fun quota() = obj("used" to quotaUsed, "limit" to quotaLimit, "remaining" to remaining(), "credits" to credits,
        "canOpen" to (remaining() > 0 || credits > 0), "resetsAt" to resetsAt)
}

class Seeker(o: JsonObject) : Rec(o) {
    var ref by text(); var email by text(); var name by text(); var phone by text(); var hasPhoto by flag(); var listed by flag()
    var headline by text(); var occupationId by text(); var about by text(); var city by text()
    var relocate by flag(); var remote by flag(); var types by texts(); var available by text(); var nights by text(); var payMin by numN()
    var openToWork by flag(); var openAt by textN(); var visible by flag(); var noticed by flag(); var hideFrom by texts()
    var skills by texts(); var top by texts(); var languages by list(); var licences by list(); var certs by list(); var links by list()
    var samples by list(); var experience by list(); var education by list(); var references by list(); var trade by objF()
    var idStatus by text("none"); var idSentAt by textN(); var idReject by textN(); var idTries by num()
    var fit by objF(); var saved by texts(); var hidden by texts(); var checks by list()
    var totp by textN(); var recovery by texts(); var passkeys by texts(); var mfaRequired by flag()
    var disputed by flag(); var earned by texts(); var prevRank by numN()

    fun owner() = "s:$ref"
}

class Job(o: JsonObject) : Rec(o) {
    var id by text(); var ref by text(); var kind by text("vacancy"); var title by text(); var description by text()
    var employerId by textN(); var employerName by text(); var employerLogo by textN(); var category by text(); var city by text()
    var employmentType by text(); var salaryMin by numN(); var salaryMax by numN(); var payType by textN()
    var featured by flag(); var direct by flag(); var aggregated by flag(); var translated by flag(); var pinned by flag()
    var applyOnWeb by flag(); var applyUrl by textN(); var status by text("published"); var createdAt by text()
    var publishedAt by textN(); var expiresAt by textN(); var bumpedAt by textN(); var deadline by textN(); var rejectReason by textN()
    var views by num(); var skills by texts(); var noExperience by flag(); var lang by text("ka"); var gigDate by textN(); var gigHours by numN()

    val live get() = status == "published"
}

class Msg(o: JsonObject) : Rec(o) {
    var id by text(); var sender by text(); var body by text(); var createdAt by text(); var readAt by textN()
    var imageUrl by textN(); var edited by flag(); var removed by flag()
}

/** What applications and contact threads share: messages, call logs and each side's calls-off switch. */
open class Convo(o: JsonObject) : Rec(o) {
    val messages = o["messages"].objs().map { Msg(it) }.toMutableList()
    val calls = o["calls"].objs().map { Rec(it) }.toMutableList()
    var id by text(); var employerCallsOff by flag(); var seekerCallsOff by flag()

    init { m.remove("messages"); m.remove("calls") }

    fun unread(side: String) = messages.count { it.sender != side && it.readAt == null && !it.removed }
    fun markRead(side: String) = messages.filter { it.sender != side && it.readAt == null }.forEach { it.readAt = now() }
    fun lastAt(fallback: String) = messages.lastOrNull()?.createdAt ?: fallback
}

class App(o: JsonObject) : Convo(o) {
    var ref by text(); var key by text(); var jobRef by text(); var seekerRef by textN(); var name by text(); var email by text()
    var phone by text(); var message by text(); var status by text("new"); var createdAt by text(); var cvName by textN()
    var cvType by textN(); var cvUpdatedAt by textN(); var cvNew by flag(); var open by flag(); var honours by texts()
    var interview by Field { it as? JsonObject }; var slots by list(); var cvUpdates by num(); var pool by flag()

    val job get() = db.job(jobRef)!!
    val closed get() = status == "withdrawn" || status == "declined"
}

class ContactThread(o: JsonObject) : Convo(o) {
    var employerId by text(); var seekerRef by text(); var contactShared by flag(); var contactRequested by flag()
    var contactDeclined by flag(); var blocked by flag(); var requestMessage by text(); var requestedAt by textN()
    var share by objF(); var jobRef by textN(); var createdAt by text()
}

class Ticket(o: JsonObject) : Rec(o) {
    var id by text(); var key by text(); var owner by textN(); var createdAt by text(); var messages by list()
}

class Media(val name: String, val type: String, val bytes: ByteArray, val kind: String = "doc")

class Db(seed: JsonObject) {
    val s = fixTimes(seed).jsonObject
    val config = s["config"] as JsonObject
    val texts = s["texts"] as JsonObject
    val vocab = s["vocab"] as JsonObject
    val season = s["season"] as JsonObject
    val board = s["board"].objs()
    val news = s["news"].objs()
    val employers = s["employers"].objs().map { Employer(it) }.toMutableList()
    val seekers = s["seekers"].objs().map { Seeker(it) }.toMutableList()
    val jobs = s["jobs"].objs().map { Job(it) }.toMutableList()
    val apps = s["applications"].objs().map { App(it) }.toMutableList()
    val threads = s["threads"].objs().map { ContactThread(it) }.toMutableList()
    val tickets = mutableListOf<Ticket>()
    val files = HashMap<String, Media>()
    val sessions = HashMap<String, String>()
    val tokens = HashMap<String, String>()
    val codes = HashMap<String, Rec>()
    val sends = HashMap<String, MutableList<Instant>>()
    val mfa = HashMap<String, Rec>()
    val nonces = HashMap<String, String>()
    val pushTokens = HashMap<String, String>()
    val alerts = HashMap<String, Rec>()
    val scans = HashMap<String, JsonObject>()
    val handoffs = HashMap<String, String>()
    val reports = mutableListOf<JsonObject>()
    val pushes = mutableListOf<Pair<String, Map<String, String>>>()
    val rooms = HashMap<String, Room>()
    val supportSockets = HashMap<String, MutableList<okhttp3.WebSocket>>()
    private var seq = 1000

    init {
        seekers.filter { it["earned"] == null }.forEach { s -> s.earned = ladder(s).filter { it.third }.map { it.first } }
        jobs.forEach { j -> employer(j.employerId)?.let { j.employerName = it.name; j.employerLogo = it.logoUrl } }
        s["applications"].objs().forEach { a ->
            a["cvText"].str()?.let { files["cv:" + a["id"].str()] = Media(a["cvName"].str() ?: "cv.txt", "text/plain", it.toByteArray()) }
        }
    }

    fun nid() = (++seq).toString()
    fun employer(id: String?) = employers.firstOrNull { it.id == id }
    fun seeker(ref: String?) = seekers.firstOrNull { it.ref == ref }
    fun seekerByEmail(email: String) = seekers.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }
    fun job(ref: String?) = jobs.firstOrNull { it.ref == ref || it.id == ref }
    fun text(group: String) = texts[group] as? JsonObject ?: JsonObject(emptyMap())

    /** Listings past their end date close. */
    fun tick() = jobs.filter { it.live && it.expiresAt != null && at(it.expiresAt) < Instant.now() }.forEach { it.status = "closed" }

    /** Counts a sign-in code sent to [key]; more than [max] within [minutes] is "rate". */
    fun limit(key: String, max: Int, minutes: Long) {
        val list = sends.getOrPut(key) { mutableListOf() }
        list.removeAll { it < Instant.now().minusSeconds(minutes * 60) }
        if (list.size >= max) throw Fail("rate", 429)
        list += Instant.now()
    }

    fun push(owner: String, data: Map<String, String>) = pushTokens.filterValues { it == owner }.keys.forEach { t ->
        pushes += t to data
        println("[server] push to $t: ${je(data)}")
    }
}

fun Req.seeker(): Seeker? = cookie("fj_cand")?.let { db.sessions[it] }?.let { db.seeker(it) }
fun Req.employer(): Employer? = bearer?.let { db.tokens[it] }?.let { db.employer(it) }
fun Req.needSeeker() = seeker() ?: throw Fail("auth", 401)
fun Req.needEmployer() = employer() ?: throw Fail("auth", 401)
