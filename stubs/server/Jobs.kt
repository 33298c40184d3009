// Stands in for the backend's public side: config, job search and detail, news, highscores, apply, alerts and job fit.
package server

import kotlinx.serialization.json.JsonObject
import okhttp3.mockwebserver.MockResponse

/** Jobs a page; -Dfj.server.per sets another, so a short seed still pages. */
private val PER = System.getProperty("fj.server.per")?.toIntOrNull() ?: 10
private val cvTypes = listOf("pdf", "doc", "docx", "rtf", "odt", "txt")

fun Req.jobRoutes(): MockResponse? = when {
    at("GET", "$V/config") -> ok(db.config)
    at("GET", "$V/jobs") -> {
        val page = q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val text = q("q")?.trim()
        val tags = q("tags")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        val found = db.jobs.filter { j ->
            j.live && j.kind == (q("kind") ?: "vacancy") &&
                (text == null || listOf(j.title, j.description, j.employerName).any { it.contains(text, true) }) &&
                (q("category") == null || j.category == q("category")) && (q("city") == null || j.city == q("city")) &&
                (q("direct") != "1" || j.direct) && (q("since") != "today" || fresh(j)) &&
                (q("noexp") != "1" || j.noExperience) && (q("english") != "1" || j.lang == "en") &&
                (tags == null || tags.any { t -> j.ref == t || j.category == t || t in j.skills || j.title.contains(t, true) })
        }.sortedWith(compareByDescending<Job> { it.pinned }.thenByDescending { it.bumpedAt ?: it.publishedAt })
        ok(found.drop((page - 1) * PER).take(PER).map { it.summary() }, obj("page" to page, "per" to PER, "total" to found.size,
            "more" to (page * PER < found.size), "postedToday" to found.count { fresh(it) }))
    }
    at("GET", "$V/jobs/*") -> {
        val j = db.job(args[0])?.takeIf { it.status != "pending" && it.status != "rejected" } ?: throw Fail("not_found")
        j.views++
        ok(obj("ref" to j.ref, "kind" to j.kind, "title" to j.title, "description" to j.description, "employerName" to j.employerName,
            "employerLogo" to j.employerLogo, "employerWebsite" to j["employerWebsite"], "category" to j.category, "city" to j.city,
            "employmentType" to j.employmentType, "salaryMin" to j.salaryMin, "salaryMax" to j.salaryMax, "payType" to j.payType,
            "featured" to j.featured, "direct" to j.direct, "aggregated" to j.aggregated, "translated" to j.translated,
            "publishedAt" to j.publishedAt, "deadline" to j.deadline, "views" to j.views, "contactChannels" to (j["contactChannels"].int() ?: 1),
            "siteUrl" to "https://careerhub.example/${j.kind}/${j.ref}", "applyUrl" to j.applyUrl, "applyOnWeb" to j.applyOnWeb))
    }
    at("GET", "$V/news") -> ok(obj("items" to db.news.sortedByDescending { it["date"].str() }.map { JsonObject(it + ("date" to je(it["date"].str()?.take(10)))) }))
    at("GET", "$V/highscores") -> highscores()
    at("POST", "$V/apply") -> apply()
    at("GET", "$V/alerts") -> ok(alerts(q("token") ?: throw Fail("missing")))
    at("POST", "$V/alerts") -> {
        val token = body["token"].str() ?: throw Fail("missing")
        db.alerts[token] = Rec(obj("cities" to body["cities"].strs(), "kinds" to body["kinds"].strs(), "all" to (body["all"].bool() == true),
            "locale" to body["locale"].str()))
        ok(alerts(token))
    }
    at("GET", "$V/fit/matches") -> matches(needSeeker())
    at("GET", "$V/fit/profile") -> {
        val s = needSeeker()
        val v = db.vocab
        fun keyed(list: Any?) = je(list).objs().map { obj("id" to (it["id"] ?: it["key"]), "key" to (it["key"] ?: it["id"]),
            "label" to (it["label"] ?: (it["labels"] as? JsonObject)?.get("en")), "category" to it["category"], "family" to it["family"]) }
        ok(obj("profile" to fitProfile(s), "copy" to db.text("fitProfile"), "vocab" to obj("skills" to keyed(v["skills"]),
            "occupations" to keyed(v["occupations"]), "categories" to keyed(db.config["categories"]), "cities" to keyed(db.config["cities"]),
            "types" to keyed(db.config["employmentTypes"]))))
    }
    at("POST", "$V/fit/profile") -> {
        val s = needSeeker()
        when (body["action"].str()) {
            "save" -> {
                s.fit = obj("city" to body["city"].str().orEmpty(), "relocate" to body["relocate"].bool(), "remoteOk" to body["remoteOk"].bool(),
                    "types" to body["types"].strs(), "payMin" to body["payMin"].int(), "years" to body["years"].int(),
                    "categories" to body["categories"].strs(), "skills" to body["skills"].strs(), "roles" to body["roles"].strs(),
                    "summary" to body["summary"].str().orEmpty(), "cvReadAt" to s.fit["cvReadAt"], "confirmedAt" to now(), "draft" to false)
                ok(obj("profile" to fitProfile(s), "verdict" to "saved"))
            }
            "read-cv" -> if (s.experience.isEmpty() && s.skills.isEmpty() && s.headline.isBlank()) ok(obj("verdict" to "none")) else {
                val occ = db.vocab["occupations"].objs()
                val occIds = s.experience.mapNotNull { it["occupation"].str() } + s.occupationId
                s.fit = obj("city" to s.city, "relocate" to s.relocate, "remoteOk" to s.remote, "types" to s.types, "payMin" to s.payMin,
                    "years" to months(s) / 12, "categories" to occ.filter { it["id"].str() in occIds }.mapNotNull { it["category"].str() }.distinct(),
                    "skills" to s.skills, "roles" to s.experience.mapNotNull { it["role"].str() }.distinct(), "summary" to s.headline,
                    "cvReadAt" to now(), "draft" to true)
                ok(obj("profile" to fitProfile(s), "verdict" to "read"))
            }
            else -> throw Fail("bad")
        }
    }
    at("POST", "$V/fit/check") -> fitCheck(needSeeker())
    at("POST", "$V/handoff") -> {
        val who = employer()?.owner() ?: needSeeker().owner()
        val code = rnd(24).also { db.handoffs[it] = who }
        // to is a site address the app wants opened signed in, or a portal page's name.
        val to = body["to"].str() ?: throw Fail("missing")
        val page = if (to.startsWith("https://")) to else "https://portal.example/$to"
        ok(obj("url" to page + (if ('?' in page) "&" else "?") + "handoff=$code"))
    }
    else -> null
}

