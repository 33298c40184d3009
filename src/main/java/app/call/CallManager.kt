/*
 * Runs one app-wide voice or video call over WebRTC, with a WebSocket carrying the signalling
 * messages. Outgoing calls start in startOutgoingCall and incoming pushes in handleIncomingCall.
 * Both bump generation, clear per-call state left from before, publish a CallUiState for the UI to
 * observe, and hand the remaining work to coroutines on the main-thread scope. handleSignal
 * dispatches socket messages: it creates the peer connection, exchanges offers, answers and ICE
 * candidates, and moves the phase along. declineCall, hangUp, failCall and dismissIncoming all
 * finish through endCall, and delayed work that captured an older generation does nothing.
 */
package app.call

import android.Manifest
import android.app.Service
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Build
import android.telecom.DisconnectCause
import android.util.Log
import app.net.model.ApiClient
import app.net.model.Applicant
import app.net.model.EmployerApp
import app.net.model.EmployerThread
import app.net.model.TextSource
import app.chat.ui.ServiceAction
import app.session.PrefsActionHandler
import ge.findjobs.app.call.CallService
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.CameraVideoCapturer
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import org.webrtc.audio.JavaAudioDeviceModule
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.core.content.ContextCompat
import rtc.SdpCreateObserver
import sdp.SdpSetObserver

object CallManager {

    /**
     * Set by initAppContext to the application context. Reading it before any entry point has
     * called initAppContext throws UninitializedPropertyAccessException.
     */
    lateinit var app: Context
    /**
     * Created on first use; the video encoder and decoder factories built in getPeerFactory both
     * use its context.
     */
    @JvmStatic val eglBase: EglBase by lazy { EglBase.create() }
    /**
     * Shares ApiClient.client's configuration but sends a ping every 20 seconds. A read timeout of
     * 0 disables the read timeout, so a signalling socket that stays quiet between messages is not
     * closed for inactivity.
     */
    val wsClient: OkHttpClient by lazy { ApiClient.client.newBuilder().pingInterval(20, TimeUnit.SECONDS).readTimeout(0, TimeUnit.MILLISECONDS).build() }
    /**
     * With a SupervisorJob, one child coroutine failing does not cancel the scope or its siblings.
     * Every launched block runs on the main thread.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Held by refreshMediaState during media setup and by resetCallState during releaseMedia, so a
     * release cannot interleave with a setup that is under way.
     */
    val mutex: Mutex = Mutex()

    /** Bumped on every end/start; async callbacks captured by generation cannot act on a newer call. */
    @JvmField var generation: Int = 0
    /**
     * Id from the last "ring" or "ringing" signal. It stays empty until one arrives, and
     * handleIncomingCall's 10-second timeout dismisses the call while it is still empty.
     */
    @JvmField var ringingId: String = ""
    /** Set once the signalling socket of a ringing call has been reopened. */
    var reconnecting: Boolean = false

    /**
     * Ensures PeerConnectionFactory.initialize runs at most once per process, even though
     * releaseMedia disposes peerFactory and a later call rebuilds it.
     */
    var factoryInitialized: Boolean = false
    @JvmField var peerFactory: PeerConnectionFactory? = null
    var peerConnection: PeerConnection? = null
    @JvmField var signalSocket: WebSocket? = null
    var iceServers: List<PeerConnection.IceServer> = emptyList()
    /**
     * Candidates that arrive before the remote description is set are queued here.
     * flushPendingCandidates adds them once setRemoteSdp has succeeded.
     */
    val pendingCandidates: MutableList<IceCandidate> = mutableListOf()

    @JvmField var audioSource: AudioSource? = null
    @JvmField var audioTrack: AudioTrack? = null
    @JvmField var videoSource: VideoSource? = null
    @JvmField var videoTrack: VideoTrack? = null
    @JvmField var cameraCapturer: CameraVideoCapturer? = null
    @JvmField var surfaceHelper: SurfaceTextureHelper? = null

    var ringTone: ToneGenerator? = null
    /**
     * The current call's controller, or null when there is none. endCall detaches its call,
     * restores audio and clears this field.
     */
    @JvmField var audioController: CallController? = null
    var pendingCall: IncomingPush? = null
    @JvmField var pendingJob: Job? = null

    /** The local camera feed. */
    @JvmField val localVideo: MutableState<VideoTrack?> = mutableStateOf(null, neverEqualPolicy())

