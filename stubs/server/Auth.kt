// Stands in for the backend's sign-in: mailed codes, the second factor (TOTP, passkeys), sessions and push tokens.
package server

import java.net.URLEncoder
import java.nio.ByteBuffer
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.JsonObject
import okhttp3.mockwebserver.MockResponse

private const val RP = "portal.example"

fun Req.authRoutes(): MockResponse? = when {
    at("POST", "$V/candidate/code") -> {
        sendCode(body["email"].str() ?: throw Fail("missing"))
        ok(obj("sent" to true))
    }
    at("POST", "$V/candidate/verify") -> {
        val email = body["email"].str().orEmpty().trim()
        checkCode(email, body["code"].str().orEmpty())
        ok(obj("ticket" to signInTicket(seekerFor(email))))
    }
    at("POST", "api/candidate/mfa/*") -> mfa(args[0])
    at("POST", "api/candidate/passkey/options") -> {
        val nonce = rnd(24)
        db.nonces[nonce] = rnd(32)
        reply(obj("challenge" to db.nonces[nonce], "rpId" to RP, "nonce" to nonce))
    }
    at("POST", "api/candidate/passkey/verify") -> {
        db.nonces.remove(body["nonce"].str()) ?: throw Fail("expired", 400)
        // Only the nonce and the credential id are read here. A WebAuthn relying party would also
        // verify the assertion's signature and its challenge against the stored public key, and
        // this stub never receives either of them.
        val id = body["credentialId"].str()
        val e = db.employers.firstOrNull { id in it.passkeys }
        val s = db.seekers.firstOrNull { id in it.passkeys }
        when {
            s != null -> signedIn(s, reply(obj("kind" to "candidate", "email" to s.email)))
            e != null -> reply(obj("kind" to "employer", "email" to e.email))
            else -> throw Fail("unknown credential", 400)
        }
    }
    at("POST", "api/candidate/logout") -> {
        cookie("fj_cand")?.let { db.sessions.remove(it) }
        reply(obj("ok" to true)).addHeader("Set-Cookie", "fj_cand=; Path=/; Max-Age=0")
    }
    at("GET", "api/candidate/oauth") -> {
        // The provider's account is the one the seed names for it.
        val email = (db.s["oauth"] as? JsonObject)?.get(q("provider") ?: "google").str() ?: throw Fail("provider", 400)
        // The app goes on with a sign-in ticket, as after a mailed code (the factor step decides the rest).
        val t = signInTicket(seekerFor(email))
        MockResponse().setResponseCode(302).setHeader("Location", "fjge://oauth?t=$t&e=" + URLEncoder.encode(email, "UTF-8"))
    }
    at("POST", "$V/auth/code") -> {
        val email = body["email"].str()?.trim() ?: throw Fail("missing")
        if (db.employers.any { it.email.equals(email, true) }) sendCode(email) else {
            db.limit("code:" + email.lowercase(), 3, 10)
            println("[server] no employer account for $email; no code sent")
        }
        ok(obj("sent" to true))
    }
    at("POST", "$V/auth/verify") -> {
        val email = body["email"].str().orEmpty().trim()
        checkCode(email, body["code"].str().orEmpty())
        val e = db.employers.firstOrNull { it.email.equals(email, true) } ?: throw Fail("code mismatch")
        if (e.mfa) throw Fail("mfa_required")
        signedIn(e)
    }
    at("POST", "$V/auth/passkey") -> when (body["action"].str()) {
        "options" -> rnd(24).let { n -> db.nonces[n] = rnd(32); ok(obj("nonce" to n, "challenge" to db.nonces[n], "rpId" to RP)) }
        "verify" -> {
            db.nonces.remove(body["nonce"].str()) ?: throw Fail("expired")
            signedIn(db.employers.firstOrNull { body["credentialId"].str() in it.passkeys } ?: throw Fail("unknown credential"))
        }
        else -> throw Fail("bad")
    }
    at("POST", "$V/auth/logout") -> {
        bearer?.let { db.tokens.remove(it) }
        ok()
    }
    at("POST", "$V/push/register") -> {
        db.pushTokens[body["token"].str() ?: throw Fail("missing")] = (employer()?.owner() ?: needSeeker().owner())
        ok()
    }
    at("POST", "$V/push/unregister") -> {
        db.pushTokens.remove(body["token"].str())
        ok()
    }
    else -> null
}

