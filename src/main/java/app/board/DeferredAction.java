/*
 * Wraps a no-argument callback whose work is chosen by caseIndex. Indices 0–3 take a value from
 * payload (a JobSummary ref, a NewsItem slug, a plain String or an ApplicantRow jobId) and pass it
 * to the ValueAction in target. Index 5 forwards scope, state, payload and target to
 * ThreadCardKt.askContact. Index 4, built from an Http2Session and a FrameReader, reads frames
 * until nextFrame returns false and then closes the session. The four fields are shared slots
 * whose types depend on the index, and each constructor fills only the slots its cases cast.
 */
package app.board;

import java.io.IOException;

import app.net.model.ApplicantRow;
import app.net.model.JobSummary;
import app.net.model.NewsItem;
import kotlin.Unit;
import okhttp3.internal.Util;
import functions.Action;
import functions.ValueAction;
import http2.FrameReader;
import http2.Http2Session;

public final class DeferredAction implements Action, V4.a_2 {
    public final int caseIndex;
    /**
     * Holds the ValueAction for indices 0–3, the thread MutableState for index 5 and the
     * FrameReader for index 4.
     */
    public final Object target;
    public final Object payload;
    public final Object scope;
    public final Object state;

    /**
     * Used for indices 0–3. params must be the type the index casts (JobSummary, NewsItem, String
     * or ApplicantRow), or invoke throws ClassCastException.
     */
    public DeferredAction(int i, ValueAction action, Object params) {
        this.caseIndex = i;
        this.target = action;
        this.payload = params;
        this.scope = null;
        this.state = null;
    }

    /** Index 5: asks for the seeker's contact in a thread; see ThreadCardKt.askContact. */
    public DeferredAction(m5.ConversationParams scope, v0.MutableState asking, String threadId, v0.MutableState thread) {
        this.caseIndex = 5;
        this.scope = scope;
        this.state = asking;
        this.payload = threadId;
        this.target = thread;
    }

    public DeferredAction(Http2Session reader, FrameReader writer) {
        this.caseIndex = 4;
        this.payload = reader;
        this.target = writer;
        this.scope = null;
        this.state = null;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    String id = ((JobSummary) payload).ref;
                    ((ValueAction) target).invoke(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String slug = ((NewsItem) payload).slug;
                    ((ValueAction) target).invoke(slug);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((ValueAction) target).invoke((String) payload);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String jobId = ((ApplicantRow) payload).jobId;
                    ((ValueAction) target).invoke(jobId);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ThreadCardKt.askContact((kotlinx.coroutines.CoroutineScope) scope, (v0.MutableState) state, (String) payload, (v0.MutableState) target);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Http2Session reader = (Http2Session) payload;
                    FrameReader writer = (FrameReader) target;
                    try {
                        // The first frame is read with true and must succeed. A false result turns
                        // the missing preface into an IOException, which takes the error path
                        // below.
                        if (!writer.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (writer.nextFrame(false, this)) {
                        }
                    } catch (IOException ex) {
                        // An I/O failure closes the session with codes 2, 2 and the exception,
                        // closes the reader, and returns normally instead of rethrowing.
                        reader.close(2, 2, ex);
                        Util.closeQuietly(writer);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        // Any other throwable closes the session with codes 3, 3, closes the
                        // reader, and is then rethrown.
                        reader.close(3, 3, null);
                        Util.closeQuietly(writer);
                        throw th;
                    }
                    // Reached only when the loop ends because nextFrame returned false.
                    reader.close(1, 9, null);
                    Util.closeQuietly(writer);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