    /** The remote camera feed. */
    @JvmField val remoteVideo: MutableState<VideoTrack?> = mutableStateOf(null, neverEqualPolicy())

    /**
     * Null when there is no call. neverEqualPolicy makes every assignment notify observers, even
     * when the new value equals the old one.
     */
    @JvmField val callState: MutableState<CallUiState?> = mutableStateOf(null, neverEqualPolicy())

    /** Delayed actions of the current call, cancelled when it ends. */
    val scheduledTimers: MutableList<Job> = mutableListOf()

    // ──────────────────────────── outgoing ────────────────────────────

    @JvmStatic fun startOutgoingCall(ctx: Context, convo: TextSource, kind: String, peerName: String, peerPhoto: String?, subtitle: String?) {
        // Must run first, because the lines below use app.
        initAppContext(ctx)
        // Only one call at a time: while any call is in a phase other than Ended, a new request is
        // ignored silently.
        if (isCallActive()) return

        // After this bump, timers and coroutines bound to the previous generation no longer act.
        // myGen is the value handed to StartCallJob.
        generation++
        val myGen: Int = generation
        cancelScheduledTimers()
        // Clears leftover candidates and video states now. Releasing the old media happens later,
        // once the launched coroutine acquires mutex.
        resetCallState()
        ringingId = ""
        pendingCall = null
        reconnecting = false

        // Any kind other than "video" is treated as voice. sendVideo starts out equal to video.
        val video = kind == "video"
        callState.value = callUiState(
            phase = CallStatus.Preparing,
            outgoing = true,
            kind = kind,
            video = video,
            peerName = peerName,
            peerPhoto = peerPhoto,
            role = convo.label,
            convo = convo,
            subtitle = subtitle,
            sendVideo = video,
        )
        CallNotifications.startOngoingForeground(app)

        // The rest of the setup runs in a coroutine on the main scope, handed myGen, the
        // generation this call started with.
        scope.launch { StartCallJob(video, convo, kind, myGen, peerName).run() }
    }

    /** Drops the per-call media state and releases local media. */
    fun resetCallState() {
        pendingCandidates.clear()
        // The video states are nulled synchronously here, whereas releaseMedia only runs after the
        // coroutine below gets the lock.
        localVideo.value = null
        remoteVideo.value = null
        scope.launch { mutex.withLock { releaseMedia() } }
    }

    /**
     * Captures generation at scheduling time. For example, a 10,000 ms action scheduled at
     * generation 4 is skipped if endCall has moved the generation to 5 before the delay ends. Jobs
     * are kept in scheduledTimers so that cancelScheduledTimers can cancel them outright.
     */
    @JvmStatic fun scheduleTimeout(delayMs: Long, action: () -> Any?) {
        val myGen: Int = generation
        scheduledTimers += scope.launch {
            delay(delayMs)
            if (myGen == generation) action()
        }
    }

    @JvmStatic fun cancelScheduledTimers() {
        scheduledTimers.forEach { it.cancel() }
        scheduledTimers.clear()
    }

    @JvmStatic fun clearEndedState() {
        // Only an Ended state is cleared; a call in any other phase is left as it is.
        if (callState.value?.phase == CallStatus.Ended) callState.value = null
    }

    // ──────────────────────────── incoming ────────────────────────────

