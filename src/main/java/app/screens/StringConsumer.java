/*
 * Passes each string to a StringSink. Kind 0 lets a failure in the sink reach the caller, while
 * any other kind catches every Throwable and hands it to CoroutineUtils.reportThrowable, so the
 * caller still gets Unit.
 */
package app.screens;

import kotlin.Unit;
import V4.ValueAction;
import kotlin.jvm.internal.Intrinsics;
import app.client.CoroutineUtils;
import g1.StringSink;

public final class StringConsumer implements ValueAction, V4.c_2 {
    public final int kind;
    public final StringSink sink;

    public StringConsumer(StringSink sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                sink.accept(text);
                return Unit.INSTANCE;
            }
            default: {
                StringSink stringSink = this.sink;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Because the catch is on Throwable, errors such as OutOfMemoryError are caught
                // here as well as exceptions.
                try {
                    stringSink.accept(text);
                } catch (Throwable throwable) {
                    CoroutineUtils.reportThrowable(throwable);
                }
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
