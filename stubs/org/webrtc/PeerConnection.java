// Stand-in for org.webrtc.PeerConnection: offer/answer SDP built from the added tracks, one host candidate, and CONNECTED once it and the peer connection in this process named by the remote description have both set descriptions and candidates. No media flows; the stats count packets in while connected, with the round trip and loss a test sets.
package org.webrtc;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class PeerConnection {
    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum BundlePolicy { BALANCED, MAXBUNDLE, MAXCOMPAT }

    public enum RtcpMuxPolicy { NEGOTIATE, REQUIRE }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        default void onConnectionChange(PeerConnectionState newState) {
        }

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        private IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            private Builder(List<String> urls) {
                if (urls == null || urls.isEmpty()) {
                    throw new IllegalArgumentException("urls == null || urls.isEmpty(): " + urls);
                }
                this.urls = urls;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public BundlePolicy bundlePolicy = BundlePolicy.BALANCED;
        public RtcpMuxPolicy rtcpMuxPolicy = RtcpMuxPolicy.REQUIRE;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    /** One m= section of a description as read back from its text. */
    private static final class Section {
        String kind;
        String mid;
        String direction = "sendrecv";
        String streamId;
        String trackId;
        String ufrag;
    }

    /** Every peer connection of the process by its ICE ufrag; guarded by the class lock. */
    private static final Map<String, PeerConnection> BY_UFRAG = new HashMap<>();
    private static final AtomicInteger NEXT_PORT = new AtomicInteger(50000);
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String ICE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    private final Observer observer;
    private final List<RtpTransceiver> transceivers = new ArrayList<>();
    private final long sessionId = RANDOM.nextLong() & Long.MAX_VALUE;
    private int sessionVersion = 1;
    private final String ufrag = randomIce(8);
    private final String pwd = randomIce(24);
    private final String fingerprint;
    private final int port = NEXT_PORT.getAndIncrement();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private List<Section> remoteSections = new ArrayList<>();
    private String remoteUfrag;
    private boolean gathered;
    private boolean peerCandidate;
    /** The network a test sets: the round trip in seconds, and how many of each sample's 100 packets are lost. */
    public static double roundTripTime = 0.0;
    public static int lostPerHundred = 0;
    private long packetsIn;
    private long packetsLost;
    private boolean closed;
    private SignalingState signalingState = SignalingState.STABLE;
    private PeerConnectionState connectionState = PeerConnectionState.NEW;

    /**
     * The configuration is ignored: ICE servers and policies take no part, and the only candidate
     * is a loopback host one.
     */
    PeerConnection(RTCConfiguration config, Observer observer) {
        this.observer = observer;
        // The fingerprint is 32 random bytes in colon-separated hex, not a certificate digest; no
        // DTLS handshake takes place.
        byte[] digest = new byte[32];
        RANDOM.nextBytes(digest);
        StringBuilder fp = new StringBuilder();
        for (byte b : digest) {
            if (fp.length() > 0) {
                fp.append(':');
            }
            fp.append(String.format("%02X", b & 0xff));
        }
        this.fingerprint = fp.toString();
        synchronized (PeerConnection.class) {
            BY_UFRAG.put(ufrag, this);
        }
    }

    public RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
        synchronized (PeerConnection.class) {
            // A null track gives IllegalStateException here, whereas the real class throws
            // NullPointerException for it.
            if (closed || track == null) {
                throw new IllegalStateException("C++ addTrack failed.");
            }
            RtpTransceiver chosen = null;
            for (RtpTransceiver t : transceivers) {
                // A transceiver the remote side opened for this kind, not yet sending, is reused.
                if (t.kind.equals(track.kind()) && t.sender.track == null) {
                    chosen = t;
                    break;
                }
            }
            if (chosen == null) {
                chosen = new RtpTransceiver(track.kind(), track);
                transceivers.add(chosen);
            }
            chosen.sender.track = track;
            chosen.streamIds = new ArrayList<>(streamIds);
            return chosen.sender;
        }
    }

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        synchronized (PeerConnection.class) {
            if (closed) {
                SignalingThread.post(() -> sdpObserver.onCreateFailure("CreateOffer failed because the session was shut down"));
                return;
            }
            // Mids are numbered on from the highest one already set: with mids 0 and 1 taken, a
            // new transceiver gets 2.
            int next = 0;
            for (RtpTransceiver t : transceivers) {
                if (t.mid != null) {
                    next = Math.max(next, Integer.parseInt(t.mid) + 1);
                }
            }
            for (RtpTransceiver t : transceivers) {
                if (t.mid == null) {
                    t.mid = String.valueOf(next++);
                }
            }
            List<String> lines = new ArrayList<>();
            for (RtpTransceiver t : transceivers) {
                mediaSection(lines, t, t.sender.track != null ? "sendrecv" : "recvonly", "actpass");
            }
            String sdp = sessionText(lines);
            SignalingThread.post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp)));
        }
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        synchronized (PeerConnection.class) {
            if (closed || signalingState != SignalingState.HAVE_REMOTE_OFFER) {
                SignalingThread.post(() -> sdpObserver.onCreateFailure("CreateAnswer called when PeerConnection is in a wrong state."));
                return;
            }
            List<String> lines = new ArrayList<>();
            for (Section section : remoteSections) {
                RtpTransceiver t = transceiverByMid(section.mid);
                if (t == null) {
                    continue;
                }
                // The answer mirrors the offer: sending needs a local track and a remote that
                // receives; e.g. a recvonly offer with a local track gives sendonly, without one
                // inactive.
                boolean remoteSends = section.direction.equals("sendrecv") || section.direction.equals("sendonly");
                boolean remoteReceives = section.direction.equals("sendrecv") || section.direction.equals("recvonly");
                boolean send = t.sender.track != null && remoteReceives;
                String direction = send ? (remoteSends ? "sendrecv" : "sendonly") : (remoteSends ? "recvonly" : "inactive");
                mediaSection(lines, t, direction, "active");
            }
            String sdp = sessionText(lines);
            SignalingThread.post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp)));
        }
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        synchronized (PeerConnection.class) {
            SignalingState next = nextState(sdp.type, true);
            if (closed || next == null) {
                SignalingThread.post(() -> sdpObserver.onSetFailure("Failed to set local " + sdp.type.canonicalForm()
                        + " sdp: Called in wrong state: " + signalingState));
                return;
            }
            localDescription = sdp;
            changeSignaling(next);
            SignalingThread.post(sdpObserver::onSetSuccess);
            List<Section> sections = parse(sdp.description);
            // Only the first description set with media gathers, whatever its type; later ones add
            // no candidates, and sdpMLineIndex is always 0.
            if (!gathered && !sections.isEmpty()) {
                // Bundled: one host candidate for the first media section carries them all.
                gathered = true;
                IceCandidate candidate = new IceCandidate(sections.get(0).mid, 0, "candidate:" + (port % 1000 + 1)
                        + " 1 udp 2122260223 127.0.0.1 " + port + " typ host generation 0 ufrag " + ufrag + " network-id 1");
                SignalingThread.post(() -> observer.onIceGatheringChange(IceGatheringState.GATHERING));
                SignalingThread.post(() -> observer.onIceCandidate(candidate));
                SignalingThread.post(() -> observer.onIceGatheringChange(IceGatheringState.COMPLETE));
            }
            checkConnected();
        }
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        synchronized (PeerConnection.class) {
            SignalingState next = nextState(sdp.type, false);
            List<Section> sections = parse(sdp.description);
            // The remote ufrag comes from the first section, or the session level; it names the
            // peer that checkConnected looks up.
            String remoteIce = sections.isEmpty() ? null : sections.get(0).ufrag;
            if (closed || next == null || remoteIce == null) {
                String reason = remoteIce == null ? "ice-ufrag is missing" : "Called in wrong state: " + signalingState;
                SignalingThread.post(() -> sdpObserver.onSetFailure("Failed to set remote " + sdp.type.canonicalForm() + " sdp: " + reason));
                return;
            }
            remoteDescription = sdp;
            remoteSections = sections;
            remoteUfrag = remoteIce;
            changeSignaling(next);
            for (Section section : sections) {
                RtpTransceiver t = transceiverByMid(section.mid);
                // Only an offer binds unknown mids: first to an unbound transceiver of the same
                // kind, else to a new receive-only one; an answer's unknown sections are skipped.
                if (t == null && sdp.type == SessionDescription.Type.OFFER) {
                    for (RtpTransceiver free : transceivers) {
                        if (free.mid == null && free.kind.equals(section.kind)) {
                            t = free;
                            break;
                        }
                    }
                    if (t == null) {
                        t = new RtpTransceiver(section.kind, null);
                        transceivers.add(t);
                    }
                    t.mid = section.mid;
                }
                boolean remoteSends = section.direction.equals("sendrecv") || section.direction.equals("sendonly");
                if (t != null && remoteSends && t.receiver.track == null) {
                    // Each transceiver gets at most one remote track, from the msid track id or a
                    // random UUID; onAddTrack and onTrack then follow once.
                    String trackId = section.trackId != null ? section.trackId : UUID.randomUUID().toString();
                    t.receiver.track = section.kind.equals(MediaStreamTrack.VIDEO_TRACK_KIND) ? new VideoTrack(trackId) : new AudioTrack(trackId);
                    RtpTransceiver added = t;
                    MediaStream[] streams = section.streamId != null ? new MediaStream[]{new MediaStream(section.streamId)} : new MediaStream[0];
                    SignalingThread.post(() -> observer.onAddTrack(added.receiver, streams));
                    SignalingThread.post(() -> observer.onTrack(added));
                }
            }
            SignalingThread.post(sdpObserver::onSetSuccess);
            checkConnected();
        }
    }

    public SessionDescription getRemoteDescription() {
        synchronized (PeerConnection.class) {
            return remoteDescription;
        }
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        synchronized (PeerConnection.class) {
            if (closed || remoteDescription == null) {
                return false;
            }
            // No connectivity check: a candidate whose ufrag differs from the remote one is
            // refused, and one with no ufrag is accepted.
            String[] parts = candidate.sdp.split(" ");
            String candidateUfrag = null;
            for (int i = 0; i + 1 < parts.length; i++) {
                if (parts[i].equals("ufrag")) {
                    candidateUfrag = parts[i + 1];
                }
            }
            if (candidateUfrag != null && !candidateUfrag.equals(remoteUfrag)) {
                return false;
            }
            peerCandidate = true;
            checkConnected();
            return true;
        }
    }

    public void getStats(RTCStatsCollectorCallback callback) {
        synchronized (PeerConnection.class) {
            // Timestamps are in microseconds.
            long now = System.currentTimeMillis() * 1000;
            Map<String, RTCStats> stats = new LinkedHashMap<>();
            boolean connected = connectionState == PeerConnectionState.CONNECTED;
            // Once connected, each sample counts 100 more packets (two seconds of 20 ms audio frames), lostPerHundred of them lost.
            if (connected) {
                // The counts grow with each call, not with time: at lostPerHundred 5, three
                // samples while connected give 285 received and 15 lost.
                packetsIn += 100L - lostPerHundred;
                packetsLost += lostPerHundred;
            }
            if (gathered && peerCandidate) {
                Map<String, Object> pair = new HashMap<>();
                pair.put("state", connected ? "succeeded" : "in-progress");
                pair.put("nominated", connected);
                if (connected) {
                    pair.put("currentRoundTripTime", roundTripTime);
                }
                stats.put("CP" + ufrag, new RTCStats(now, "candidate-pair", "CP" + ufrag, pair));
            }
            for (RtpTransceiver t : transceivers) {
                if (t.receiver.track != null) {
                    Map<String, Object> inbound = new HashMap<>();
                    inbound.put("kind", t.kind);
                    inbound.put("mid", t.mid);
                    inbound.put("trackIdentifier", t.receiver.track.id());
                    inbound.put("packetsReceived", connected ? packetsIn : 0L);
                    inbound.put("packetsLost", connected ? packetsLost : 0L);
                    stats.put("IT" + t.mid, new RTCStats(now, "inbound-rtp", "IT" + t.mid, inbound));
                }
            }
            RTCStatsReport report = new RTCStatsReport(now, stats);
            SignalingThread.post(() -> callback.onStatsDelivered(report));
        }
    }

    public void close() {
        synchronized (PeerConnection.class) {
            if (closed) {
                return;
            }
            closed = true;
            BY_UFRAG.remove(ufrag);
            changeSignaling(SignalingState.CLOSED);
            connectionState = PeerConnectionState.CLOSED;
            SignalingThread.post(() -> observer.onIceConnectionChange(IceConnectionState.CLOSED));
            SignalingThread.post(() -> observer.onConnectionChange(PeerConnectionState.CLOSED));
        }
    }

    public void dispose() {
        close();
    }

    private RtpTransceiver transceiverByMid(String mid) {
        for (RtpTransceiver t : transceivers) {
            if (mid != null && mid.equals(t.mid)) {
                return t;
            }
        }
        return null;
    }

    /**
     * Gives null for a move the signaling rules forbid, e.g. a local answer while STABLE; callers
     * then report failure and keep the state.
     */
    private SignalingState nextState(SessionDescription.Type type, boolean local) {
        switch (type) {
            case OFFER:
                if (local ? signalingState == SignalingState.STABLE || signalingState == SignalingState.HAVE_LOCAL_OFFER
                        : signalingState == SignalingState.STABLE || signalingState == SignalingState.HAVE_REMOTE_OFFER) {
                    return local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER;
                }
                return null;
            case ANSWER:
            case PRANSWER:
                if (local ? signalingState == SignalingState.HAVE_REMOTE_OFFER || signalingState == SignalingState.HAVE_LOCAL_PRANSWER
                        : signalingState == SignalingState.HAVE_LOCAL_OFFER || signalingState == SignalingState.HAVE_REMOTE_PRANSWER) {
                    if (type == SessionDescription.Type.ANSWER) {
                        return SignalingState.STABLE;
                    }
                    return local ? SignalingState.HAVE_LOCAL_PRANSWER : SignalingState.HAVE_REMOTE_PRANSWER;
                }
                return null;
            default:
                return null;
        }
    }

    private void changeSignaling(SignalingState next) {
        if (next != signalingState) {
            signalingState = next;
            SignalingThread.post(() -> observer.onSignalingChange(next));
        }
    }

    /** Connects this and its peer once both hold each other's description and a candidate. */
    private void checkConnected() {
        // Both sides connect together under the class lock, so only the later of the two to
        // complete its part does the connecting.
        if (connectionState != PeerConnectionState.NEW || localDescription == null || remoteDescription == null || !peerCandidate) {
            return;
        }
        PeerConnection peer = BY_UFRAG.get(remoteUfrag);
        if (peer == null || peer == this || peer.connectionState != PeerConnectionState.NEW || !ufrag.equals(peer.remoteUfrag)
                || peer.localDescription == null || !peer.peerCandidate) {
            return;
        }
        connect();
        peer.connect();
    }

    private void connect() {
        // The state jumps to CONNECTED at once; the CHECKING and CONNECTING callbacks are only
        // posted ahead of it.
        connectionState = PeerConnectionState.CONNECTED;
        SignalingThread.post(() -> observer.onIceConnectionChange(IceConnectionState.CHECKING));
        SignalingThread.post(() -> observer.onConnectionChange(PeerConnectionState.CONNECTING));
        SignalingThread.post(() -> observer.onIceConnectionChange(IceConnectionState.CONNECTED));
        SignalingThread.post(() -> observer.onConnectionChange(PeerConnectionState.CONNECTED));
    }

    private void mediaSection(List<String> lines, RtpTransceiver t, String direction, String setup) {
        boolean video = t.kind.equals(MediaStreamTrack.VIDEO_TRACK_KIND);
        String payload = video ? "96" : "111";
        lines.add("m=" + t.kind + " 9 UDP/TLS/RTP/SAVPF " + payload);
        lines.add("c=IN IP4 0.0.0.0");
        lines.add("a=rtcp:9 IN IP4 0.0.0.0");
        lines.add("a=ice-ufrag:" + ufrag);
        lines.add("a=ice-pwd:" + pwd);
        lines.add("a=ice-options:trickle");
        lines.add("a=fingerprint:sha-256 " + fingerprint);
        lines.add("a=setup:" + setup);
        lines.add("a=mid:" + t.mid);
        lines.add("a=" + direction);
        if (direction.startsWith("send") && t.sender.track != null) {
            String stream = t.streamIds.isEmpty() ? "-" : t.streamIds.get(0);
            lines.add("a=msid:" + stream + " " + t.sender.track.id());
        }
        lines.add("a=rtcp-mux");
        lines.add(video ? "a=rtpmap:96 VP8/90000" : "a=rtpmap:111 opus/48000/2");
    }

    private String sessionText(List<String> mediaLines) {
        StringBuilder mids = new StringBuilder();
        for (String line : mediaLines) {
            if (line.startsWith("a=mid:")) {
                mids.append(' ').append(line.substring(6));
            }
        }
        StringBuilder sdp = new StringBuilder();
        sdp.append("v=0\r\n");
        // The version goes up with each offer or answer built, even one never set.
        sdp.append("o=- ").append(sessionId).append(' ').append(sessionVersion++).append(" IN IP4 127.0.0.1\r\n");
        sdp.append("s=-\r\n");
        sdp.append("t=0 0\r\n");
        if (mids.length() > 0) {
            sdp.append("a=group:BUNDLE").append(mids).append("\r\n");
        }
        sdp.append("a=msid-semantic: WMS\r\n");
        for (String line : mediaLines) {
            sdp.append(line).append("\r\n");
        }
        return sdp.toString();
    }

    private static List<Section> parse(String sdp) {
        List<Section> sections = new ArrayList<>();
        String sessionUfrag = null;
        Section current = null;
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                current = new Section();
                // The kind is the text between m= and the first space; a section-level ufrag
                // overrides the session-level one inherited here.
                current.kind = line.substring(2, Math.max(2, line.indexOf(' ')));
                current.ufrag = sessionUfrag;
                sections.add(current);
            } else if (line.startsWith("a=ice-ufrag:")) {
                if (current == null) {
                    sessionUfrag = line.substring(12);
                } else {
                    current.ufrag = line.substring(12);
                }
            } else if (current != null && line.startsWith("a=mid:")) {
                current.mid = line.substring(6);
            } else if (current != null && line.startsWith("a=msid:")) {
                String[] ids = line.substring(7).split(" ");
                current.streamId = ids[0];
                current.trackId = ids.length > 1 ? ids[1] : null;
            } else if (current != null && (line.equals("a=sendrecv") || line.equals("a=sendonly") || line.equals("a=recvonly")
                    || line.equals("a=inactive"))) {
                current.direction = line.substring(2);
            }
        }
        return sections;
    }

    private static String randomIce(int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(ICE_CHARS.charAt(RANDOM.nextInt(ICE_CHARS.length())));
        }
        return text.toString();
    }
}
