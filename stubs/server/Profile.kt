// Stands in for the backend's job seeker profile: profile load and edits, photo and samples, CV scan, ID check, activity.
package server

import java.time.LocalDate
import java.time.YearMonth
import kotlinx.serialization.json.JsonObject
import okhttp3.mockwebserver.MockResponse

private val contact = Regex("(\\+?\\d[\\d\\s-]{7,}\\d)|([\\w.+-]+@[\\w-]+\\.[\\w.]+)|(t\\.me/\\S+)|(?i:whatsapp|telegram|viber)")
private val rungLabels = mapOf("photo" to "Add a photo", "headline" to "Add a headline", "about" to "Say something about yourself",
    "experience" to "Add a job you had", "education" to "Add your education", "skills" to "List five skills", "languages" to "Add your languages",
    "references" to "Get a reference confirmed", "verified" to "Verify your ID")

fun Req.profileRoutes(): MockResponse? = when {
    at("GET", "$V/profile") -> ok(profileJson(needSeeker()))
    at("POST", "api/profile") -> edit(needSeeker())
    at("POST", "api/education") || at("PATCH", "api/education") || at("DELETE", "api/education") -> section(needSeeker(), "education")
    at("POST", "api/experience") || at("PATCH", "api/experience") || at("DELETE", "api/experience") -> section(needSeeker(), "experience")
    at("GET", "api/profile/opens") -> opens(needSeeker())
    at("POST", "api/profile-photo") -> {
        val s = needSeeker()
        val p = image(part("photo"), 400)
        db.files["photo:" + s.ref] = Media("photo.jpg", "image/jpeg", p.bytes)
        s.hasPhoto = true
        reply(obj("ok" to true))
    }
    at("GET", "api/profile-photo") -> {
        val ref = q("ref") ?: needSeeker().ref
        db.files["photo:$ref"]?.let { file(it.bytes, it.type, it.name) } ?: throw Fail("not_found", 404)
    }
    at("POST", "api/profile/sample") -> {
        val s = needSeeker()
        if (s.samples.size >= 6) throw Fail("full", 400)
        val p = image(part("photo"), 400)
        val key = rnd(12)
        db.files["sample:$key"] = Media("work.jpg", "image/jpeg", p.bytes)
        s.samples = s.samples + obj("key" to key, "caption" to field("caption").orEmpty())
        saved(s)
    }
    at("DELETE", "api/profile/sample") -> {
        val s = needSeeker()
        s.samples = s.samples.filter { it["key"].str() != body["key"].str() }
        saved(s)
    }
    at("GET", "api/profile/sample") -> {
        val s = db.seeker(q("ref")) ?: throw Fail("not_found", 404)
        val key = q("key")?.takeIf { k -> s.samples.any { it["key"].str() == k } } ?: throw Fail("not_found", 404)
        db.files["sample:$key"]!!.let { file(it.bytes, it.type, it.name) }
    }
    at("POST", "api/profile/scan") -> scan(needSeeker())
    at("GET", "api/profile/scan") -> {
        needSeeker()
        reply(db.scans[q("id")] ?: throw Fail("not_found", 404))
    }
    at("PUT", "api/profile/scan") -> take(needSeeker())
    at("POST", "api/idv-scan") -> {
        needSeeker()
        val text = String(part("document")?.bytes ?: throw Fail("bad_file", 400), Charsets.ISO_8859_1)
        val mrz = Regex("[A-Z0-9<]{30,44}").findAll(text).map { it.value }.filter { "<" in it }.toList().takeLast(3)
        reply(if (mrz.size < 2) obj("ok" to true, "found" to false)
        else obj("ok" to true, "found" to true, "mrz" to mrz.joinToString("\n"), "valid" to mrzValid(mrz)))
    }
    at("POST", "api/idv-submit") -> idv(needSeeker())
    at("GET", "$V/candidate/activity") -> activity(needSeeker())
    else -> null
}

/** How long a job lasted in months, or null for a job without a start. */
private fun monthsOf(e: JsonObject): Long? {
    val from = runCatching { YearMonth.parse(e["start"].str()) }.getOrNull() ?: return null
    val to = if (e["current"].bool() == true) YearMonth.now() else runCatching { YearMonth.parse(e["end"].str()) }.getOrNull() ?: from
    return maxOf(0L, from.until(to, java.time.temporal.ChronoUnit.MONTHS))
}

