/*
 * Runs one of four no-argument state updates, picked by actionType, on two MutableState holders
 * given at construction. The updates are: sending a chat message from a text input, switching to
 * the camera review status, stepping back from an application screen, and jumping to the Work
 * section of the Account tab. a forwards to invoke.
 */
package app.screens;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import app.net.model.SupportSocket;
import app.profile.ReviewStatus;
import app.session.Application;
import app.session.ApplicationState;
import app.session.Apply;
import app.session.CandidateApp;
import app.session.JobRef;
import app.session.ThreadRef;
import functions.ClickAction;
import kotlinbase.OptionPair;
import kotlin.Unit;
import kotlincollections.MapBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlintext.StringUtils;
import runtime.MutableState;
import kotlinx.serialization.KSerializer;
import websocket.SocketConnection;

public final class StateUpdateAction implements ClickAction, V4.a_2 {
    public final int actionType;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdateAction(MutableState primaryState, MutableState secondaryState, int actionType) {
        this.actionType = actionType;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: {
                // Only a non-blank message with an open connection is sent. The input is cleared
                // afterwards in every case, including a missing socket or blank text.
                SupportSocket socket = (SupportSocket)this.primaryState.getValue();
                MutableState inputState = this.secondaryState;
                if (socket != null) {
                    String text = (String)inputState.getValue();
                    Intrinsics.checkNotNullParameter((Object)text, "text");
                    String trimmed;
                    if ((trimmed = StringUtils.trim(text).toString()).length() != 0) {
                        SocketConnection connection = socket.socket;
                        if (connection != null) {
                            KSerializer serializer = JsonObject.Companion.serializer();
                            // Sends a JSON object with type "message" and the trimmed text as
                            // body, so input "  hi " goes out with body "hi".
                            connection.send(socket.lazyState.encodeToString(serializer, new JsonObject(MapBuilders.mapOf((OptionPair[])new OptionPair[]{new OptionPair("type", JsonElementKt.JsonPrimitive("message")), new OptionPair("body", JsonElementKt.JsonPrimitive(trimmed))}))));
                        }
                    }
                }
                inputState.setValue((Object)"");
                break;
            }
            case 1: {
                // Clears the primary value before setting the secondary state to
                // ReviewStatus.Camera.
                this.primaryState.setValue(null);
                ReviewStatus cameraStatus = ReviewStatus.Camera;
                this.secondaryState.setValue((Object)cameraStatus);
                break;
            }
            case 2: {
                MutableState stateHolder = this.primaryState;
                ApplicationState applicationState = (ApplicationState)stateHolder.getValue();
                // Steps back one level. An Apply screen becomes a JobRef for the same ref, and the
                // three other known screens return to their from value. Any other non-null state
                // becomes null, and only when nothing is open does the tab switch to Jobs.
                if (applicationState instanceof Apply) {
                    String ref = ((Apply)applicationState).ref;
                    Intrinsics.checkNotNullParameter((Object)ref, "ref");
                    stateHolder.setValue((Object)new JobRef(ref));
                    break;
                }
                if (applicationState instanceof Application) {
                    stateHolder.setValue((Object)((Application)applicationState).from);
                    break;
                }
                if (applicationState instanceof ThreadRef) {
                    stateHolder.setValue((Object)((ThreadRef)applicationState).from);
                    break;
                }
                if (applicationState instanceof CandidateApp) {
                    stateHolder.setValue((Object)((CandidateApp)applicationState).from);
                    break;
                }
                if (applicationState != null) {
                    stateHolder.setValue(null);
                    break;
                }
                MainTab jobsTab = MainTab.Jobs;
                this.secondaryState.setValue((Object)jobsTab);
                break;
            }
            default: {
                // Any actionType other than 0, 1 and 2 opens the Work section and switches the
                // main tab to Account.
                ProfileSection workSection = ProfileSection.Work;
                this.primaryState.setValue((Object)workSection);
                MainTab mainTab = MainTab.Account;
                this.secondaryState.setValue((Object)mainTab);
            }
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
