/*
 * Runs one of seven two-argument behaviours, chosen by kind, over a single stored target. Kinds 0
 * to 3 and the default replay a composable with target as its data; kind 4 searches a character
 * sequence for the next delimiter taken from target; kind 5 is a fold step that compares one
 * coroutine context element with the context held by a Holder target and counts matches. What both
 * invoke arguments mean therefore depends on kind.
 */
package app.screens;

import I4.OptionPair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import V4.Callback2;
import V4.ValueAction;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatUtils;
import app.net.model.CallLog;
import app.net.model.Listable;
import app.net.model.MePayload;
import app.net.model.Profile;
import app.profile.AboutComposables;
import app.ui.ComposeHelpers;
import e5.StringUtils;
import h5.ChildMap;
import h5.FlowKey;
import h5.JobHandle;
import h5.JobNode;
import java.io.Serializable;
import l5.Holder;
import m5.Emission;
import v0.ComposeUtils;
import v0.Composer;

public final class MultiCaseFunction implements Callback2, V4.e_2 {
    public final int kind;
    public final Object target;

    /**
     * Both constructors only store kind and target; this form lets a char array, which is
     * Serializable, be passed as the target for kind 4.
     */
    public MultiCaseFunction(int kind, Serializable serializable) {
        this.kind = kind;
        this.target = serializable;
    }

    public MultiCaseFunction(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj, Object o2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int flags8 = ComposeUtils.updateChangedFlags(1);
                ApplicationScreens.AccountHeader((MePayload) target, composer, flags8);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int flags7 = ComposeUtils.updateChangedFlags(1);
                ComposeHelpers.renderContentBlock((Listable) target, composer, flags7);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int flags6 = ComposeUtils.updateChangedFlags(1);
                ChatUtils.CallLogRow((CallLog) target);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int flags5 = ComposeUtils.updateChangedFlags(9);
                AboutComposables.showDetailsCard((Profile) target, composer, flags5);
                return Unit.INSTANCE;
            case 4: {
                // Here obj is the text and o2 the start index. Returns null when indexOfAnyChar
                // reports a negative index, otherwise a pair of the match index and length 1; for
                // text "a,b;c", delimiters ',' and ';' and start 2, the result is (3, 1).
                CharSequence receiver = (CharSequence) obj;
                int startIndex = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$DelimitedRangesSequence");
                char[] delimiters = (char[]) target;
                int matchIndex = StringUtils.indexOfAnyChar(receiver, delimiters, startIndex, false);
                if (matchIndex < 0) {
                    return null;
                }
                return new OptionPair(matchIndex, 1);
            }
            case 5: {
                // Here obj is the running count and o2 the element; the target's context is looked
                // up by the element's key to find the element expected in that place.
                int accumulator = ((Number) obj).intValue();
                Element element = (Element) o2;
                Key key = element.getKey();
                Holder flowCollector = (Holder) target;
                Element expectedElement = flowCollector.context.get(key);
                if (key == FlowKey.Key) {
                    JobNode expectedChild = (JobNode) expectedElement;
                    JobNode actualChild = (JobNode) element;
                    // Climb through scope coroutines until the expected job or another kind of job is reached
                    while (true) {
                        JobNode parent = null;
                        if (actualChild == null) {
                            actualChild = null;
                            break;
                        }
                        // Stops on the expected job or on any job that is not an Emission; an
                        // Emission with no ChildMap entry, or whose handle has no parent, ends the
                        // walk with null.
                        if (actualChild == expectedChild || !(actualChild instanceof Emission)) {
                            break;
                        }
                        Emission scopeCoroutine = (Emission) actualChild;
                        JobHandle handle = (JobHandle) ChildMap.children.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        actualChild = parent;
                    }
                    // After the walk, anything other than the expected job, including null when a
                    // job was expected, means the element came from another coroutine, and the
                    // fold aborts with IllegalStateException.
                    if (actualChild != expectedChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualChild + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A match counts only when the expected job is non-null; two null jobs pass
                    // the check but add nothing.
                    if (expectedChild != null) {
                        accumulator++;
                    }
                    return accumulator;
                }
                // Any other key whose element differs by identity from the expected one returns
                // Integer.MIN_VALUE; if that result is fed back as the next count, the few
                // increments that can follow leave it negative, so it cannot equal a real count.
                if (element != expectedElement) {
                    return Integer.MIN_VALUE;
                }
                // Starting from 0 over two matching elements, neither of them a job, the count
                // reaches 2.
                accumulator++;
                return accumulator;
            }
            default:
                composer = (Composer) obj;
                ((Number) o2).intValue();
                int flags4 = ComposeUtils.updateChangedFlags(1);
                ComposeHelpers.renderFilterChips((ValueAction) target, composer, flags4);
                return Unit.INSTANCE;
        }
    }


    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