fun months(s: Seeker) = s.experience.sumOf { monthsOf(it) ?: 0L }.toInt()

/** A job's length as the profile says it, such as "3 yrs 2 mos". */
private fun span(months: Long) = listOf(months / 12 to "yr", months % 12 to "mo").filter { it.first > 0 }
    .joinToString(" ") { (n, unit) -> "$n $unit" + if (n > 1) "s" else "" }

/** The profile ladder: (key, points, earned). */
fun ladder(s: Seeker) = listOf(
    Triple("photo", 10, s.hasPhoto), Triple("headline", 5, s.headline.isNotBlank()), Triple("about", 10, s.about.length >= 40),
    Triple("experience", 15, s.experience.isNotEmpty()), Triple("education", 10, s.education.isNotEmpty()),
    Triple("skills", 10, s.skills.size >= 5), Triple("languages", 5, s.languages.isNotEmpty()),
    Triple("references", 10, s.references.any { it["status"].str() == "confirmed" }), Triple("verified", 25, s.idStatus == "verified"))

fun strength(s: Seeker) = ladder(s).let { l -> l.filter { it.third }.sumOf { it.second } * 100 / l.sumOf { it.second } }

private fun findings(s: Seeker) = listOf("headline" to s.headline, "about" to s.about).flatMap { (field, v) ->
    contact.findAll(v).map { obj("field" to field, "kind" to "contact", "text" to it.value, "label" to "Contact details belong in the contact fields") }
}

/** ProfileSaveResult: the new strength and the ladder steps this change earned. */
private fun saved(s: Seeker): MockResponse {
    val now = ladder(s).filter { it.third }
    val added = now.filter { it.first !in s.earned }
    s.earned = now.map { it.first }
    return reply(obj("ok" to true, "strength" to strength(s), "added" to added.map { obj("key" to it.first, "points" to it.second) }))
}

