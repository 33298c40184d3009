// Stands in for the backend's calls and support chat: call tickets, the call signalling socket and the support ticket socket.
package server

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse

private val timers = Executors.newSingleThreadScheduledExecutor { Thread(it, "stub-server-calls").apply { isDaemon = true } }
private val ice = listOf(obj("urls" to listOf("stun:stun.cloudflare.com:3478")))

/** One call: the caller's and the callee's tickets, their sockets, and the log line it keeps in the conversation. */
class Room(val id: String, val convo: Convo, val kind: String, val caller: String, val owners: Map<String, String>, val log: Rec) {
    val callee = if (caller == "employer") "candidate" else "employer"
    val tickets = mapOf(caller to rnd(32), callee to rnd(32))
    val sockets = HashMap<String, MutableList<WebSocket>>()
    var state = "ringing"
    var busy = false
    private var answeredAt = 0L

    fun other(side: String) = if (side == caller) callee else caller
    fun send(side: String, msg: JsonObject) = sockets[side].orEmpty().forEach { it.send(msg.toString()) }

    fun end(status: String) {
        state = "ended"
        log["status"] = status
        log["durationS"] = if (answeredAt > 0) ((System.currentTimeMillis() - answeredAt) / 1000).toInt() else 0
        sockets.values.flatten().forEach { it.close(1000, "bye") }
        db.rooms.remove(id)
    }

    fun signal(side: String, ws: WebSocket, msg: JsonObject) {
        when (msg["type"].str()) {
            "accept" -> if (state == "ringing" && side == callee) {
                state = "accepted"
                answeredAt = System.currentTimeMillis()
                log["status"] = "answered"
                send(caller, obj("type" to "accepted"))
                sockets[callee].orEmpty().filter { it != ws }.forEach { it.send(obj("type" to "taken").toString()) }
            }
            "decline" -> if (state == "ringing") { send(other(side), obj("type" to "declined")); end("declined") }
            "hangup" -> when {
                state == "accepted" -> { send(other(side), obj("type" to "ended")); end("completed") }
                side == caller -> { send(callee, obj("type" to "missed")); end("missed") }
                else -> { send(caller, obj("type" to "declined")); end("declined") }
            }
            "offer", "answer", "ice" -> send(other(side), msg)
            "ring" -> if (state == "ringing" && side == caller) {
                send(callee, obj("type" to "ring", "id" to id, "kind" to kind))
                ws.send(obj("type" to "ringing", "id" to id).toString())
            }
        }
    }

    fun left(side: String, ws: WebSocket) {
        sockets[side]?.remove(ws)
        if (state == "ended" || sockets[side].orEmpty().isNotEmpty()) return
        if (state == "accepted") { send(other(side), obj("type" to "ended")); end("completed") }
        else if (side == caller) { send(callee, obj("type" to "missed")); end("missed") }
    }
}

fun Req.callRoutes(): MockResponse? = when {
    at("POST", "$V/call/ticket") -> ticket()
    at("GET", "$V/call/ws") -> {
        val ticket = q("ticket")
        MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            var room: Room? = null
            var side = ""

            override fun onOpen(webSocket: WebSocket, response: Response) = synchronized(db) {
                val r = db.rooms.values.firstOrNull { ticket in it.tickets.values }
                    ?: return@synchronized run { webSocket.send(obj("type" to "ended").toString()); webSocket.close(1000, "bye"); Unit }
                room = r
                side = r.tickets.entries.first { it.value == ticket }.key
                r.sockets.getOrPut(side) { mutableListOf() } += webSocket
                when {
                    r.busy -> { r.send(r.caller, obj("type" to "busy")); r.end("busy") }
                    r.state == "ringing" && side == r.callee -> {
                        webSocket.send(obj("type" to "ring", "id" to r.id, "kind" to r.kind).toString())
                        r.send(r.caller, obj("type" to "ringing", "id" to r.id))
                    }
                    r.state == "ringing" && r.sockets[r.callee].orEmpty().isNotEmpty() -> webSocket.send(obj("type" to "ringing", "id" to r.id).toString())
                }
                Unit
            }

            override fun onMessage(webSocket: WebSocket, text: String) = synchronized(db) {
                val msg = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
                if (msg != null) room?.signal(side, webSocket, msg)
                Unit
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null) }
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = synchronized(db) { room?.left(side, webSocket) ?: Unit }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = synchronized(db) { room?.left(side, webSocket) ?: Unit }
        })
    }
    at("POST", "$V/support/tickets") -> {
        val key = body["key"].str()
        val t = db.tickets.firstOrNull { key != null && it.key == key } ?: Ticket(obj("id" to db.nid(), "key" to rnd(24),
            "owner" to (employer()?.owner() ?: seeker()?.owner()), "createdAt" to now(),
            "messages" to listOf(obj("id" to db.nid(), "body" to (db.s["support"] as JsonObject)["greeting"], "sender" to "agent",
                "sender_name" to (db.s["support"] as JsonObject)["name"])))).also { db.tickets += it }
        ok(obj("ticketId" to t.id, "key" to t.key))
    }
    at("GET", "$V/support/ws") -> {
        val t = db.tickets.firstOrNull { it.id == q("thread") } ?: throw Fail("not_found", 404)
        if (cookie("fj_support") != t.key && (t.owner == null || t.owner != (employer()?.owner() ?: seeker()?.owner()))) throw Fail("auth", 401)
        MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) = synchronized(db) {
                db.supportSockets.getOrPut(t.id) { mutableListOf() } += webSocket
                webSocket.send(obj("type" to "history", "messages" to t.messages).toString())
                Unit
            }

            override fun onMessage(webSocket: WebSocket, text: String) = synchronized(db) {
                val msg = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
                val body = msg?.get("body").str()?.trim()
                if (msg?.get("type").str() == "message" && !body.isNullOrEmpty()) {
                    val m = obj("id" to db.nid(), "body" to body, "sender" to "visitor", "sender_name" to "")
                    t.messages = t.messages + m
                    db.supportSockets[t.id].orEmpty().forEach { it.send(JsonObject(m + ("type" to je("message"))).toString()) }
                }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null) }
            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = synchronized(db) { db.supportSockets[t.id]?.remove(webSocket); Unit }
            override fun onFailure(webSocket: WebSocket, t2: Throwable, response: Response?) =
                synchronized(db) { db.supportSockets[t.id]?.remove(webSocket); Unit }
        })
    }
    else -> null
}

