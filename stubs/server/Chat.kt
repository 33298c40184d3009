// Stands in for the backend's conversations: applications seen by both sides, contact threads, inbox, chat media and reports.
package server

import kotlinx.serialization.json.JsonObject
import okhttp3.mockwebserver.MockResponse

private val unsafe = listOf("exe", "apk", "bat", "cmd", "js", "jar", "msi", "scr", "vbs")
private val docTypes = listOf("pdf", "doc", "docx", "txt", "rtf", "odt", "xls", "xlsx", "jpg", "jpeg", "png")
private val audioTypes = listOf("m4a", "aac", "ogg", "opus", "mp3", "wav", "3gp", "webm")
private val statuses = mapOf("shortlist" to "shortlisted", "shortlisted" to "shortlisted", "interview" to "interview", "hold" to "hold",
    "decline" to "declined", "declined" to "declined", "reject" to "declined", "new" to "new", "hire" to "hired", "hired" to "hired")

fun Req.chatRoutes(): MockResponse? = when {
    at("GET", "$V/inbox") -> {
        val e = needEmployer()
        val apps = db.apps.filter { it.job.employerId == e.id }.map { a ->
            val g = gold(db.seeker(a.seekerRef))
            obj("id" to a.id, "kind" to "application", "who" to a.name, "subtitle" to a.job.title,
                "preview" to if (a.open) (a.messages.lastOrNull { !it.removed }?.body ?: a.message).take(100) else "",
                "lastAt" to a.lastAt(a.createdAt), "unread" to a.unread("employer"), "status" to a.status,
                "locked" to (!a.open && !e.quota()["canOpen"].bool()!!), "gold" to g, "goldLabel" to if (g) "Season gold" else null)
        }
        val threads = db.threads.filter { it.employerId == e.id }.map { t ->
            val s = db.seeker(t.seekerRef)!!
            obj("id" to t.id, "kind" to "thread", "who" to s.name, "subtitle" to s.headline,
                "preview" to t.messages.lastOrNull { !it.removed }?.body.orEmpty().take(100), "lastAt" to t.lastAt(t.createdAt),
                "unread" to t.unread("employer"), "locked" to false,
                "status" to when { t.contactShared -> "shared"; t.contactDeclined -> "declined"; t.contactRequested -> "requested"; else -> "open" })
        }
        ok((apps + threads).sortedByDescending { it["lastAt"].str() })
    }
    at("GET", "$V/applicants") -> {
        val e = needEmployer()
        val all = db.apps.filter { it.job.employerId == e.id }
        val apps = all.filter { q("job") == null || it.job.id == q("job") || it.jobRef == q("job") }.sortedByDescending { it.createdAt }
        fun bucket(a: App) = if (a.status in listOf("new", "shortlisted", "interview", "hold", "declined")) a.status else "other"
        ok(obj("applicants" to apps.map { a ->
            val g = gold(db.seeker(a.seekerRef))
            obj("id" to a.id, "jobId" to a.job.id, "jobTitle" to a.job.title, "name" to a.name, "email" to if (a.open) a.email else "",
                "phone" to if (a.open) a.phone else "", "status" to a.status, "kind" to a.job.kind, "createdAt" to a.createdAt,
                "hasCv" to (a.cvName != null), "cvNew" to a.cvNew, "unread" to a.unread("employer"), "opened" to a.open,
                "locked" to (!a.open && !e.quota()["canOpen"].bool()!!), "bucket" to bucket(a), "gold" to g, "goldLabel" to if (g) "Season gold" else null)
        }, "counts" to listOf("new", "shortlisted", "interview", "hold", "declined", "other").associateWith { b -> apps.count { bucket(it) == b } },
            "jobs" to db.jobs.filter { it.employerId == e.id }.map { j ->
                obj("id" to j.id, "title" to j.title, "status" to j.status, "n" to all.count { it.jobRef == j.ref }) }))
    }
    at("GET", "$V/applications/*") -> employerApp().let { (e, a) -> openApp(e, a); detail(e, a) }
    at("POST", "$V/applications/*") -> employerApp().let { (e, a) -> appAction(e, a) }
    at("GET", "$V/applications/*/cv") -> {
        val (_, a) = employerApp()
        if (!a.open) throw Fail("locked", 403)
        val f = db.files["cv:" + a.id] ?: throw Fail("not_found", 404)
        a.cvNew = false
        file(f.bytes, f.type, f.name)
    }
    at("POST", "$V/applications/*/image") -> employerApp().let { (_, a) -> if (!a.open) throw Fail("locked"); upload("image") }
    at("GET", "$V/candidate/*") || at("POST", "$V/candidate/*") -> seekerApp(args[0], q("key") ?: body["key"].str()).let { candidateAction(it) }
    at("POST", "$V/candidate/*/image") -> seekerApp(args[0], field("key")).let { upload("image") }
    at("POST", "$V/threads/*") || at("GET", "$V/threads/*") -> {
        val e = needEmployer()
        val t = db.threads.firstOrNull { it.id == args[0] && it.employerId == e.id } ?: throw Fail("not_found")
        val s = db.seeker(t.seekerRef)!!
        if (body["action"].str() == "request") {
            if (t.contactShared) throw Fail("bad")
            t.contactRequested = true; t.contactDeclined = false; t.requestMessage = body["message"].str().orEmpty(); t.requestedAt = now()
            db.push(s.owner(), mapOf("title" to e.name, "body" to "would like your contact details", "url" to "https://careerhub.example/my-profile"))
        } else if (converse(t, "employer", t.blocked)) db.push(s.owner(), mapOf("title" to e.name, "body" to t.messages.last().body,
            "url" to "https://careerhub.example/my-profile"))
        t.markRead("employer")
        val shared = t.contactShared
        ok(obj("thread" to obj("id" to t.id, "seekerName" to s.name, "seekerTitle" to s.headline, "seekerRef" to s.ref, "contactShared" to shared,
            "contactRequested" to t.contactRequested, "contactDeclined" to t.contactDeclined,
            "seekerEmail" to if (shared && t.share["email"].bool() == true) s.email else null,
            "seekerPhone" to if (shared && t.share["phone"].bool() == true) s.phone else null, "blocked" to t.blocked),
            "messages" to t.messages.map { it.json() }, "calls" to t.calls, "callsOff" to t.employerCallsOff,
            "canCall" to (!t.blocked && shared && !t.seekerCallsOff)))
    }
    at("POST", "$V/chat-media") -> {
        q("app")?.let { id -> if (!employerApp(id).second.open) throw Fail("locked") } ?: seekerApp(q("ref") ?: throw Fail("bad"), q("key"))
        upload(field("kind") ?: "doc")
    }
    at("GET", "$V/media/*") -> db.files["media:" + args[0]]?.let { file(it.bytes, it.type, it.name) } ?: throw Fail("not_found", 404)
    at("POST", "$V/report") -> {
        val who = employer()?.owner() ?: needSeeker().owner()
        db.reports += JsonObject(body + ("by" to je(who)) + ("at" to je(now())))
        println("[server] report from $who: ${body["targetKind"].str()} ${body["targetId"].str()} (${body["category"].str()})")
        ok()
    }
    at("GET", "$V/quota") -> ok(needEmployer().quota())
    else -> null
}