fun profileJson(s: Seeker): JsonObject {
    val l = ladder(s)
    val earned = l.filter { it.third }.sumOf { it.second }
    val steps = l.filterNot { it.third }.sortedByDescending { it.second }
    val f = findings(s)
    val mine = db.threads.filter { it.seekerRef == s.ref }
    val confirmed = s.experience.count { it["confirmed"].bool() == true }
    val verified = s.idStatus == "verified"
    val tradeKind = db.vocab["occupations"].objs().firstOrNull { it["id"].str() == s.occupationId }?.get("category").str()
    val trade = (db.vocab["trade"] as? JsonObject)?.get(tradeKind) as? JsonObject
    fun keyed(list: Any?) = je(list).objs().map { obj("key" to it["key"], "label" to (it["label"] ?: (it["labels"] as? JsonObject)?.get("en"))) }
    return obj("ref" to s.ref, "publicUrl" to "https://careerhub.example/p/${s.ref}", "name" to s.name,
        "publicName" to s.name.split(' ').let { p -> p[0] + (p.getOrNull(1)?.let { " ${it.take(1)}." } ?: "") },
        "phone" to s.phone, "email" to s.email, "hasPhoto" to s.hasPhoto, "listed" to s.listed,
        "profile" to obj("headline" to s.headline, "occupationId" to s.occupationId.ifBlank { null }, "about" to s.about, "city" to s.city,
            "relocate" to s.relocate, "remote" to s.remote, "types" to s.types, "available" to s.available.ifBlank { null },
            "nights" to s.nights.ifBlank { null }, "openToWork" to s.openToWork, "months" to months(s), "skills" to s.skills,
            "languages" to s.languages, "licences" to s.licences, "certs" to s.certs, "links" to s.links, "samples" to s.samples,
            "references" to obj("total" to s.references.size, "confirmed" to s.references.count { it["status"].str() == "confirmed" }),
            "idVerified" to verified),
        "state" to obj("openToWork" to s.openToWork, "openAt" to s.openAt, "visible" to s.visible, "noticed" to s.noticed,
            "hideFrom" to s.hideFrom, "available" to s.available, "nights" to s.nights),
        "fit" to obj("city" to s.city, "relocate" to s.relocate, "remote" to s.remote, "types" to s.types, "payMin" to s.payMin),
        "experience" to s.experience, "education" to s.education,
        "references" to s.references.map { it.filterKeys { k -> k in listOf("id", "name", "role", "company", "status") } },
        "strength" to obj("score" to strength(s), "word" to when { strength(s) >= 70 -> "strong"; strength(s) >= 40 -> "good"; else -> "weak" },
            "steps" to steps.map { obj("key" to it.first, "gain" to it.second, "label" to rungLabels[it.first]) }),
        "points" to obj("max" to l.sumOf { it.second }, "earned" to earned,
            "ladder" to l.runningFold(0) { acc, r -> acc + r.second }.zip(l).map { (min, r) ->
                obj("key" to r.first, "min" to min, "points" to r.second, "earned" to r.third, "label" to rungLabels[r.first]) },
            "confirmed" to obj("points" to 5 * confirmed, "max" to 5 * s.experience.size, "earned" to confirmed, "label" to "Jobs confirmed by employers")),
        "guard" to obj("hold" to (f.isNotEmpty() && !s.disputed), "disputed" to s.disputed, "findings" to f),
        "requests" to mine.filter { it.contactRequested && !it.contactShared && !it.contactDeclined }.map { t ->
            val e = db.employer(t.employerId)!!
            obj("id" to t.id, "employer" to e.name, "job" to db.job(t.jobRef)?.title, "message" to t.requestMessage, "at" to t.requestedAt,
                "text" to "${e.name} would like your contact details") },
        "holders" to mine.filter { it.contactShared }.map { obj("employer" to db.employer(it.employerId)?.name, "via" to "request",
            "at" to it.share["at"], "requestId" to it.id) },
        "trade" to trade?.let { t -> obj("kind" to tradeKind, "title" to t["title"], "fields" to t["fields"].objs().map { fld ->
            JsonObject(fld + ("value" to je(s.trade[fld["key"].str()!!].str().orEmpty()))) }) },
        "options" to obj("occupations" to db.vocab["occupations"].objs().map { obj("id" to it["id"], "label" to it["label"]) },
            "skills" to db.vocab["skills"], "languages" to db.vocab["languages"], "cities" to keyed(db.config["cities"]),
            "types" to keyed(db.config["employmentTypes"]), "levels" to db.vocab["levels"], "drivingCats" to db.vocab["drivingCats"]),
        "say" to obj("lockName" to if (verified) "Your name is confirmed by your ID" else null, "experience" to "${months(s) / 12} years",
            "workCount" to "${s.experience.size} jobs", "openSaid" to if (s.openToWork) "You are open to work" else null,
            "jobsConfirmed" to "$confirmed of ${s.experience.size} confirmed", "guardTitle" to "Check your profile",
            "ptsTitle" to "Profile points", "ptsSub" to "Points move you up the season board", "ptsEarned" to "$earned points",
            "ptsToGo" to "${l.sumOf { it.second } - earned} to go", "ptsStepsAway" to "${steps.size} steps away",
            "jobSpans" to s.experience.mapNotNull { e -> monthsOf(e)?.let { e["id"].str() to span(it) } }.toMap()),
        "copy" to db.text("profile"))
}