/** Posted today: within the last 24 hours. */
private fun fresh(j: Job) = j.publishedAt != null && minutesSince(j.publishedAt) < 1440

fun Job.summary() = obj("employerRep" to rep(employerId), "ref" to ref, "kind" to kind, "title" to title, "employerName" to employerName,
    "employerLogo" to employerLogo, "category" to category, "city" to city, "employmentType" to employmentType, "salaryMin" to salaryMin,
    "salaryMax" to salaryMax, "payType" to payType, "featured" to featured, "translated" to translated, "aggregated" to aggregated,
    "direct" to direct, "pinned" to pinned, "bumpedAt" to bumpedAt, "publishedAt" to publishedAt, "gigDate" to gigDate, "gigHours" to gigHours)

/** An employer's reply rate over the applications they received. */
fun rep(employerId: String?): JsonObject? {
    val apps = db.apps.filter { it.job.employerId == employerId && employerId != null }
    if (apps.isEmpty()) return null
    return obj("score" to apps.count { answered(it) } * 100 / apps.size, "count" to apps.size)
}

fun answered(a: App) = a.status != "new" || a.messages.any { it.sender == "employer" }

private fun Req.apply(): MockResponse {
    fun no(code: String): Nothing = throw Fail(code, msg = code)
    val job = db.job(field("job")) ?: no("missing")
    if (job.applyOnWeb) no("form_web_only")
    if (!job.live) no("closed")
    val name = field("name")?.trim().orEmpty()
    val email = field("email")?.trim().orEmpty()
    if (name.isEmpty() || !email.contains('@')) no("missing")
    val cv = part("cv")?.takeIf { it.bytes.isNotEmpty() }
    if (cv != null && cv.bytes.size > 5 * 1024 * 1024) no("cv_size")
    if (cv != null && cv.fileName.orEmpty().substringAfterLast('.').lowercase() !in cvTypes) no("cv_type")
    if (db.apps.any { it.jobRef == job.ref && it.email.equals(email, true) && it.status != "withdrawn" }) no("already_applied")
    runCatching { db.limit("apply:" + email.lowercase(), 10, 60) }.onFailure { no("rate") }
    val s = seeker() ?: db.seekerByEmail(email)
    val a = App(obj("id" to db.nid(), "ref" to rnd(8), "key" to rnd(24), "jobRef" to job.ref, "seekerRef" to s?.ref, "name" to name,
        "email" to email, "phone" to field("phone").orEmpty(), "message" to field("message").orEmpty(), "status" to "new",
        "createdAt" to now(), "cvName" to cv?.fileName, "cvType" to cv?.type, "cvUpdatedAt" to cv?.let { now() }, "cvNew" to (cv != null),
        "pool" to (field("pool") == "1")))
    db.apps += a
    if (cv != null) db.files["cv:" + a.id] = Media(cv.fileName!!, cv.type ?: "application/octet-stream", cv.bytes)
    db.push("e:${job.employerId}", mapOf("title" to "New application", "body" to "$name applied for ${job.title}",
        "url" to "https://careerhub.example/inbox/application/${a.id}", "collapseId" to "app-${a.id}"))
    return ok(obj("ref" to a.ref, "token" to a.key))
}