fun Msg.json() = JsonObject(pick("id", "sender", "body", "createdAt", "readAt", "imageUrl", "bodyTranslated", "media", "edited", "removed", "risk"))

fun Req.employerApp(id: String = args[0]): Pair<Employer, App> {
    val e = needEmployer()
    return e to (db.apps.firstOrNull { it.id == id && it.job.employerId == e.id } ?: throw Fail("not_found"))
}

/** The job seeker reaches an application by the session cookie or by the key the apply reply gave. */
fun Req.seekerApp(ref: String, key: String?): App {
    val a = db.apps.firstOrNull { it.ref == ref || it.id == ref } ?: throw Fail("not_found")
    if (!key.isNullOrEmpty()) return if (key == a.key) a else throw Fail("not_found")
    val s = needSeeker()
    return if (a.seekerRef == s.ref) a else throw Fail("not_found")
}

/** Opening an application costs one of the month's opens, else a credit; on a free day nothing. */
fun openApp(e: Employer, a: App): Boolean {
    if (a.open) return true
    when {
        e.freeDay -> Unit
        e.remaining() > 0 -> e.quotaUsed++
        e.credits > 0 -> e.credits--
        else -> return false
    }
    a.open = true
    return true
}

/** Adds, edits or unsends a message of [side]; false when the body holds none of these actions. */
private fun Req.converse(c: Convo, side: String, closed: Boolean): Boolean {
    val b = body
    when (b["action"].str()) {
        "reply", "send" -> {
            if (closed) throw Fail("closed")
            val text = b["message"].str().orEmpty().trim()
            val media = b["mediaId"].str()?.let { id -> (db.files["media:$id"] ?: throw Fail("bad")) to id }
            val image = b["imageId"].str()?.let { id -> db.files["media:$id"]?.let { "/$V/media/$id" } ?: throw Fail("bad") }
            if (text.isEmpty() && media == null && image == null) throw Fail("bad")
            if (text.length > 4000) throw Fail("size")
            if (Regex("t\\.me/|telegram", RegexOption.IGNORE_CASE).containsMatchIn(text))
                throw Fail("telegram", msg = "Please keep the conversation here until both of you agree to share contacts.")
            if (c.messages.count { it.sender == side && minutesSince(it.createdAt) < 1 } >= 10) throw Fail("rate")
            c.messages += Msg(obj("id" to db.nid(), "sender" to side, "body" to text, "createdAt" to now(), "imageUrl" to image,
                "media" to media?.let { (f, id) -> obj("url" to "/$V/media/$id", "kind" to f.kind, "name" to f.name) },
                "risk" to when {
                    Regex("https?://|www\\.", RegexOption.IGNORE_CASE).containsMatchIn(text) -> "link"
                    Regex("\\b(fee|deposit|prepay)", RegexOption.IGNORE_CASE).containsMatchIn(text) -> "money"
                    else -> null
                }))
        }
        "edit", "unsend" -> {
            val m = c.messages.firstOrNull { it.id == b["messageId"].str() && it.sender == side && !it.removed } ?: throw Fail("bad")
            if (minutesSince(m.createdAt) >= 15) throw Fail("too_late")
            if (b["action"].str() == "edit") {
                m.body = b["message"].str()?.trim()?.takeIf { it.isNotEmpty() } ?: throw Fail("bad")
                m.edited = true
            } else {
                m.removed = true; m.body = ""; m.imageUrl = null; m["media"] = null
            }
        }
        else -> return false
    }
    return true
}