private fun Req.edit(s: Seeker): MockResponse {
    val b = body
    val mine = db.threads.filter { it.seekerRef == s.ref }
    fun decide(id: String?, decision: String, share: JsonObject?) {
        val t = mine.firstOrNull { it.id == id } ?: mine.firstOrNull { it.contactRequested && !it.contactShared && !it.contactDeclined }
            ?: throw Fail("not_found", 400)
        if (decision == "accept") {
            t.contactShared = true
            t.share = JsonObject((share ?: obj("name" to true, "phone" to true, "email" to true)) + ("at" to je(now())))
        } else t.contactDeclined = true
        val said = if (t.contactShared) "shared their contact details" else "declined to share contact details"
        db.push("e:${t.employerId}", mapOf("title" to s.name, "body" to said,
            "url" to "https://careerhub.example/inbox/thread/${t.id}"))
    }
    when (b["op"].str()) {
        "header" -> {
            val name = b["name"].str().orEmpty().trim()
            if (s.idStatus == "verified" && name != s.name) throw Fail("locked", 400)
            s.name = name; s.phone = b["phone"].str().orEmpty(); s.headline = b["headline"].str().orEmpty()
            s.occupationId = b["occupation_id"].str().orEmpty()
        }
        "about" -> s.about = b["about"].str().orEmpty()
        "prefs" -> {
            s.city = b["city"].str().orEmpty(); s.relocate = b["relocate"].bool() == true; s.remote = b["remote_ok"].bool() == true
            s.types = b["types"].strs(); s.available = b["available"].str().orEmpty(); s.nights = b["nights"].str().orEmpty()
            s.payMin = b["pay_min"].int()?.takeIf { it > 0 }
        }
        "skills" -> { s.skills = b["skills"].strs().distinct(); s.top = b["top"].strs() }
        "languages" -> s.languages = b["languages"].objs()
        "links" -> s.links = b["links"].objs().filter { it["url"].str().orEmpty().startsWith("http") }
        "licences" -> s.licences = b["licences"].objs()
        "certs" -> s.certs = b["certs"].objs()
        "trade" -> s.trade = b["v"] as? JsonObject ?: JsonObject(emptyMap())
        "reference-add" -> {
            if (b["name"].str().isNullOrBlank()) throw Fail("missing", 400)
            if (b["email"].str().isNullOrBlank() && b["phone"].str().isNullOrBlank()) throw Fail("reach", 400)
            s.references = s.references + obj("id" to db.nid(), "name" to b["name"], "role" to b["role"], "company" to b["company"],
                "phone" to b["phone"], "email" to b["email"], "status" to "pending")
            println("[server] reference request for ${s.name} sent to ${b["email"].str() ?: b["phone"].str()}")
        }
        "reference-remove" -> s.references = s.references.filter { it["id"].str() != b["id"].str() }
        "visibility" -> b["visible"].bool()?.let { s.visible = it }
        "open" -> { s.openToWork = b["open"].bool() == true; s.openAt = if (s.openToWork) now() else null }
        "guard-fix" -> { s.headline = contact.replace(s.headline, "").trim(); s.about = contact.replace(s.about, "").trim() }
        "guard-dispute" -> { s.disputed = true; s["disputeNote"] = b["note"].str() }
        "ack" -> s.noticed = false
        "request" -> decide(b["id"].str(), b["decision"].str() ?: throw Fail("missing", 400), b["share"] as? JsonObject)
        "accept" -> decide(b["id"].str(), "accept", JsonObject(b.filterKeys { it in listOf("name", "phone", "email", "cv") }))
        "decline" -> decide(b["id"].str(), "decline", null)
        "share-stop" -> mine.filter { it.id == b["id"].str() }.forEach { it.contactShared = false; it.share = JsonObject(emptyMap()) }
        else -> throw Fail("bad", 400)
    }
    return saved(s)
}

private fun Req.section(s: Seeker, kind: String): MockResponse {
    val b = body
    val id = b["id"].str()
    val list = if (kind == "education") s.education else s.experience
    if (method == "DELETE") {
        val rest = list.filter { it["id"].str() != id }
        if (kind == "education") s.education = rest else s.experience = rest
        return saved(s)
    }
    val start = b["start_ym"].str().orEmpty()
    val current = b["is_current"].bool() == true
    val end = if (current) null else b["end_ym"].str()?.ifEmpty { null }
    if (end != null && start.isNotEmpty() && end < start) throw Fail("dates", 400)
    val entry = if (kind == "education") {
        if (b["institution"].str().isNullOrBlank()) throw Fail("missing", 400)
        val level = b["level"].str().orEmpty()
        obj("id" to (id ?: db.nid()), "institution" to b["institution"], "level" to level,
            "levelLabel" to db.vocab["levels"].objs().firstOrNull { it["key"].str() == level }?.get("label"), "field" to b["field"],
            "start" to start, "end" to end, "current" to current)
    } else {
        if (b["role"].str().isNullOrBlank()) throw Fail("missing", 400)
        val old = list.firstOrNull { it["id"].str() == id }
        obj("id" to (id ?: db.nid()), "role" to b["role"], "employer" to b["employer"], "city" to b["city"], "start" to start, "end" to end,
            "current" to current, "lines" to b["lines"].strs().filter { it.isNotBlank() }, "occupation" to b["occupation_id"], "confirmed" to (old?.get("confirmed").bool() == true),
            "employerId" to old?.get("employerId"))
    }
    if (id != null && list.none { it["id"].str() == id }) throw Fail("not_found", 400)
    val next = if (id == null) list + entry else list.map { if (it["id"].str() == id) entry else it }
    if (kind == "education") s.education = next else s.experience = next
    return saved(s)
}