    /** Entry point for an incoming call push. */
    @JvmStatic fun handleIncomingCall(service: Service, push: IncomingPush) {
        initAppContext(service)
        if (isCallActive()) return
        // A push this old is stale: the ring is not shown.
        val sentAt = push.sentAt
        // A sentAt of 0 or less counts as unknown and is never treated as stale. Otherwise, a push
        // sent 360,000 ms ago exceeds the 300,000 ms limit, so it gets a missed-call notification
        // and the service is stopped without ringing.
        if (sentAt > 0L && System.currentTimeMillis() - sentAt > 300_000L) {
            dismissCallNotification(push)
            CallNotifications.stopCallService(app)
            return
        }

        // Same effect as generation++. gen is passed to the socket listener, both timeouts and the
        // message job.
        val gen: Int = generation + 1
        generation = gen
        cancelScheduledTimers()
        resetCallState()
        ringingId = ""
        reconnecting = false
        pendingCall = push
        // parseIceServer yields null for unparsable JSON or when no url is named. The list is then
        // empty, and buildIceServers falls back to its default STUN entry.
        iceServers = buildIceServers(listOfNotNull(parseIceServer(push.ice)))
        val kind = push.kind
        val video = kind == "video"
        val role = push.role
        val isEmployer = role == "employer"
        val convoId = push.convoId
        val source = push.convo
        // Employer with "app" gives EmployerApp, employer with "thread" gives EmployerThread, and
        // candidate gives Applicant, but only when ref is not blank. Any other combination leaves
        // convo null, which makes onSocketClosed skip its reconnect attempt.
        val convo: TextSource? = when {
            isEmployer && source == "app" -> EmployerApp(convoId)
            role == "employer" && source == "thread" -> EmployerThread(convoId)
            role == "candidate" -> push.ref.takeIf { it.isNotBlank() }?.let { Applicant(0, it, convoId) }
            else -> null
        }
        val callerName = push.from
        callState.value = callUiState(
            phase = CallStatus.Incoming,
            outgoing = false,
            kind = kind,
            video = video,
            peerName = callerName,
            role = role,
            convo = convo,
            subtitle = push.url,
            sendVideo = kind == "video",
        )
        val controller = createAudioController()
        controller.addCall(true, callerName, kind == "video")
        audioController = controller
        openSignalSocket(push.ticket, gen, ServiceAction(13))
        // Two timeouts run: one fires after 10 s if no ring id has arrived, the other after 45 s
        // if the call is still ringing. Once acceptCall moves the phase to Connecting, the
        // 45-second check no longer matches.
        scheduleTimeout(10_000L) { if (ringingId.isEmpty()) dismissIncoming() }
        scheduleTimeout(45_000L) { if (getCallState()?.phase == CallStatus.Incoming) dismissIncoming() }
        scope.launch { MessageHandlerJob(gen, push)() }
    }

    @JvmStatic fun dismissIncoming() {
        // Shows a missed-call notification for the pending push. The Quiet reason then sets
        // callState to null instead of an Ended screen.
        pendingCall?.let { dismissCallNotification(it) }
        endCall(CallEndReason.Quiet)
    }

    fun dismissCallNotification(push: IncomingPush) {
        runCatching { CallNotifications.showMissedCallNotification(app, push) }
    }

    // ──────────────────────────── in-call controls ────────────────────────────