private fun detail(e: Employer, a: App): MockResponse {
    val s = db.seeker(a.seekerRef)
    val g = gold(s)
    if (a.open) a.markRead("employer")
    return ok(obj("application" to obj("id" to a.id, "kind" to a.job.kind, "name" to a.name, "email" to if (a.open) a.email else "",
        "phone" to if (a.open) a.phone else "", "message" to if (a.open) a.message else "", "status" to a.status, "createdAt" to a.createdAt,
        "cvName" to a.cvName.takeIf { a.open }, "cvSize" to db.files["cv:" + a.id]?.bytes?.size, "cvUpdatedAt" to a.cvUpdatedAt, "cvNew" to a.cvNew,
        "jobTitle" to a.job.title, "jobRef" to a.jobRef, "jobKind" to a.job.kind, "open" to a.open, "gold" to g,
        "goldLabel" to if (g) "Season gold" else null, "goldNote" to if (g) "This applicant is among the season's most active job seekers" else null,
        "honours" to a.honours),
        "messages" to if (a.open) a.messages.map { it.json() } else emptyList(), "locked" to !a.open, "quota" to e.quota(),
        "openUrl" to "https://portal.example/pricing",
        "freeDay" to obj("on" to e.freeDay, "available" to e.freeDayAvailable, "pickUrl" to "https://portal.example/free-day"),
        "calls" to a.calls, "callsOff" to a.employerCallsOff, "canCall" to (a.open && !a.closed && s != null && !a.seekerCallsOff)))
}

private fun Req.appAction(e: Employer, a: App): MockResponse {
    val action = body["action"].str()
    val s = db.seeker(a.seekerRef)
    fun tell(text: String) = s?.let { db.push(it.owner(), mapOf("title" to a.job.employerName, "body" to text,
        "url" to "https://careerhub.example/me/application/${a.ref}", "collapseId" to "app-${a.id}")) }
    when {
        action.isNullOrEmpty() -> openApp(e, a)
        action == "open" -> if (!openApp(e, a)) throw Fail("locked")
        !a.open -> throw Fail("locked")
        converse(a, "employer", a.closed) -> if (action == "reply") tell(a.messages.last().body.ifEmpty { "Sent you a file" })
        action in statuses -> {
            if (a.status == "withdrawn") throw Fail("closed")
            a.status = statuses[action]!!
            if (action == "interview") {
                body["slots"].objs().takeIf { it.isNotEmpty() }?.let { sl -> a.slots = sl.map { JsonObject(it + ("id" to je(db.nid()))) } }
                body["at"].str()?.let { a.interview = obj("id" to db.nid(), "scheduledAt" to it, "mode" to body["mode"].str(),
                    "location" to body["location"].str(), "note" to body["note"].str(), "status" to "proposed") }
            }
            tell("Your application for ${a.job.title}: ${a.status}")
        }
        else -> throw Fail("bad")
    }
    return detail(e, a)
}