private fun opens(s: Seeker): MockResponse {
    val f = obj("city" to s.city, "relocate" to s.relocate, "remoteOk" to s.remote, "types" to s.types, "payMin" to s.payMin,
        "categories" to db.vocab["occupations"].objs().filter { it["id"].str() == s.occupationId }.mapNotNull { it["category"].str() },
        "roles" to s.experience.mapNotNull { it["role"].str() }, "skills" to s.skills)
    val scores = db.jobs.filter { it.live }.map { fitOf(f, it)["score"].int()!! }
    val steps = ladder(s).filterNot { it.third }.sortedByDescending { it.second }
    return reply(obj("ready" to (strength(s) >= 40), "fits" to scores.count { it >= 50 }, "strong" to scores.count { it >= 75 },
        "tips" to steps.take(3).map { obj("kind" to "step", "id" to it.first, "text" to rungLabels[it.first], "gain" to "+${it.second}",
            "section" to if (it.first == "verified") "identity" else it.first) }))
}

private fun image(p: Part?, status: Int): Part {
    val b = p?.bytes ?: throw Fail("missing", status)
    if (b.size > 8 * 1024 * 1024) throw Fail("size", status)
    val jpeg = b.size > 2 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte()
    val png = b.size > 4 && b[0] == 0x89.toByte() && b[1] == 'P'.code.toByte()
    if (!jpeg && !png) throw Fail("type", status)
    return p
}

private fun item(v: Any?, tier: String, why: String) = obj("v" to v, "tier" to tier, "why" to why, "src" to "cv")

private fun Req.scan(s: Seeker): MockResponse {
    val files = parts.filter { it.name == "file" }
    if (files.isEmpty()) throw Fail("missing", 400)
    if (files.sumOf { it.bytes.size } > 10 * 1024 * 1024) throw Fail("size", 400)
    val text = files.joinToString("\n") { String(it.bytes, Charsets.ISO_8859_1) }
    val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() && it.all { c -> c >= ' ' || c == '\t' } }
    fun labels(o: JsonObject) = listOfNotNull(o["label"].str(), (o["labels"] as? JsonObject)?.get("en").str())
    fun found(list: Any?, key: String) = je(list).objs().filter { o -> labels(o).any { text.contains(it, true) } }.mapNotNull { it[key].str() }
    val jobRe = Regex("^(.+?) at (.+?),? (\\d{4})\\s*[-–]\\s*(\\d{4}|now|present)", RegexOption.IGNORE_CASE)
    val jobs = lines.mapNotNull { jobRe.find(it) }.map { m ->
        val (role, emp, from, to) = m.destructured
        val current = to.length != 4
        obj("role" to role.trim(), "employer" to emp.trim(), "city" to "", "start" to "$from-01", "end" to if (current) null else "$to-01",
            "current" to current, "lines" to emptyList<String>(), "startMonthKnown" to false, "endMonthKnown" to false)
    }
    val skills = found(db.vocab["skills"], "id")
    val skillLabels = je(db.vocab["skills"]).objs().flatMap(::labels)
    val skillWords = lines.firstOrNull { it.startsWith("skills", true) }?.drop(6)?.split(',', ';', ':').orEmpty().map { it.trim() }.filter { it.isNotEmpty() }
    val id = rnd(12)
    db.files["scan:$id"] = Media(files[0].fileName ?: "cv", files[0].type ?: "application/octet-stream", files[0].bytes)
    db.scans[id] = obj("ok" to true, "status" to "done", "stage" to "done",
        "result" to obj("mode" to (field("source") ?: "cv"), "transcript" to lines,
            "name" to lines.firstOrNull()?.takeIf { it.split(' ').size in 2..3 && it.all { c -> c.isLetter() || c == ' ' } },
            "headline" to lines.getOrNull(1)?.let { item(it, "check", "The first lines of your CV") },
            "occupation" to found(db.vocab["occupations"], "id").firstOrNull(), "city" to found(db.config["cities"], "key").firstOrNull { it != s.city },
            "about" to lines.filter { it.length >= 60 }.maxByOrNull { it.length }?.let { item(it, "check", "The longest paragraph") },
            "jobs" to jobs.map { item(it, "sure", "A job line") },
            "edu" to lines.filter { Regex("university|college|school|academy", RegexOption.IGNORE_CASE).containsMatchIn(it) }
                .map { item(obj("institution" to it, "level" to "", "field" to "", "start" to "", "end" to "", "current" to false), "check", "A school line") },
            "skills" to (skills - s.skills.toSet()).map { item(it, "sure", "Named in your CV") }, "skillsOff" to skillWords.filter { w -> skillLabels.none { it.equals(w, true) } },
            "languages" to found(db.vocab["languages"], "id").map { item(obj("id" to it), "check", "Named in your CV") },
            "licences" to emptyList<String>(), "certs" to emptyList<String>(),
            "dropped" to mapOf("birth" to "born|date of birth", "family" to "married|single|children")
                .filter { (_, re) -> lines.any { Regex(re, RegexOption.IGNORE_CASE).containsMatchIn(it) } }.keys.toList()),
        "plan" to jobs.map { j -> s.experience.firstOrNull { it["employer"].str().equals(j["employer"].str(), true) }
            ?.let { e -> obj("state" to "merge", "existingId" to e["id"],
                "existing" to obj("start" to e["start"], "end" to e["end"], "current" to e["current"])) }
            ?: obj("state" to "new") },
        "has" to obj("about" to s.about.isNotBlank(), "headline" to s.headline.isNotBlank(), "occupation" to s.occupationId.isNotBlank(),
            "city" to s.city.isNotBlank()))
    return reply(obj("id" to id))
}