private fun Req.mfa(step: String): MockResponse {
    val t = db.mfa[body["ticket"].str()]?.takeIf { minutesSince(it["at"].str()) < 15 } ?: throw Fail("expired", 400)
    val s = db.seeker(t["ref"].str())!!
    val code = body["code"].str().orEmpty().trim()
    fun done(res: MockResponse): MockResponse { db.mfa.values.remove(t); return signedIn(s, res) }
    fun recovery(): List<String> { if (s.recovery.isEmpty()) s.recovery = (1..8).map { rnd(10) }; return s.recovery }
    fun challenge() = rnd(32).also { t["chal"] = it }
    fun checkChallenge() { if (body["chal"].str() != t["chal"].str() || t["chal"] == null) throw Fail("expired", 400); t["chal"] = null }
    return when (step) {
        "state" -> reply(obj("enrolled" to (s.totp != null || s.passkeys.isNotEmpty()), "email" to s.email, "mailOnly" to !s.mfaRequired))
        "totp-setup" -> reply(obj("secret" to base32(rnd(20).toByteArray()).also { t["secret"] = it }))
        "totp-enroll" -> {
            val secret = t["secret"].str() ?: throw Fail("expired", 400)
            if (!totpOk(secret, code)) throw Fail("code mismatch", 400)
            s.totp = secret
            done(reply(obj("recovery" to recovery())))
        }
        "totp-login" -> {
            val secret = s.totp ?: throw Fail("not_enrolled", 400)
            when {
                totpOk(secret, code) -> Unit
                code in s.recovery -> s.recovery = s.recovery - code
                else -> throw Fail("code mismatch", 400)
            }
            done(reply(obj("ok" to true)))
        }
        "continue" -> if (s.mfaRequired) throw Fail("mfa_required", 403) else done(reply(obj("ok" to true)))
        "reg-options" -> {
            val chal = challenge()
            reply(obj("chal" to chal, "challenge" to chal, "rp" to obj("id" to RP, "name" to "FindJobs"),
                "user" to obj("id" to b64(s.ref.toByteArray()), "name" to s.email, "displayName" to s.name.ifBlank { s.email }),
                "pubKeyCredParams" to listOf(obj("type" to "public-key", "alg" to -7), obj("type" to "public-key", "alg" to -257)),
                "timeout" to 120000, "attestation" to "none",
                "excludeCredentials" to s.passkeys.map { obj("type" to "public-key", "id" to it) },
                "authenticatorSelection" to obj("residentKey" to "required", "userVerification" to "required")))
        }
        "reg-verify" -> {
            checkChallenge()
            // Only the credential id is kept from the attestation object, and the public key
            // stored after it is dropped. A WebAuthn relying party keeps that key so that it can
            // verify later assertions.
            val id = credentialId(body["attestationObject"].str().orEmpty()) ?: throw Fail("bad", 400)
            s.passkeys = s.passkeys + id
            done(reply(obj("recovery" to recovery())))
        }
        "auth-options" -> {
            val chal = challenge()
            reply(obj("chal" to chal, "challenge" to chal, "rpId" to RP, "timeout" to 120000,
                "allowCredentials" to s.passkeys.map { obj("type" to "public-key", "id" to it) }))
        }
        "auth-verify" -> {
            checkChallenge()
            // A matching id is enough here, with no signature check, unlike the WebAuthn
            // authentication ceremony.
            if (body["credentialId"].str() !in s.passkeys) throw Fail("unknown credential", 400)
            done(reply(obj("ok" to true)))
        }
        else -> throw Fail("not_found", 404)
    }
}

