/*
 * Handles events from the support chat socket on behalf of one SupportSocket, driving its agent
 * callback, its pendingMessages list and its user callback. f0 and i0 pass false and true to
 * agent. g0 passes false, logs the exception and starts a ReconnectTask thread unless connecting
 * is set. h0 parses incoming text as a JSON object and acts on its type field. A history frame
 * replaces pendingMessages, a message frame appends one, and a translation frame rebuilds a
 * matching non-visitor message with the received body; each list change is passed through
 * J4.m_2.F0 to user.
 */
package app.net.model;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import android.util.Log;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Reflection;
import tasks.ReconnectTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChatSocketListener extends C.p_2 {
    /**
     * The socket this listener serves. Every handler reads or updates its state.
     */
    public final SupportSocket this$0;

    public ChatSocketListener(SupportSocket supportSocket) {
        this.this$0 = supportSocket;
    }

    @Override
    public final void f0(N5.f_2 serverSession, String text) {
        // Passes false to agent. The received text is not used.
        this.this$0.agent.invoke(Boolean.FALSE);
    }

    @Override
    public final void g0(N5.f_2 serverSession, Exception e) {
        SupportSocket supportSocket = this.this$0;
        supportSocket.agent.invoke(Boolean.FALSE);
        // The log line uses the exception's Kotlin simple class name and its message. A null
        // message prints as null.
        Log.w("findjobs", "support socket: " + Reflection.getOrCreateKotlinClass(e.getClass()).getSimpleName() + ": " + e.getMessage());
        // No new thread is started while connecting is true, so repeated errors during that time
        // start no extra reconnect thread.
        if (!supportSocket.connecting) {
            new Thread(new ReconnectTask(9, supportSocket)).start();
        }
    }

    @Override
    public final void h0(N5.f_2 serverSession, String text) {
        SupportSocket supportSocket = this.this$0;
        Object parsed;
        // Parsing errors are caught and turned into a Result failure, which becomes null below.
        // Malformed text and JSON that is not an object are both dropped without any effect.
        try {
            JsonElement jsonValue = supportSocket.lazyState.parseToJsonElement(text);
            if (jsonValue instanceof JsonObject) {
                parsed = (JsonObject) jsonValue;
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        JsonObject noteData = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
        if (noteData == null) {
            return;
        }
        // A null from getString for type ends handling, as does any type string matching none of
        // the three branches.
        String string = SupportSocket.getString("type", noteData);
        if (string == null) {
            return;
        }
        int hashCode = string.hashCode();
        kotlin.jvm.functions.Function1 stateFlowImpl = supportSocket.user;
        ArrayList pendingMessages = supportSocket.pendingMessages;
        // Branches test the hash first and then confirm with equals. An unknown type that happens
        // to share a hash therefore falls through with no effect.
        if (hashCode == -1840647503) {
            if (string.equals("translation")) {
                String string2 = SupportSocket.getString("id", noteData);
                if (string2 == null) {
                    return;
                }
                String string3 = SupportSocket.getString("body", noteData);
                if (string3 == null) {
                    return;
                }
                // Linear search for the first message whose id equals the received id. i ends as
                // that message's index, or -1 if none matches.
                Iterator it = pendingMessages.iterator();
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (((SupportMessage) it.next()).id.equals(string2)) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                if (i < 0) {
                    return;
                }
                // Messages whose sender is visitor are left untouched. Any other match is replaced
                // in place by a copy with the received body as the fifth argument, so its position
                // in the list is kept.
                if (!((SupportMessage) pendingMessages.get(i)).sender.equals("visitor")) {
                    SupportMessage supportMessage = (SupportMessage) pendingMessages.get(i);
                    pendingMessages.set(i, new SupportMessage(supportMessage.id, supportMessage.sender, supportMessage.senderName, supportMessage.body, string3));
                    stateFlowImpl.invoke(J4.m_2.F0(pendingMessages));
                }
                return;
            }
            return;
        } else if (hashCode == 926934164) {
            if (string.equals("history")) {
                // The list is cleared before anything is parsed. A history frame whose messages
                // field is missing or not an array therefore still empties the list and publishes
                // it empty.
                pendingMessages.clear();
                JsonElement jsonValue4 = (JsonElement) noteData.get("messages");
                if (jsonValue4 != null) {
                    Object obj3;
                    try {
                        w5.x jsonTypeCheck = x5.o_2.a;
                        // A non-array value reaches x5.o_2.b and then throw null. Either throw is
                        // caught below and becomes a failure, which leaves jsonArray null.
                        obj3 = jsonValue4 instanceof JsonArray ? jsonValue4 : null;
                        if (obj3 == null) {
                            x5.o_2.b("JsonArray", jsonValue4);
                            throw null;
                        }
                    } catch (Throwable th2) {
                        obj3 = ResultKt.createFailure(th2);
                    }
                    JsonArray jsonArray = (JsonArray) (obj3 instanceof Result.Failure ? null : obj3);
                    if (jsonArray != null) {
                        Iterator it2 = ((List) jsonArray).iterator();
                        while (it2.hasNext()) {
                            JsonElement jsonValue5 = (JsonElement) it2.next();
                            JsonObject jsonValue3;
                            if (jsonValue5 instanceof JsonObject) {
                                jsonValue3 = (JsonObject) jsonValue5;
                            } else {
                                jsonValue3 = null;
                            }
                            // Entries that are not objects, and entries for which parseMessage
                            // returns null, are skipped one by one without stopping the loop.
                            if (jsonValue3 != null) {
                                SupportMessage parseMessage = SupportSocket.parseMessage(supportSocket, jsonValue3);
                                if (parseMessage != null) {
                                    pendingMessages.add(parseMessage);
                                }
                            }
                        }
                    }
                }
                stateFlowImpl.invoke(J4.m_2.F0(pendingMessages));
                return;
            }
            return;
        } else if (hashCode == 954925063 && string.equals("message")) {
            // The whole frame object is parsed as one message and appended. No id check is made,
            // so a repeated frame adds a second copy.
            SupportMessage parseMessage2 = SupportSocket.parseMessage(supportSocket, noteData);
            if (parseMessage2 == null) {
                return;
            }
            pendingMessages.add(parseMessage2);
            stateFlowImpl.invoke(J4.m_2.F0(pendingMessages));
        }
    }

    @Override
    public final void i0(A5.I_2 serverSession, A5.D_2 reason) {
        // Passes true to agent; this is the only handler that does so.
        this.this$0.agent.invoke(Boolean.TRUE);
    }
}