/** take: true for headline, about, occupation and city to copy them, for keepFile to keep the scanned file as the profile's CV; lists of skill ids and school indexes; languages as objects with id and level, jobs as objects with their index i. */
private fun Req.take(s: Seeker): MockResponse {
    val r = db.scans.remove(body["id"].str())?.get("result") as? JsonObject ?: throw Fail("not_found", 400)
    val t = body["take"] as? JsonObject ?: JsonObject(emptyMap())
    db.files.remove("scan:" + body["id"].str())?.takeIf { t["keepFile"].bool() == true }?.let { db.files["cv:" + s.ref] = it }
    val before = ladder(s).filter { it.third }.map { it.first }
    var added = 0
    if (t["headline"].bool() == true) r["headline"]?.let { s.headline = (it as JsonObject)["v"].str().orEmpty(); added++ }
    if (t["about"].bool() == true) r["about"]?.let { s.about = (it as JsonObject)["v"].str().orEmpty(); added++ }
    if (t["occupation"].bool() == true) r["occupation"].str()?.let { s.occupationId = it; added++ }
    if (t["city"].bool() == true) r["city"].str()?.let { s.city = it; added++ }
    t["skills"].strs().filter { it !in s.skills }.let { s.skills = s.skills + it; added += it.size }
    t["languages"].objs().filter { l -> s.languages.none { it["id"].str() == l["id"].str() } }.let { ls ->
        s.languages = s.languages + ls.map { obj("id" to it["id"], "level" to it["level"]) }; added += ls.size }
    t["jobs"].objs().mapNotNull { r["jobs"].objs().getOrNull(it["i"].int() ?: -1)?.get("v") as? JsonObject }.forEach { j ->
        val kept = j.filterKeys { it in listOf("role", "employer", "city", "start", "end", "current", "lines") }
        s.experience = s.experience + JsonObject(kept + ("id" to je(db.nid())) + ("occupation" to je("")))
        added++
    }
    t["edu"].strs().mapNotNull { r["edu"].objs().getOrNull(it.toInt())?.get("v") as? JsonObject }.forEach { e ->
        s.education = s.education + JsonObject(e + ("id" to je(db.nid())))
        added++
    }
    val now = ladder(s).filter { it.third }
    s.earned = now.map { it.first }
    return reply(obj("ok" to true, "added" to added, "points" to now.filter { it.first !in before }.map { obj("key" to it.first, "points" to it.second) },
        "strength" to strength(s)))
}

private fun digitCheck(s: String): Int = s.mapIndexed { i, c ->
    val v = when (c) { in '0'..'9' -> c - '0'; in 'A'..'Z' -> c - 'A' + 10; else -> 0 }
    v * intArrayOf(7, 3, 1)[i % 3]
}.sum() % 10

