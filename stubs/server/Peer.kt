// Stands in for the other party of a call: the employer's or seeker's app on another device, over the call ticket and call/ws with the app's signalling messages; its media an in-process org.webrtc peer connection.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/**
 * One peer at a time. [call] rings the app's user from the conversation ("app=101": the employer of application 101;
 * "ref=ap101nino": its seeker); [join] picks up the ringing call the app placed in that conversation, as the other
 * device rings; then [answer], [decline], [hangup]. [heard] keeps the signal types the peer received.
 */
object Peer {
    private val http = OkHttpClient()
    private var ws: WebSocket? = null
    private var pc: PeerConnection? = null
    private var kind = "voice"
    val heard = mutableListOf<String>()

    fun call(base: String, convo: String, kind: String) = open(base, convo, buildJsonObject { put("ring", kind) }, kind)

    fun join(base: String, convo: String) = open(base, convo, JsonObject(emptyMap()), null)

    fun answer() = send("accept")

    fun decline() = send("decline")

    fun hangup() {
        send("hangup")
        close()
    }

    private fun open(base: String, convo: String, body: JsonObject, ring: String?) {
        close()
        heard.clear()
        val (key, value) = convo.split("=", limit = 2)
        // The employer's side signs in with a token of its own; the seeker's reaches the application by its key.
        val (auth, seekerKey) = synchronized(db) {
            when (key) {
                "app" -> rnd(32).also { db.tokens[it] = db.apps.first { a -> a.id == value }.job.employerId!! } to null
                "ref" -> null to db.apps.first { it.ref == value }.key
                else -> null to null
            }
        }
        val url = "$base/$V/call/ticket?$key=$value" + (seekerKey?.let { "&key=$it" } ?: "")
        val request = Request.Builder().url(url).post(body.toString().toRequestBody("application/json".toMediaType()))
        auth?.let { request.header("Authorization", "Bearer $it") }
        val reply = http.newCall(request.build()).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
        val data = reply["data"] as? JsonObject
        val ticket = data?.get("ticket").str() ?: throw IllegalStateException("no call ticket: $reply")
        kind = ring ?: data?.get("room").str()?.let { db.rooms[it] }?.kind ?: "voice"
        ws = http.newWebSocket(Request.Builder().url("$base/$V/call/ws?ticket=$ticket").build(), Listener())
        if (ring != null) send("ring")
    }

    private fun send(type: String, data: JsonObject? = null) {
        ws?.send(buildJsonObject { put("type", type); data?.let { put("data", it) } }.toString())
    }

    private fun close() {
        pc?.close()
        pc = null
        ws?.close(1000, "bye")
        ws = null
    }

    private class Listener : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val msg = Json.parseToJsonElement(text).jsonObject
            val type = msg["type"].str() ?: return
            synchronized(heard) { heard += type }
            val data = msg["data"] as? JsonObject
            when (type) {
                // The app picked up: this side sends the offer, as the calling app does.
                "accepted" -> connection().let { p -> p.createOffer(made(p, "offer"), MediaConstraints()) }
                "offer" -> connection().let { p ->
                    p.setRemoteDescription(done { p.createAnswer(made(p, "answer"), MediaConstraints()) }, description(data, SessionDescription.Type.OFFER))
                }
                "answer" -> pc?.setRemoteDescription(done {}, description(data, SessionDescription.Type.ANSWER))
                "ice" -> data?.let { d ->
                    pc?.addIceCandidate(IceCandidate(d["sdpMid"].str() ?: "0", (d["sdpMLineIndex"] as? JsonPrimitive)?.intOrNull ?: 0, d["candidate"].str()))
                }
                "ended", "declined", "missed", "busy" -> close()
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(1000, null) }
    }

    private fun description(data: JsonObject?, type: SessionDescription.Type) = SessionDescription(type, data?.get("sdp").str().orEmpty())

    private fun connection(): PeerConnection = pc ?: run {
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(null).createInitializationOptions())
        val factory = PeerConnectionFactory.builder().createPeerConnectionFactory()
        val p = factory.createPeerConnection(PeerConnection.RTCConfiguration(emptyList()), Observer())
        p.addTrack(factory.createAudioTrack("peer-audio", factory.createAudioSource(MediaConstraints())), listOf("peer"))
        if (kind == "video") p.addTrack(factory.createVideoTrack("peer-video", factory.createVideoSource(false)), listOf("peer"))
        p.also { pc = it }
    }

    /** Sets a created description locally and sends it as the app does: {type, sdp}. */
    private fun made(p: PeerConnection, type: String) = object : SdpObserver {
        override fun onCreateSuccess(sdp: SessionDescription) {
            p.setLocalDescription(done { send(type, buildJsonObject { put("type", sdp.type.canonicalForm()); put("sdp", sdp.description) }) }, sdp)
        }
        override fun onSetSuccess() = Unit
        override fun onCreateFailure(error: String) = hangup()
        override fun onSetFailure(error: String) = hangup()
    }

    private fun done(then: () -> Unit) = object : SdpObserver {
        override fun onCreateSuccess(sdp: SessionDescription) = Unit
        override fun onSetSuccess() = then()
        override fun onCreateFailure(error: String) = hangup()
        override fun onSetFailure(error: String) = hangup()
    }

    private class Observer : PeerConnection.Observer {
        override fun onIceCandidate(candidate: IceCandidate) =
            send("ice", buildJsonObject { put("candidate", candidate.sdp); put("sdpMid", candidate.sdpMid); put("sdpMLineIndex", candidate.sdpMLineIndex) })
        override fun onSignalingChange(newState: PeerConnection.SignalingState) = Unit
        override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState) = Unit
        override fun onIceConnectionReceivingChange(receiving: Boolean) = Unit
        override fun onIceGatheringChange(newState: PeerConnection.IceGatheringState) = Unit
        override fun onIceCandidatesRemoved(candidates: Array<IceCandidate>) = Unit
        override fun onAddStream(stream: MediaStream) = Unit
        override fun onRemoveStream(stream: MediaStream) = Unit
        override fun onDataChannel(dataChannel: DataChannel) = Unit
        override fun onRenegotiationNeeded() = Unit
    }
}