fun sendCode(email: String) {
    db.limit("code:" + email.lowercase(), 3, 10)
    val c = digits(6)
    db.codes[email.lowercase()] = Rec(obj("code" to c, "at" to now(), "tries" to 0))
    println("[server] sign-in code for $email: $c")
}

/** A wrong code counts; the fifth wrong one or ten minutes end the code ("expired"). */
fun checkCode(email: String, code: String) {
    val key = email.lowercase()
    val c = db.codes[key] ?: throw Fail("expired")
    if (minutesSince(c["at"].str()) >= 10) { db.codes.remove(key); throw Fail("expired") }
    if (c["code"].str() != code.trim()) {
        c["tries"] = (c["tries"].int() ?: 0) + 1
        if (c["tries"].int()!! >= 5) db.codes.remove(key)
        throw Fail("code mismatch")
    }
    db.codes.remove(key)
}

fun seekerFor(email: String) = db.seekerByEmail(email) ?: Seeker(obj("ref" to rnd(8), "email" to email, "visible" to true))
    .also { db.seekers += it }

fun session(s: Seeker) = rnd(32).also { db.sessions[it] = s.ref }

/** A ticket that goes on to the factor step for [s], as after a mailed code. */
fun signInTicket(s: Seeker) = rnd(24).also { db.mfa[it] = Rec(obj("ref" to s.ref, "at" to now())) }

fun signedIn(s: Seeker, res: MockResponse): MockResponse = res.addHeader("Set-Cookie", "fj_cand=${session(s)}; Path=/; Max-Age=31536000; HttpOnly")

fun signedIn(e: Employer): MockResponse {
    val token = rnd(32)
    db.tokens[token] = e.id
    return ok(obj("token" to token, "seeker" to false, "employer" to e.brief()))
}

fun b64(b: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(b)

fun base32(b: ByteArray): String {
    val abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
    val bits = b.joinToString("") { (it.toInt() and 0xff).toString(2).padStart(8, '0') }
    // This leaves out the '=' padding that RFC 4648 base32 adds. The 20-byte secrets made above
    // give 160 bits, which is exactly 32 characters, so they would take no padding anyway.
    return bits.chunked(5).joinToString("") { abc[it.padEnd(5, '0').toInt(2)].toString() }
}

fun unbase32(s: String): ByteArray {
    val bits = s.uppercase().filter { it in 'A'..'Z' || it in '2'..'7' }
        .map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(it).toString(2).padStart(5, '0') }.joinToString("")
    return bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
}

/** RFC 6238 with SHA-1, 30 s steps and six digits; the step before and after count too. */
fun totpOk(secret: String, code: String): Boolean {
    val step = System.currentTimeMillis() / 30000
    return (-1..1).any { totp(secret, step + it) == code }
}

fun totp(secret: String, step: Long): String {
    val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(unbase32(secret), "HmacSHA1")) }
    val h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
    val o = h[19].toInt() and 15
    val v = ((h[o].toInt() and 0x7f) shl 24) or ((h[o + 1].toInt() and 0xff) shl 16) or ((h[o + 2].toInt() and 0xff) shl 8) or (h[o + 3].toInt() and 0xff)
    return "%06d".format(v % 1_000_000)
}

/** The credential id inside a WebAuthn attestation object (CBOR map whose "authData" holds it after 55 bytes). */
fun credentialId(attestation: String): String? = runCatching {
    val a = Base64.getUrlDecoder().decode(attestation.trimEnd('='))
    val key = "authData".toByteArray()
    val i = (0..a.size - key.size).first { p -> key.indices.all { a[p + it] == key[it] } } + key.size
    val start = i + when (a[i].toInt() and 0xff) { 0x58 -> 2; 0x59 -> 3; else -> 1 }
    val len = ((a[start + 53].toInt() and 0xff) shl 8) or (a[start + 54].toInt() and 0xff)
    b64(a.copyOfRange(start + 55, start + 55 + len))
}.getOrNull()