/** Check digits of a TD1 (3 x 30) or TD3 (2 x 44) machine readable zone. */
fun mrzValid(l: List<String>): Boolean = runCatching {
    fun ok(s: String, from: Int, to: Int) = digitCheck(s.substring(from, to)) == s[to] - '0'
    if (l.size == 3) ok(l[0], 5, 14) && ok(l[1], 0, 6) && ok(l[1], 8, 14) else ok(l[1], 0, 9) && ok(l[1], 13, 19) && ok(l[1], 21, 27)
}.getOrDefault(false)

private fun mrzExpiry(l: List<String>): LocalDate? = runCatching {
    val d = if (l.size == 3) l[1].substring(8, 14) else l[1].substring(21, 27)
    LocalDate.of(2000 + d.take(2).toInt(), d.substring(2, 4).toInt(), d.substring(4, 6).toInt())
}.getOrNull()

private fun Req.idv(s: Seeker): MockResponse {
    fun out(error: String) = reply(obj("ok" to false, "error" to error))
    if (s.idStatus == "verified") return out("already_verified")
    val doc = part("document")?.bytes ?: return out("bad_file")
    if (doc.size > 10 * 1024 * 1024) return out("bad_size")
    val faces = parts.filter { it.name.startsWith("face_") }
    if (faces.size < 2) return out("faces_missing")
    if (faces.map { it.bytes.contentHashCode() }.distinct().size < faces.size) return out("faces_same")
    val mrz = field("mrz").orEmpty().lines().map { it.trim().uppercase() }.filter { it.isNotEmpty() }
    if (mrz.size !in 2..3 || !mrzValid(mrz)) return out("mrz_failed")
    if (mrzExpiry(mrz)?.isBefore(LocalDate.now()) != false) return out("document_expired")
    if (s.idTries >= 3) return out("rate_limited")
    s.idTries++
    s.idStatus = "review"
    s.idSentAt = now()
    println("[server] ID check for ${s.email} waits for review")
    return reply(obj("ok" to true, "sentAt" to s.idSentAt))
}

/** How an application reads to the job seeker. */
fun seekerStatus(a: App) = if (a.status == "new") (if (a.open) "opened" else "sent") else a.status

/** The dashboard's checklist under the keys the app names: (key, done). */
fun checklist(s: Seeker, alerts: Int) = listOf("id" to (s.idStatus == "verified"), "edu" to s.education.isNotEmpty(),
    "alert" to (alerts > 0), "photo" to s.hasPhoto, "history" to s.experience.isNotEmpty())

private fun activity(s: Seeker): MockResponse {
    val apps = db.apps.filter { it.seekerRef == s.ref }.sortedByDescending { it.createdAt }
    val alerts = db.alerts.keys.count { db.pushTokens[it] == s.owner() }
    val next = when {
        apps.any { it.slots.isNotEmpty() && !it.closed } -> "interview" to true
        apps.any { it.unread("candidate") > 0 } -> "reply" to true
        strength(s) < 50 -> "profile" to false
        s.idStatus == "none" -> "verify" to false
        else -> "search" to false
    }
    return ok(obj("email" to s.email,
        "stats" to obj("applications" to apps.size, "opened" to apps.count { it.open },
            "replies" to apps.count { a -> a.messages.any { it.sender == "employer" } },
            "alerts" to alerts, "historyEntries" to s.checks.size),
        "next" to obj("key" to next.first, "urgent" to next.second),
        "completeness" to checklist(s, alerts).let { l -> obj("pct" to l.count { it.second } * 100 / l.size, "items" to l.map { obj("key" to it.first, "done" to it.second) }) },
        "identity" to obj("enabled" to true, "status" to s.idStatus, "sentAt" to s.idSentAt, "rejectReason" to s.idReject),
        "applications" to apps.map { a ->
            val j = a.job
            obj("id" to a.id, "ref" to a.ref, "jobRef" to j.ref, "jobTitle" to j.title, "company" to j.employerName, "category" to j.category,
                "status" to seekerStatus(a), "kind" to j.kind, "createdAt" to a.createdAt,
                "stage" to when (a.status) { "new" -> if (a.open) "seen" else "sent"; "declined", "withdrawn", "hired" -> "closed"; else -> "talking" },
                "unread" to a.unread("candidate"), "interviewStatus" to a.interview?.get("status"), "interviewAt" to a.interview?.get("scheduledAt"),
                "replyCount" to a.messages.count { it.sender == "employer" })
        }))
}
