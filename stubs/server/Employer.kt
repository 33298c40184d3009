// Stands in for the backend's employer side: account summary, vacancies (post, list, bump) and the employer board.
package server

import kotlinx.serialization.json.JsonObject
import okhttp3.mockwebserver.MockResponse

private val contactInText = Regex("(\\+?\\d[\\d\\s-]{7,}\\d)|([\\w.+-]+@[\\w-]+\\.[\\w.]+)|t\\.me/|telegram|whatsapp", RegexOption.IGNORE_CASE)

fun Req.employerRoutes(): MockResponse? = when {
    at("GET", "$V/me") -> {
        val e = needEmployer()
        val jobs = db.jobs.filter { it.employerId == e.id }
        val apps = db.apps.filter { it.job.employerId == e.id }
        val unread = apps.sumOf { it.unread("employer") } + db.threads.filter { it.employerId == e.id }.sumOf { it.unread("employer") }
        ok(obj("employer" to e.brief(), "unread" to unread,
            "listings" to jobs.size, "liveListings" to jobs.count { it.live }, "pendingListings" to jobs.count { it.status == "pending" },
            "applications" to apps.size, "newApplications" to apps.count { it.status == "new" && !it.open },
            "pro" to obj("on" to e.proOn, "paid" to e.proPaid, "trial" to e.proTrial, "until" to e.proUntil, "bumps" to e.bumps)))
    }
    at("GET", "$V/listings") -> {
        val e = needEmployer()
        ok(db.jobs.filter { it.employerId == e.id }.sortedByDescending { it.createdAt }.map { listing(e, it) })
    }
    at("POST", "$V/listings") -> {
        val e = needEmployer()
        val b = body
        fun need(k: String) = b[k].str()?.trim()?.takeIf { it.isNotEmpty() } ?: throw Fail("missing")
        val title = need("title")
        val description = need("description")
        val min = b["salary_min"].int()
        val max = b["salary_max"].int()
        if (min != null && max != null && max < min) throw Fail("salary")
        // Vacancies go live at once unless their text carries contact details, which moderation turns down.
        val rejected = contactInText.containsMatchIn("$title $description")
        val j = Job(obj("id" to db.nid(), "ref" to rnd(8), "kind" to (b["kind"].str() ?: "vacancy"), "title" to title, "description" to description,
            "employerId" to e.id, "employerName" to e.name, "employerLogo" to e.logoUrl, "category" to need("category"), "city" to need("city"),
            "employmentType" to (b["type"].str() ?: "full"), "salaryMin" to min, "salaryMax" to max, "payType" to b["pay_type"].str(),
            "direct" to true, "lang" to (b["lang"].str() ?: "ka"), "createdAt" to now(),
            "status" to if (rejected) "rejected" else "published", "publishedAt" to if (rejected) null else now(),
            "expiresAt" to at(now()).plusSeconds(30L * 86400).toString(),
            "rejectReason" to if (rejected) "Contact details are not allowed in the vacancy text" else null))
        db.jobs += j
        if (j.live) alertNewJob(j)
        ok(obj("listing" to listing(e, j)))
    }
    at("POST", "$V/listings/*") -> {
        val e = needEmployer()
        val j = db.jobs.firstOrNull { (it.id == args[0] || it.ref == args[0]) && it.employerId == e.id } ?: throw Fail("not_found")
        if (body["action"].str() != "bump") throw Fail("bad")
        if (!j.live) throw Fail("closed")
        if (!canBump(e, j)) throw Fail(if (e.bumps <= 0) "no_bumps" else "rate")
        e.bumps--
        j.bumpedAt = now()
        ok()
    }
    at("GET", "$V/employer-highscores") -> board(needEmployer())
    else -> null
}

private fun canBump(e: Employer, j: Job) = j.live && e.bumps > 0 && !j.bumpedAt.orEmpty().startsWith(today())