    fun acceptCall(video: Boolean) {
        val s = getCallState() ?: return
        if (s.phase != CallStatus.Incoming) return
        val myGen: Int = generation
        // Video is sent only when the user asked for it and the call itself is a video call. A
        // voice answer to a video call therefore needs no camera permission.
        val sendVideo: Boolean = video && s.isVideo()
        if (ContextCompat.checkSelfPermission(app, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            // A missing camera permission while sending video is handled like a missing
            // microphone: decline is signalled, and the call ends as MicBlocked.
            if (sendVideo && ContextCompat.checkSelfPermission(app, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                sendSignal(buildSignal("decline", null))
                endCall(CallEndReason.MicBlocked)
                return
            }
            // Moving to Connecting before AnswerCallJob starts stops the 45-second ring timeout
            // from dismissing the call.
            callState.value = s.copy(phase = CallStatus.Connecting, sendVideo = sendVideo)
            CallNotifications.startOngoingForeground(app)
            scope.launch { AnswerCallJob(sendVideo, myGen, s)() }
            return
        }
        sendSignal(buildSignal("decline", null))
        endCall(CallEndReason.MicBlocked)
    }

    fun declineCall() {
        val s = getCallState() ?: return
        if (s.phase != CallStatus.Incoming) return
        sendSignal(buildSignal("decline", null))
        endCall(CallEndReason.Quiet)
    }

    fun hangUp() {
        val s = getCallState() ?: return
        // A ringing call is declined, an ended one is ignored, and every other phase sends hangup.
        when (s.phase) {
            CallStatus.Incoming -> declineCall()
            CallStatus.Ended -> Unit
            else -> {
                // Tell the server we are leaving the call, then finish locally.
                sendSignal(buildSignal("hangup", null))
                // A call that never reached a positive duration ends as Cancelled. endCall then
                // clears the state to null instead of showing Ended.
                endCall(if (s.durationSeconds() > 0) CallEndReason.Ended else CallEndReason.Cancelled)
            }
        }
    }

    // ──────────────────────────── signaling ────────────────────────────

    /** Opens the signalling socket for call generation [gen]. */
    fun openSignalSocket(ticket: String, gen: Int, callback: ServiceAction) {
        // URL-encoding the ticket keeps characters such as & or + from breaking the query string.
        val url = ApiClient.buildUrl("call/ws?ticket=" + URLEncoder.encode(ticket, "UTF-8"))
        val request = Request.Builder()
            .url(url)
            .addHeader("x-fj-client", "android")
            .build()
        // The listener is built with gen and callback. The returned socket replaces any previous
        // reference without closing it.
        signalSocket = wsClient.newWebSocket(request, CallSocketListener(gen, callback))
    }

    /** Sends a message over the signalling socket; failures are ignored. */
    @JvmStatic fun sendSignal(msg: JsonObject) {
        // Does nothing when no socket is open. A send that fails, or that OkHttp refuses and
        // reports by returning false, is ignored.
        runCatching { signalSocket?.send(ApiClient.serializer.encodeToString(JsonObject.serializer(), msg)) }
    }

    @JvmStatic fun onSocketClosed() {
        signalSocket = null
        // Only a ringing call gets a second chance. If it has a conversation and no retry has been
        // made yet, CallRequestHandler runs once; a second close, or a null convo, dismisses it.
        // Live ends as Ended; Preparing, Calling, Connecting and similar phases end as Failed.
        when (getCallState()?.phase) {
            null, CallStatus.Ended -> Unit
            CallStatus.Incoming -> {
                val convo = getCallState()?.convo
                if (!reconnecting && convo != null) {
                    reconnecting = true
                    val myGen: Int = generation
                    scope.launch { CallRequestHandler(myGen, convo).run() }
                    return
                }
                dismissIncoming()
            }
            CallStatus.Live -> endCall(CallEndReason.Ended)
            else -> endCall(CallEndReason.Failed)
        }
    }

    suspend fun handleSignal(msg: JsonObject) {
        // A message without a string type is ignored, as is any message that arrives when there is
        // no call state.
        val type = (msg["type"] as? JsonPrimitive)?.contentOrNull ?: return
        val id: String = (msg["id"] as? JsonPrimitive)?.contentOrNull ?: ""
        val state: CallUiState = getCallState() ?: return
        // The call's duration in seconds. Below it is only tested for being above 0, to tell
        // whether the call ever connected.
        val connectedAt: Long = state.durationSeconds().toLong()
        val phase: CallStatus = state.phase
        val outgoing: Boolean = state.outgoing
        when (type) {
            "accepted" -> {
                // Recipient picked up: time to send the offer.
                if (!outgoing || peerConnection != null) return
                stopRingTone()
                callState.value = state.copy(phase = CallStatus.Connecting)
                CallNotifications.showOngoingIfNeeded(app)
                createPeerConnection()
                val pc = peerConnection
                if (pc == null) {
                    endCall(CallEndReason.Failed)
                    return
                }
                sendOffer(pc, "offer")
                audioController?.startAudio(false, state.isVideo())
                // The connection has 30 seconds to move past Connecting; otherwise failCall hangs
                // up.
                scheduleTimeout(30_000L) { if (getCallState()?.phase == CallStatus.Connecting) failCall() }
            }
            "answer" -> {
                val pc = peerConnection ?: return
                // A payload without a recognised type is still read as an answer.
                val answer = parseSessionDescription(msg["data"], SessionDescription.Type.ANSWER) ?: return
                try {
                    setRemoteSdp(pc, answer)
                    // Queued candidates can only be added once a remote description exists, which
                    // is why the flush follows setRemoteSdp.
                    flushPendingCandidates()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w("fjcall", "remote answer: ${e::class.simpleName}: ${e.message}")
                    failCall()
                }
            }
            "missed" -> {
                if (phase == CallStatus.Incoming) {
                    dismissIncoming()
                    return
                }
                // Outside ringing, "missed" ends as Ended if the call had connected and as
                // NoAnswer otherwise.
                endCall(if (connectedAt > 0L) CallEndReason.Ended else CallEndReason.NoAnswer)
            }
            "ice" -> {
                val data = msg["data"] as? JsonObject ?: return
                val candidate = (data["candidate"] as? JsonPrimitive)?.contentOrNull
                    ?.takeUnless { it.isBlank() } ?: return
                val ice = IceCandidate(
                    (data["sdpMid"] as? JsonPrimitive)?.contentOrNull ?: "0",
                    (data["sdpMLineIndex"] as? JsonPrimitive)?.intOrNull ?: 0,
                    candidate,
                )
                val maybePeer = peerConnection
                // The candidate is applied at once only when the remote description is already
                // set; until then it waits in pendingCandidates.
                if (maybePeer != null && maybePeer.remoteDescription != null) maybePeer.addIceCandidate(ice)
                else pendingCandidates += ice
            }
            "busy" -> endCall(CallEndReason.Busy)
            "ring" -> {
                // Only the callee, while ringing, accepts "ring". ringingId is updated before the
                // kind check, so an unknown kind still confirms the ring but keeps the old kind.
                if (outgoing || phase != CallStatus.Incoming) return
                ringingId = id
                val kind = (msg["kind"] as? JsonPrimitive)?.contentOrNull
                if (kind != "video" && kind != "voice") return
                callState.value = state.copy(kind = kind)
            }
            "ended" -> {
                // Checks are made in order. A ringing callee is dismissed, a call that had
                // connected ends as Ended, a caller still in Calling gets NoAnswer, and anything
                // else ends as Ended.
                when {
                    phase == CallStatus.Incoming -> dismissIncoming()
                    connectedAt > 0L -> endCall(CallEndReason.Ended)
                    outgoing && phase == CallStatus.Calling -> endCall(CallEndReason.NoAnswer)
                    else -> endCall(CallEndReason.Ended)
                }
            }
            "offer" -> {
                // Applies only when a peer connection exists. Offers sent by reconnect also arrive
                // here, because sendOffer always uses the type "offer".
                val pc = peerConnection ?: return
                val offer = parseSessionDescription(msg["data"], SessionDescription.Type.OFFER) ?: return
                try {
                    setRemoteSdp(pc, offer)
                    flushPendingCandidates()
                    val answer = createSdp(pc, offer = false)
                    setLocalSdp(pc, answer)
                    sendSignal(buildSignal("answer", toSignalPayload(answer)))
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w("fjcall", "answer: ${e::class.simpleName}: ${e.message}")
                    failCall()
                }
            }
            "taken" -> {
                // Ends a ringing callee quietly: state goes to null and, since dismissIncoming is
                // not used, no missed-call notification is shown.
                if (outgoing || phase != CallStatus.Incoming) return
                endCall(CallEndReason.Quiet)
            }
            "declined" -> endCall(CallEndReason.Declined)
            "ringing" -> ringingId = id
            else -> Unit
        }
    }

    /** Hangs up after a signalling or negotiation error. */
    fun failCall() {
        // Hangup is signalled first, because endCall closes the socket.
        sendSignal(buildSignal("hangup", null))
        endCall(CallEndReason.Failed)
    }

    /** The caller's side sends a fresh offer on the current peer connection; the answer comes back as for the first. */
    fun reconnect() {
        // Only the caller's side renegotiates. The "reoffer" tag appears only in the log line on
        // failure.
        val pc = peerConnection ?: return
        if (getCallState()?.outgoing != true) return
        scope.launch { sendOffer(pc, "reoffer") }
    }

    /** Sends an offer made on pc; a failure (logged under tag) hangs up. */
    private suspend fun sendOffer(pc: PeerConnection, tag: String) {
        try {
            val offer = createSdp(pc, offer = true)
            setLocalSdp(pc, offer)
            sendSignal(buildSignal("offer", toSignalPayload(offer)))
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled coroutine stays cancelled instead of being
            // turned into failCall.
            if (e is CancellationException) throw e
            Log.w("fjcall", "$tag: ${e::class.simpleName}: ${e.message}")
            failCall()
        }
    }

    // ──────────────────────────── media ────────────────────────────

    /** Sets up local media for the current call; false when that failed or the call ended meanwhile. */
    @JvmStatic suspend fun ensureMediaReady(video: Boolean): Boolean {
        // Captures the generation before any waiting, so refreshMediaState can tell if the call
        // ended meanwhile.
        val myGen: Int = generation
        return try {
            refreshMediaState(myGen, video)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("fjcall", "media: ${e::class.simpleName}: ${e.message}")
            false
        }
    }

    /** Returns false if the call ended meanwhile. */
    suspend fun refreshMediaState(myGen: Int, video: Boolean): Boolean {
        val ready: Boolean? = mutex.withLock {
            // This return exits refreshMediaState itself and releases the lock, so no setup starts
            // for a call that has already ended.
            if (myGen != generation) return false
            // Track setup runs on Dispatchers.Default while the lock is held. Its result is taken
            // as a nullable Boolean.
            withContext(Dispatchers.Default) { MediaTrackSetup(video, null).invokeSuspend(Unit) as Boolean? }
        }
        // The call ended while setup was running, so the media that was just created is released
        // again.
        if (myGen != generation) {
            resetCallState()
            return false
        }
        videoTrack?.let { localVideo.value = it }
        if (ready != null) {
            // A non-null setup result is stored as frontCamera; a null result leaves the state
            // unchanged.
            callState.value = getCallState()?.copy(frontCamera = ready)
        }
        return true
    }

    /**
     * Each step is wrapped in runCatching, so one failing dispose does not skip the rest. The
     * order is peer connection (closed, then disposed), capturer, helper, tracks, sources, and the
     * factory last. resetCallState runs this under mutex.
     */
    fun releaseMedia() {
        localVideo.value = null
        remoteVideo.value = null
        runCatching { peerConnection?.close() }
        runCatching { peerConnection?.dispose() }
        peerConnection = null
        runCatching { cameraCapturer?.stopCapture() }
        runCatching { cameraCapturer?.dispose() }
        cameraCapturer = null
        runCatching { surfaceHelper?.dispose() }
        surfaceHelper = null
        runCatching { videoTrack?.dispose() }
        videoTrack = null
        runCatching { videoSource?.dispose() }
        videoSource = null
        runCatching { audioTrack?.dispose() }
        audioTrack = null
        runCatching { audioSource?.dispose() }
        audioSource = null
        runCatching { peerFactory?.dispose() }
        // Dropping the factory makes getPeerFactory build a new one for the next call, while
        // initialize is not repeated.
        peerFactory = null
    }

    fun stopRingTone() {
        val tone = ringTone
        if (tone != null) {
            runCatching {
                tone.stopTone()
                tone.release()
            }
        }
        ringTone = null
    }

    fun createAudioController(): CallController {
        return CallController(app, scope, PrefsActionHandler(5), ServiceAction(11), PrefsActionHandler(6))
    }

    // ──────────────────────────── WebRTC plumbing ────────────────────────────

    /** Turns (urls, username, password) entries into ICE servers; a public STUN server when none are given. */
    fun buildIceServers(list: List<Triple<List<String>, String?, String?>>): List<PeerConnection.IceServer> {
        // With no entries, one default STUN server without credentials is used. Example:
        // [(["turn:h"], "u", "p")] gives one server that has both username and password set.
        val servers = if (list.isEmpty()) listOf(Triple(listOf("stun:stun.cloudflare.com:3478"), null, null)) else list
        return servers.map { (urls, username, password) ->
            val builder = PeerConnection.IceServer.builder(urls)
            if (username != null) builder.setUsername(username)
            if (password != null) builder.setPassword(password)
            builder.createIceServer()
        }
    }

    /** The ICE servers of a call ticket: one object or a list of {urls, username, credential}. */
    fun parseIceServers(ice: JsonElement?): List<Triple<List<String>, String?, String?>> = when (ice) {
        is JsonArray -> ice.mapNotNull { parseIceServer(it) }
        is JsonObject -> listOfNotNull(parseIceServer(ice))
        else -> emptyList()
    }

    /** The one ICE server a call push carries as JSON text; null when it names no url. */
    fun parseIceServer(ice: String): Triple<List<String>, String?, String?>? =
        parseIceServer(runCatching { ApiClient.serializer.parseToJsonElement(ice) }.getOrNull())

    fun parseIceServer(ice: JsonElement?): Triple<List<String>, String?, String?>? {
        // For an array only the first element is read. urls may be a string or an array, and
        // non-string entries are dropped.
        val obj = (if (ice is JsonArray) ice.firstOrNull() else ice) as? JsonObject ?: return null
        val urls = when (val u = obj["urls"]) {
            is JsonArray -> u.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            is JsonPrimitive -> listOfNotNull(u.contentOrNull)
            else -> emptyList()
        }
        // Without at least one url the entry is unusable and is discarded.
        if (urls.isEmpty()) return null
        val username = (obj["username"] as? JsonPrimitive)?.contentOrNull
        val password = (obj["credential"] as? JsonPrimitive)?.contentOrNull
        return Triple(urls, username, password)
    }

    /**
     * Synchronized on the object, so two threads cannot both find peerFactory null and each build
     * a factory.
     */
    @Synchronized
    fun getPeerFactory(): PeerConnectionFactory {
        peerFactory?.let { return it }
        if (!factoryInitialized) {
            PeerConnectionFactory.initialize(
                PeerConnectionFactory.InitializationOptions.builder(app)
                    .createInitializationOptions(),
            )
            factoryInitialized = true
        }
        // The hardware acoustic echo canceller and noise suppressor are requested for the call's
        // audio.
        val audioDeviceModule = JavaAudioDeviceModule.builder(app)
            .setUseHardwareAcousticEchoCanceler(true)
            .setUseHardwareNoiseSuppressor(true)
            .createAudioDeviceModule()
        val factory = PeerConnectionFactory.builder()
            .setAudioDeviceModule(audioDeviceModule)
            .setVideoEncoderFactory(DefaultVideoEncoderFactory(eglBase.eglBaseContext, true, true))
            .setVideoDecoderFactory(DefaultVideoDecoderFactory(eglBase.eglBaseContext))
            .createPeerConnectionFactory()
        audioDeviceModule.release()
        peerFactory = factory
        return factory
    }

    fun createPeerConnection() {
        // Calling this again is a no-op while a connection exists. myGen ties the observer to the
        // current call.
        if (peerConnection != null) return
        val myGen: Int = generation
        val config = PeerConnection.RTCConfiguration(iceServers)
        // Unified Plan semantics, continuous candidate gathering, one bundled transport, and
        // multiplexed RTCP are required.
        config.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        config.continualGatheringPolicy = PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
        config.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE
        config.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE
        val callObserver = PeerObserver(myGen)
        // If the factory returns null, peerConnection stays null; the "accepted" branch then ends
        // the call as Failed.
        val pc = getPeerFactory().createPeerConnection(config, callObserver) ?: return
        // Only tracks that media setup has already created are added, all under the stream id
        // "fj".
        audioTrack?.let { pc.addTrack(it, listOf("fj")) }
        videoTrack?.let { pc.addTrack(it, listOf("fj")) }
        peerConnection = pc
    }

    /**
     * Suspends until SdpCreateObserver resumes cont with the description. Both offer and answer
     * use empty constraints.
     */
    suspend fun createSdp(pc: PeerConnection, offer: Boolean): SessionDescription =
        suspendCancellableCoroutine { cont ->
            val observer = SdpCreateObserver(cont)
            if (offer) {
                pc.createOffer(observer, MediaConstraints())
            } else {
                pc.createAnswer(observer, MediaConstraints())
            }
        }

    suspend fun setLocalSdp(pc: PeerConnection, d: SessionDescription) {
        // Suspends until SdpSetObserver resumes or fails cont; setRemoteSdp below works the same
        // way.
        suspendCancellableCoroutine<Unit> { cont -> pc.setLocalDescription(SdpSetObserver(cont), d) }
    }

    suspend fun setRemoteSdp(pc: PeerConnection, d: SessionDescription) {
        suspendCancellableCoroutine<Unit> { cont -> pc.setRemoteDescription(SdpSetObserver(cont), d) }
    }

    fun flushPendingCandidates() {
        val pc = peerConnection ?: return
        pendingCandidates.forEach { pc.addIceCandidate(it) }
        pendingCandidates.clear()
    }

    @JvmStatic fun endCall(reason: CallEndReason) {
        // With no call, or one already Ended, this returns at once, so repeated end paths do no
        // further work.
        val s: CallUiState = getCallState() ?: return
        if (s.phase == CallStatus.Ended) return

        // Bumped first, so timers, the socket listener and observers bound to the old generation
        // stop acting.
        generation++
        stopRingTone()
        cancelScheduledTimers()
        pendingJob?.cancel()
        pendingJob = null

        val socket = signalSocket
        // The field is cleared before closing. Once endCall has finished, a later onSocketClosed
        // finds the phase Ended or null and does nothing.
        signalSocket = null
        if (socket != null) {
            // Close code 1000 means normal closure.
            runCatching { socket.close(1000, "bye") }
        }

        val controller = audioController
        if (controller != null) {
            // Disconnect cause handed to the audio controller for each end reason.
            val cause = when (reason.ordinal) {
                0, 10 -> 2
                1 -> 5
                2, 3 -> 3
                11 -> if (!s.outgoing) 6 else 2
                else -> 1
            }
            val call = controller.call
            controller.call = null
            // The call reference and active flag are cleared before the disconnect coroutine runs.
            // With no telecom call, the controller's job is cancelled instead.
            controller.active = false
            if (call != null) {
                controller.scope.launch { call.disconnect(DisconnectCause(cause)) }
            } else {
                controller.job?.cancel()
                controller.job = null
            }
            // Without telecom, audio routing is restored by hand. On API 31+ the communication
            // device is cleared, while older versions switch the speakerphone off. Audio focus is
            // then abandoned and the mode reset to MODE_NORMAL.
            if (controller.telecomUnavailable) {
                val audioManager = controller.audioManager
                if (audioManager != null) {
                    if (Build.VERSION.SDK_INT >= 31) {
                        runCatching { audioManager.clearCommunicationDevice() }
                    } else {
                        runCatching { audioManager.isSpeakerphoneOn = false }
                    }
                    val focusRequest = controller.focusRequest
                    if (focusRequest != null) {
                        runCatching { audioManager.abandonAudioFocusRequest(focusRequest) }
                    }
                    controller.focusRequest = null
                    runCatching { audioManager.mode = AudioManager.MODE_NORMAL }
                }
            }
            controller.telecomUnavailable = false
            controller.currentDevice = null
        }
        audioController = null
        resetCallState()
        CallNotifications.stopCallService(app)

        val now = System.currentTimeMillis()
        // Quiet and Cancelled leave no end screen, so the state becomes null. Every other reason
        // keeps an Ended state with its time and reason and launches CallTimeoutJob on the new
        // generation.
        val finished = (reason == CallEndReason.Quiet || reason == CallEndReason.Cancelled)
        callState.value = if (finished) null else s.copy(
            phase = CallStatus.Ended,
            endedAt = now,
            end = reason,
        )
        pendingCall = null
        ringingId = ""
        if (!finished) {
            val myGen: Int = generation
            scope.launch { CallTimeoutJob(myGen).run() }
        }
    }

    /**
     * Omits data when it is null; buildSignal("hangup", null) gives {"type":"hangup"}.
     */
    @JvmStatic fun buildSignal(type: String, data: JsonObject?): JsonObject = buildJsonObject {
        put("type", type)
        if (data != null) put("data", data)
    }

    fun toSignalPayload(d: SessionDescription): JsonObject = buildJsonObject {
        // canonicalForm gives the lowercase type name, such as "offer" or "answer".
        put("type", d.type.canonicalForm())
        put("sdp", d.description)
    }

    fun parseSessionDescription(data: JsonElement?, fallbackType: SessionDescription.Type): SessionDescription? {
        val obj = data as? JsonObject ?: return null
        val sdp: String = (obj["sdp"] as? JsonPrimitive)?.contentOrNull ?: return null
        val typeName: String? = (obj["type"] as? JsonPrimitive)?.contentOrNull
        // An unknown or missing type falls back to fallbackType, so {"sdp":"v=0"} passed with
        // OFFER becomes an offer.
        val type: SessionDescription.Type = when (typeName) {
            "offer" -> SessionDescription.Type.OFFER
            "answer" -> SessionDescription.Type.ANSWER
            "pranswer" -> SessionDescription.Type.PRANSWER
            else -> fallbackType
        }
        return SessionDescription(type, sdp)
    }

    @JvmStatic fun getCallState(): CallUiState? = callState.value

    /**
     * Every phase except Ended counts as active, including Preparing and Incoming.
     */
    @JvmStatic fun isCallActive(): Boolean = callState.value?.phase.let { it != null && it != CallStatus.Ended }

    @JvmStatic fun initAppContext(ctx: Context) {
        // Only the first context is kept. Storing its applicationContext avoids holding on to the
        // Service or Activity that was passed in.
        if (!::app.isInitialized) {
            app = ctx.applicationContext
        }
    }
}