private fun alerts(token: String): JsonObject {
    val none = emptyList<String>()
    val a = db.alerts[token] ?: return obj("watching" to none, "kinds" to none, "categories" to none, "on" to false)
    val all = a["all"].bool() == true
    return obj("watching" to if (all) listOf("all") else a["cities"].strs(), "kinds" to a["kinds"].strs(),
        "categories" to emptyList<String>(), "on" to (all || a["cities"].strs().isNotEmpty()))
}

/** Job alerts: each token watching the job's city (or all) and its kind hears of a newly published job. */
fun alertNewJob(j: Job) = db.alerts.filter { (_, a) ->
    (a["all"].bool() == true || a["cities"].strs().any { it.equals(j.city, ignoreCase = true) }) && (a["kinds"].strs().isEmpty() || j.kind in a["kinds"].strs())
}.keys.forEach { t ->
    db.pushes += t to mapOf("title" to j.title, "body" to "${j.employerName}, ${j.city}", "url" to "https://careerhub.example/${j.kind}/${j.ref}")
    println("[server] alert push to $t: ${j.title}")
}

private fun usable(fp: JsonObject) = fp["city"].str().orEmpty().isNotBlank() && (fp["categories"].strs() + fp["roles"].strs()).isNotEmpty()

fun fitProfile(s: Seeker): JsonObject {
    val f = s.fit
    return obj("city" to f["city"].str().orEmpty(), "relocate" to (f["relocate"].bool() == true), "remoteOk" to (f["remoteOk"].bool() == true),
        "types" to f["types"].strs(), "payMin" to f["payMin"].int(), "years" to f["years"].int(), "categories" to f["categories"].strs(),
        "skills" to f["skills"].strs(), "roles" to f["roles"].strs(), "summary" to f["summary"].str().orEmpty(), "cvReadAt" to f["cvReadAt"],
        "confirmedAt" to f["confirmedAt"], "draft" to (f["draft"].bool() == true), "usable" to usable(f))
}