/** A call ticket for the conversation the query names: {ring} starts a call, {callsOff} sets this side's switch, {} joins a ringing call. */
private fun Req.ticket(): MockResponse {
    val e = if (q("app") != null || q("thread") != null) needEmployer() else null
    val app = q("app")?.let { employerApp(it).second } ?: q("ref")?.let { seekerApp(it, q("key")) }
    val thread = q("thread")?.let { id -> db.threads.firstOrNull { it.id == id && it.employerId == e!!.id } ?: throw Fail("not_found") }
    val c: Convo = app ?: thread ?: throw Fail("bad")
    val side = if (e != null) "employer" else "candidate"
    val off = { if (side == "employer") c.employerCallsOff else c.seekerCallsOff }
    body["callsOff"].bool()?.let { v ->
        if (side == "employer") c.employerCallsOff = v else c.seekerCallsOff = v
        return ok(obj("callsOff" to v))
    }
    val ring = body["ring"].str()
    val current = db.rooms.values.firstOrNull { it.convo === c }
    if (ring == null) {
        val t = current?.takeIf { it.state == "ringing" && it.callee == side }?.tickets?.get(side)
        return ok(obj("ticket" to t, "ice" to ice, "side" to "callee", "callsOff" to off(), "room" to current?.id))
    }
    val employerId = app?.job?.employerId ?: thread!!.employerId
    val seekerRef = app?.seekerRef ?: thread?.seekerRef
    when {
        app != null && side == "employer" && !app.open -> throw Fail("locked")
        app?.closed == true || thread?.blocked == true -> throw Fail("closed")
        thread != null && !thread.contactShared -> throw Fail("closed")
        seekerRef == null || (if (side == "employer") c.seekerCallsOff else c.employerCallsOff) -> throw Fail("calls_off")
        current != null -> throw Fail("busy")
        c.calls.count { it["callerSide"].str() == side && minutesSince(it["rangAt"].str()) < 10 } >= 5 -> throw Fail("rate")
    }
    val owners = mapOf("employer" to "e:$employerId", "candidate" to "s:$seekerRef")
    val log = Rec(obj("id" to db.nid(), "kind" to (if (ring == "video") "video" else "voice"), "status" to "ringing", "callerSide" to side,
        "rangAt" to now(), "durationS" to 0))
    c.calls += log
    val room = Room(db.nid(), c, log["kind"].str()!!, side, owners, log)
    room.busy = db.rooms.values.any { r -> r.state != "ended" && owners[room.callee] in r.owners.values }
    db.rooms[room.id] = room
    if (!room.busy) db.push(owners[room.callee]!!, callPush(room, app, seekerRef!!, side, employerId))
    timers.schedule({
        synchronized(db) {
            if (room.state == "ringing") {
                room.send(room.caller, obj("type" to "missed"))
                room.send(room.callee, obj("type" to "missed"))
                room.end("missed")
            }
        }
    }, 45, TimeUnit.SECONDS)
    return ok(obj("ticket" to room.tickets[side], "ice" to ice, "side" to "caller", "callsOff" to off(), "room" to room.id))
}

/** The data message that rings the callee's devices. */
private fun callPush(room: Room, app: App?, seekerRef: String, side: String, employerId: String?): Map<String, String> {
    val callerName = if (side == "employer") db.employer(employerId)!!.name else app?.name ?: db.seeker(seekerRef)!!.name
    val url = if (app == null) "my-profile" else if (room.callee == "employer") "inbox/application/${app.id}" else "me/application/${app.ref}"
    return mapOf("type" to "call", "ticket" to room.tickets[room.callee]!!, "room" to room.id, "kind" to room.kind,
        "caller" to callerName, "role" to room.callee, "convo" to (if (app != null) "app" else "thread"), "convoId" to room.convo.id,
        "ref" to (app?.ref ?: seekerRef), "url" to "https://careerhub.example/$url", "ice" to je(ice).toString(), "sentAt" to System.currentTimeMillis().toString())
}