private fun listing(e: Employer, j: Job) = obj("id" to j.id, "ref" to j.ref, "kind" to j.kind, "title" to j.title, "status" to j.status,
    "city" to j.city, "category" to j.category, "views" to j.views, "createdAt" to j.createdAt, "publishedAt" to j.publishedAt,
    "expiresAt" to j.expiresAt, "featured" to j.featured, "rejectReason" to j.rejectReason, "canBump" to canBump(e, j))

/** Reply rate (in percent) over an employer's applications; null before the first one. */
private fun score(e: Employer): Int? {
    val apps = db.apps.filter { it.job.employerId == e.id }
    return if (apps.isEmpty()) null else apps.count { answered(it) } * 100 / apps.size
}

private fun board(e: Employer): MockResponse {
    val apps = db.apps.filter { it.job.employerId == e.id }
    val score = score(e)
    val scored = db.employers.mapNotNull { o -> score(o)?.let { o to it } }.sortedByDescending { it.second }
    val answered = apps.count { answered(it) }
    val waiting = apps.filter { a -> a.open && !a.closed && a.messages.lastOrNull { !it.removed }?.sender == "candidate" }
    val decided = apps.count { it.status != "new" }
    val tier = when { score == null -> "none"; score >= 90 -> "gold"; score >= 70 -> "silver"; else -> "bronze" }
    val rank = scored.indexOfFirst { it.first == e }.takeIf { it >= 0 }?.plus(1)
    return ok(obj("season" to db.season["name"], "scored" to (score != null), "score" to (score ?: 0),
        "rank" to rank, "ranked" to scored.size, "badge" to ((score ?: 0) >= 80),
        "apps" to apps.size, "answered" to answered, "locked" to apps.count { !it.open && !e.quota()["canOpen"].bool()!! },
        "waiting" to waiting.size, "undecided" to apps.count { it.status == "new" }, "pro" to e.proOn, "invitesLeft" to e.invites, "tier" to tier,
        "streak" to obj("days" to e.streakDays, "today" to apps.any { a -> a.messages.any { it.sender == "employer" && it.createdAt.startsWith(today()) } }),
        "metrics" to listOf(
            obj("key" to "answered", "label" to "Answered", "pct" to (score ?: 0), "of" to "$answered/${apps.size}"),
            obj("key" to "decided", "label" to "Decided", "pct" to if (apps.isEmpty()) 0 else decided * 100 / apps.size, "of" to "$decided/${apps.size}")),
        "web" to "https://jobboard.example/account/highscores", "text" to boardText(e, tier, rank, scored.size, waiting.size),
        "todo" to waiting.map { a -> obj("id" to a.id, "name" to a.name, "title" to a.job.title,
            "days" to (minutesSince(a.messages.last { !it.removed }.createdAt) / 1440).toInt()) }))
}

/** The board's lines as the server words them for this employer: the labels of the seed texts with the employer's numbers. */
private fun boardText(e: Employer, tier: String, rank: Int?, ranked: Int, waiting: Int): JsonObject {
    val t = db.text("employerHighscores")
    fun l(k: String) = t[k].str().orEmpty()
    val next = when (tier) { "bronze" -> "silver" to 70; "silver" -> "gold" to 90; else -> null }
    return JsonObject(t + mapOf(
        "tier" to je("${l("tier")}: $tier"),
        "nextTier" to je(next?.let { (name, at) -> "${l("nextTier")}: $name at $at%" } ?: ""),
        "percentile" to je(if (rank != null) "${l("percentile")}: top ${rank * 100 / ranked}%" else ""),
        "rank" to je(if (rank != null) "${l("rank")} $rank/$ranked" else ""),
        "move" to je(""),
        "streak" to je("${e.streakDays} ${l("streak")}"),
        "waiting" to je("${l("waiting")}: $waiting"),
        "invites" to je("${l("invites")}: ${e.invites}")))
}