fun fitOf(f: JsonObject, j: Job): JsonObject {
    val occupation = when {
        j.category in f["categories"].strs() -> 30
        f["roles"].strs().any { j.title.contains(it, true) } -> 20
        else -> 0
    }
    val city = f["city"].str().orEmpty()
    val place = when {
        city.isBlank() || j.city == city -> 25
        j.city == "remote" && f["remoteOk"].bool() == true -> 25
        f["relocate"].bool() == true -> 15
        else -> 0
    }
    val type = if (f["types"].strs().let { it.isEmpty() || j.employmentType in it }) 10 else 0
    val payMin = f["payMin"].int()
    val payOk = payMin == null || (j.salaryMax ?: j.salaryMin ?: payMin) >= payMin
    val mine = f["skills"].strs().map { it.lowercase() }
    val matched = j.skills.filter { it.lowercase() in mine }
    val skills = if (j.skills.isEmpty()) 12 else 25 * matched.size / j.skills.size
    val score = occupation + place + type + (if (payOk) 10 else 0) + skills
    val (band, label) = when { score >= 75 -> "strong" to "Strong fit"; score >= 50 -> "good" to "Good fit"; else -> "stretch" to "Worth a look" }
    val practical = listOfNotNull(
        if (place < 25) obj("text" to "The job is in ${j.city}", "gap" to (place == 0)) else null,
        if (!payOk) obj("text" to "Pay is below your minimum of $payMin", "gap" to true) else null)
    return obj("score" to score, "band" to band, "bandLabel" to label, "bandShort" to band.replaceFirstChar { it.uppercase() },
        "why" to listOfNotNull("your field".takeIf { occupation > 0 }, "your city".takeIf { place == 25 }, "your skills".takeIf { matched.isNotEmpty() })
            .joinToString(", ").ifEmpty { "a near match" }.let { "Matches $it" },
        "matched" to matched, "missing" to (j.skills - matched.toSet()), "practical" to practical,
        "factors" to obj("occupation" to occupation * 100 / 30, "skills" to skills * 4, "field" to place * 4), "thin" to mine.isEmpty())
}

private fun matches(s: Seeker): MockResponse {
    val f = s.fit
    fun item(j: Job) = obj("job" to j.summary(), "fit" to fitOf(f, j))
    val items = db.jobs.filter { it.live && it.ref !in s.hidden && it.ref !in s.saved }.map { it to fitOf(f, it) }
        .filter { it.second["score"].int()!! >= 40 }.sortedByDescending { it.second["score"].int() }.take(20)
    return ok(obj("usable" to usable(f), "draft" to (f["draft"].bool() == true), "profile" to fitProfile(s),
        "greeting" to "Hi ${s.name.substringBefore(' ').ifBlank { "there" }}",
        "because" to (f["categories"].strs() + f["city"].str()).filterNotNull().filter { it.isNotBlank() }.joinToString(", "),
        "items" to items.map { obj("job" to it.first.summary(), "fit" to it.second) },
        "saved" to s.saved.mapNotNull { db.job(it) }.map { item(it) }, "hidden" to s.hidden.size, "checks" to s.checks, "copy" to db.text("matches")))
}

