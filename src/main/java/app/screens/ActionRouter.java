/*
 * Routes one-argument callbacks from many screens through a single class. The constructor fixes a
 * kind and a payload, and invoke switches on kind to cast both the argument and the payload to the
 * types that case needs. The cases write preferences, run keyboard actions, fill list and canvas
 * content, turn objects and entries into text, map an index to a label, handle permission results
 * and set up a call session. g forwards to invoke, so both entry points behave the same. If the
 * payload type doesn't match the kind, the cast in that case throws ClassCastException.
 */
package app.screens;

import ge.findjobs.app.call.CallActivity;

import app.board.BoardItemContent;
import app.call.CallController;
import app.call.ChannelCloseTask;
import app.call.ChannelOpenTask;
import app.chat.ui.VoiceRecorder;
import app.net.model.HighscoresPayload;
import app.net.model.NewTicket;
import app.session.CredentialReader;
import app.session.Language;
import app.ui.ComposeHelpers;
import idverify.ui.IdVerifyComposables;
import java.io.IOException;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRouter implements Function1<Object, Object>, V4.c_2 {
    /**
     * Selects the branch of invoke: 0 to 12 each have a case, and every other value, negatives
     * included, takes the default call-session branch.
     */
    public final int kind;
    /**
     * Read differently by each kind, so its runtime type must match the cast in the case that kind
     * selects.
     */
    public final Object payload;

    public ActionRouter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Stores the ticket's key under the support email key in the preferences passed in.
            case 0: {
                ((androidx.datastore.preferences.core.MutablePreferences) p1).set(SupportPrefsKt.getSupportEmailKey(), ((NewTicket) payload).key);
                return Unit.INSTANCE;
            }
            case 1: {
                j0.d0_2 keyboardActionScope = (j0.d0_2) p1;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                {
                    // A null payload skips the call, and the result is Unit either way.
                    g1.R0_2 callback = (g1.R0_2) payload;
                    if (callback != null)
                        ((g1.n0_2) callback).a();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                d0.h_2 lazyListScope = (d0.h_2) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final HighscoresPayload highscoresPayload = (HighscoresPayload) payload;
                // Adds four items in a fixed order, each built from a BoardItemContent over the
                // same payload with index 0 to 3; only the index and the number passed with it
                // differ.
                d0.h_2.b0(lazyListScope, null, new D0.c_2(-380988705, new BoardItemContent(highscoresPayload, 0), true), 3);
                d0.h_2.b0(lazyListScope, null, new D0.c_2(1335250454, new BoardItemContent(highscoresPayload, 1), true), 3);
                d0.h_2.b0(lazyListScope, null, new D0.c_2(940846615, new BoardItemContent(highscoresPayload, 2), true), 3);
                d0.h_2.b0(lazyListScope, null, new D0.c_2(546442776, new BoardItemContent(highscoresPayload, 3), true), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                v0.F_2 disposableEffectScope = (v0.F_2) p1;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Returns a DisposeHandler of kind 2 over the recorder instead of Unit, as the
                // DisposableEffect result.
                return new DisposeHandler(2, (VoiceRecorder) payload);
            }
            case 4: {
                q0DrawCells: {
                }
                Q0.d_2 drawScope = (Q0.d_2) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                final boolean[][] cells = (boolean[][]) payload;
                // Square grid with a two-cell margin on every side.
                int size = (cells.length + 4);
                // Example: with 21 cells per side, size is 25; if the smaller of the two values is
                // 500, cellSize is 20 and cell [0][0] is placed at 40, 40.
                float cellSize = Math.min(N0.f_2.d(drawScope.d()), N0.f_2.b(drawScope.d())) / size;
                for (int row = 0; row < cells.length; row++) {
                    // Columns also run to cells.length, so every row needs at least as many
                    // entries as there are rows, or indexing throws.
                    for (int col = 0; col < cells.length; col++) {
                        if (cells[row][col]) {
                            // Only true cells are drawn, and the extent passed is cellSize + 0.5
                            // on both axes, which is 20.5 in the example above.
                            Q0.d_2.f0(drawScope, O0.N_2.d(4279834386L), IdVerifyComposables.packFloats((col + 2) * cellSize, (row + 2) * cellSize), ComposeHelpers.packFloatPair((cellSize + 0.5f), (cellSize + 0.5f)), 0.0f, 120);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // When the argument is the payload object itself, this returns the fixed text
                // "(this Collection)"; otherwise it returns String.valueOf, which is "null" for
                // null.
                return p1 == (J4.a_2) payload ? "(this Collection)" : String.valueOf(p1);
            }
            case 6: {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                J4.f_2 owner = (J4.f_2) payload;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared with the owner, so an entry that refers back to
                // it prints "(this Map)" on that side of the '='.
                return sb.append(key == owner ? "(this Map)" : String.valueOf(key)).append('=').append(entry.getValue() == owner ? "(this Map)" : String.valueOf(entry.getValue())).toString();
            }
            case 7: {
                // The exception is never read, so any IOException only sets T on the payload to
                // true.
                IOException exception = (IOException) p1;
                ((L2.g_2) payload).T = true;
                return Unit.INSTANCE;
            }
            case 8: {
                int index = (Integer) p1;
                // Passes the index straight to the payload's d. A null argument fails when it is
                // unboxed to int.
                return ((A0.m_2) payload).d(index);
            }
            case 9: {
                int index = (Integer) p1;
                u5.f_2 descriptor = (u5.f_2) payload;
                // Example: index 1 gives e[1] + ": " + f[1].b(); an index past either array
                // throws.
                return descriptor.e[index] + ": " + descriptor.f[index].b();
            }
            case 10: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) p1;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Writes the language's code under the language key, replacing any earlier value.
                prefs.set(CredentialReader.INSTANCE.getLangKey(), ((Language) payload).code);
                return Unit.INSTANCE;
            }
            case 11: {
                int index = (Integer) p1;
                w5.O_2 descriptor = (w5.O_2) payload;
                // Uses the same label format as kind 9, but the second part comes from k(index)
                // instead of an array.
                return descriptor.e[index] + ": " + descriptor.k(index).b();
            }
            case 12: {
                Map map = (Map) p1;
                Intrinsics.checkNotNullParameter(map, "got");
                Boolean audioResult = (Boolean) map.get("android.permission.RECORD_AUDIO");
                CallActivity callActivity = (CallActivity) payload;
                boolean fallback = false;
                // Permissions missing from the result fall back to the current grant state.
                boolean audioGranted = audioResult != null ? audioResult.booleanValue() : I1.b_2.a(callActivity, "android.permission.RECORD_AUDIO") == 0;
                Boolean cameraResult = (Boolean) map.get("android.permission.CAMERA");
                boolean cameraGranted = cameraResult != null ? cameraResult.booleanValue() : I1.b_2.a(callActivity, "android.permission.CAMERA") == 0 ? true : fallback;
                // The handle is cleared after it is called, so each stored handle runs at most
                // once; with no handle stored, the results are dropped.
                Function2 callHandle = callActivity.callHandle;
                if (callHandle != null) {
                    callHandle.invoke(audioGranted, cameraGranted);
                }
                callActivity.callHandle = null;
                return Unit.INSTANCE;
            }
            default: {
                app.call.CallSession session = (app.call.CallSession) p1;
                CallController controller = (CallController) payload;
                // setCall runs before either task is built. Both tasks get the same session and
                // controller, and the open task is handed over before the close task.
                controller.setCall(session);
                h5.B_2.q(session, null, (V4.e_2) (openScope, openCont) -> new ChannelOpenTask(session, controller).run((kotlin.coroutines.Continuation) openCont), 3);
                h5.B_2.q(session, null, (V4.e_2) (closeScope, closeCont) -> new ChannelCloseTask(session, controller).run((kotlin.coroutines.Continuation) closeCont), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