private fun Req.candidateAction(a: App): MockResponse {
    val action = body["action"].str()
    val iv = a.interview
    fun tell(text: String) = db.push("e:${a.job.employerId}", mapOf("title" to a.name, "body" to text,
        "url" to "https://careerhub.example/inbox/application/${a.id}", "collapseId" to "app-${a.id}"))
    when {
        action.isNullOrEmpty() -> Unit
        converse(a, "candidate", a.closed) -> if (action == "reply") tell(a.messages.last().body.ifEmpty { "Sent you a file" })
        action == "withdraw" -> { if (a.closed) throw Fail("closed"); a.status = "withdrawn"; tell("Withdrew the application for ${a.job.title}") }
        action == "iv-confirm" -> {
            a.interview = JsonObject((iv ?: throw Fail("bad")) + mapOf("status" to je("confirmed"), "confirmedAt" to je(now())))
            tell("Confirmed the interview")
        }
        action == "iv-othertime" -> {
            if (iv != null) a.interview = JsonObject(iv + ("status" to je("othertime"))) else a["otherTimeAt"] = now()
            tell("Asked for another time")
        }
        action == "pick-slot" -> {
            val slot = a.slots.firstOrNull { it["id"].str() == body["slotId"].str() } ?: throw Fail("bad")
            a.interview = obj("id" to db.nid(), "scheduledAt" to slot["at"], "mode" to slot["mode"], "location" to slot["location"],
                "status" to "confirmed", "confirmedAt" to now())
            a.slots = emptyList()
            tell("Picked an interview time")
        }
        else -> throw Fail("bad")
    }
    a.markRead("candidate")
    val j = a.job
    return ok(obj("application" to obj("id" to a.id, "ref" to a.ref, "kind" to j.kind, "status" to seekerStatus(a), "name" to a.name,
        "email" to a.email, "message" to a.message, "createdAt" to a.createdAt, "jobTitle" to j.title, "jobKind" to j.kind, "jobRef" to j.ref,
        "employerName" to j.employerName, "open" to !a.closed,
        "cv" to obj("name" to a.cvName, "updatedAt" to a.cvUpdatedAt, "canUpdate" to (!a.closed && a.cvUpdates < 3), "left" to 3 - a.cvUpdates,
            "max" to 3, "blocked" to if (a.closed) "closed" else null)),
        "messages" to a.messages.map { it.json() }, "interview" to a.interview, "offeredSlots" to a.slots, "calls" to a.calls,
        "callsOff" to a.seekerCallsOff, "canCall" to (a.open && !a.closed && !a.employerCallsOff)))
}

/** Stores an uploaded chat file or image (the caller checked the conversation) and returns its id. */
private fun Req.upload(kind: String): MockResponse {
    val p = part(if (kind == "image") "image" else "file") ?: throw Fail("bad")
    val name = p.fileName.orEmpty().substringAfterLast('/').ifBlank { "file" }
    val ext = name.substringAfterLast('.', "").lowercase()
    if (ext in unsafe) throw Fail("unsafe")
    if (p.bytes.isEmpty()) throw Fail("unreadable")
    val max = when (kind) { "audio" -> 4_000_000; "image" -> 8 * 1024 * 1024; else -> 10 * 1024 * 1024 }
    if (p.bytes.size > max) throw Fail("size")
    val typeOk = when (kind) {
        "image" -> p.bytes.size > 2 && (p.bytes[0] == 0xFF.toByte() || p.bytes[0] == 0x89.toByte())
        "audio" -> ext in audioTypes || p.type.orEmpty().startsWith("audio/")
        else -> ext in docTypes
    }
    if (!typeOk) throw Fail("type")
    val id = rnd(16)
    db.files["media:$id"] = Media(name, p.type ?: "application/octet-stream", p.bytes, kind)
    return if (kind == "image") ok(obj("imageId" to id)) else ok(obj("mediaId" to id, "kind" to kind, "name" to name))
}