private fun Req.fitCheck(s: Seeker): MockResponse {
    val j = db.job(field("job")) ?: throw Fail("missing")
    val cv = part("cv")?.takeIf { it.bytes.isNotEmpty() } ?: throw Fail("missing")
    if (cv.bytes.size > 5 * 1024 * 1024) throw Fail("cv_size")
    if (cv.fileName.orEmpty().substringAfterLast('.').lowercase() !in cvTypes) throw Fail("cv_type")
    val text = String(cv.bytes, Charsets.ISO_8859_1)
    val words = Regex("\\p{L}{2,}").findAll(text).count()
    val readable = words >= 30
    val matched = j.skills.filter { text.contains(it, true) }
    val missing = j.skills - matched.toSet()
    val score = (if (readable) 40 else 0) + if (j.skills.isEmpty()) 30 else 60 * matched.size / j.skills.size
    val (band, label) = when { score >= 75 -> "strong" to "Strong"; score >= 50 -> "good" to "Good"; else -> "weak" to "Needs work" }
    fun finding(rule: String, severity: String, text: String, terms: List<String> = emptyList()) =
        obj("rule" to rule, "severity" to severity, "text" to text, "terms" to terms)
    val findings = listOfNotNull(
        finding("readable", "fix", "We could not read much text from this file").takeIf { !readable },
        finding("length", "improve", "Your CV is short; describe what you did in each job").takeIf { readable && words < 150 },
        finding("keywords", "fix", "The job asks for skills your CV does not mention", missing).takeIf { missing.isNotEmpty() },
        finding("contact", "fix", "Add an email address").takeIf { !text.contains('@') },
        finding("keywords", "good", "Your CV names skills the job asks for", matched).takeIf { matched.isNotEmpty() })
    val before = s.checks.lastOrNull { it["jobRef"].str() == j.ref }?.get("score").int()
    s.checks = s.checks + obj("score" to score, "band" to band, "bandLabel" to label, "at" to now(), "jobRef" to j.ref, "jobTitle" to j.title,
        "moved" to before?.let { score - it })
    return ok(obj("score" to score, "band" to band, "bandLabel" to label, "readable" to readable, "words" to words, "version" to "1",
        "findings" to findings, "matched" to matched, "missing" to missing, "jobRef" to j.ref, "jobTitle" to j.title, "copy" to db.text("cvCheck")))
}

private fun Req.highscores(): MockResponse {
    val me = seeker()
    class Row(val name: String, val photo: String?, val points: Int, val apps: Int, val verified: Boolean, val hidden: Boolean,
              val prev: Int?, val mine: Boolean)
    val rows = (db.board.map { Row(it["name"].str()!!, it["photo"].str(), it["points"].int() ?: 0, it["apps"].int() ?: 0,
        it["verified"].bool() == true, it["hidden"].bool() == true, it["prev"].int(), false) } +
        db.seekers.filter { it.listed || it == me }.map { s ->
            val apps = db.apps.count { it.seekerRef == s.ref && at(it.createdAt) > at(db.season["startsAt"].str()) }
            val photo = if (s.hasPhoto) "/api/profile-photo?ref=${s.ref}" else null
            Row(s.name, photo, seasonPoints(s), apps, s.idStatus == "verified", !s.visible, s.prevRank, s == me)
        }).sortedByDescending { it.points }
    val seats = db.season["goldSeats"].int() ?: 3
    val board = rows.mapIndexed { i, r ->
        val rank = i + 1
        val move = r.prev?.let { it - rank }
        obj("rank" to rank, "name" to if (r.hidden && !r.mine) "Hidden" else r.name, "initial" to r.name.take(1).uppercase(), "photo" to r.photo,
            "points" to r.points, "apps" to r.apps, "gold" to (rank <= seats), "verified" to r.verified, "hidden" to r.hidden, "mine" to r.mine,
            "move" to when { move == null -> "new"; move > 0 -> "up"; move < 0 -> "down"; else -> "same" },
            "moveLabel" to when { move == null -> "new"; move > 0 -> "+$move"; else -> "$move" },
            "appsLabel" to "${r.apps} applications", "pointsLabel" to "${r.points} pts")
    }
    return ok(obj("season" to db.season.filterKeys { it in listOf("id", "name", "endsAt", "founders") }, "entrants" to rows.size,
        "goldLine" to (rows.getOrNull(seats - 1)?.points ?: 0), "goldSeats" to seats, "board" to board,
        "web" to "https://careers.example/highscores", "text" to db.text("highscores")))
}

/** Season points: the profile ladder plus ten for each application this season. */
fun seasonPoints(s: Seeker) = ladder(s).filter { it.third }.sumOf { it.second } +
    10 * db.apps.count { it.seekerRef == s.ref && at(it.createdAt) > at(db.season["startsAt"].str()) }

/** Gold zone: the seeker holds one of the season's gold seats. */
fun gold(s: Seeker?): Boolean {
    if (s == null) return false
    val points = seasonPoints(s)
    val above = db.board.count { (it["points"].int() ?: 0) > points } + db.seekers.count { it != s && it.listed && seasonPoints(it) > points }
    return above < (db.season["goldSeats"].int() ?: 3)
}
