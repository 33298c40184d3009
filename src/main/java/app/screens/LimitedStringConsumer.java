/*
 * Handles one value in one of four ways chosen by kind, with limit as the shared number: kind 0
 * forwards a string only when it fits the limit, kind 1 forwards the takeFirst result, kind 2
 * formats a parsed number together with limit, and any other kind writes limit and the optional
 * fields of a JobPick into a JSON object builder. Every branch returns Unit.
 */
package app.screens;

import kotlin.Unit;
import V4.ValueAction;
import kotlin.jvm.internal.Intrinsics;
import app.json2.A_2;
import app.profile.JobPick;
import e5.StringUtils;
import idverify.ui.IdVerifyComposables;
import java.util.Arrays;

public final class LimitedStringConsumer implements ValueAction, V4.c_2 {
    public final int kind;
    public final Object sink;
    public final int limit;

    /**
     * The sink must be a ValueAction here, which kinds 0 to 2 cast it to; the second constructor
     * takes any object, so the JSON branch can hold a JobPick or null.
     */
    public LimitedStringConsumer(int limit, int kind, ValueAction sink) {
        this.kind = kind;
        this.sink = sink;
        this.limit = limit;
    }

    public LimitedStringConsumer(int limit, Object sink, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Strings longer than limit are dropped silently; with limit 5, "hello" is
                // forwarded and "hello!" is not.
                if (it.length() <= limit) {
                    ((ValueAction) sink).invoke(it);
                }
                return result;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                String it2 = StringUtils.takeFirst(limit, text);
                ((ValueAction) sink).invoke(it2);
                return result;
            case 2: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "k");
                // Throws NumberFormatException for text that is not an integer. A parsed 0 yields
                // an empty string, and a limit of 0 is printed as 1; for key "42" and limit 5 the
                // sink gets "0042-05".
                int year = Integer.parseInt(key);
                ((ValueAction) sink).invoke(year == 0 ? "" : String.format("%04d-%02d", Arrays.copyOf(new Object[]{year, Integer.valueOf(limit == 0 ? 1 : limit)}, 2)));
                return result;
            }
            default:
                A_2 addJsonObject = (A_2) obj;
                Intrinsics.checkNotNullParameter(addJsonObject, "$this$addJsonObject");
                IdVerifyComposables.putInt(addJsonObject, "i", limit);
                JobPick value = (JobPick) sink;
                // A null sink leaves only the "i" entry; start, end and keep are each written only
                // when that field is non-null.
                if (value != null) {
                    String start = value.start;
                    if (start != null) {
                        IdVerifyComposables.putString(addJsonObject, "start", start);
                    }
                }
                if (value != null) {
                    String v = value.end;
                    if (v != null) {
                        IdVerifyComposables.putString(addJsonObject, "end", v);
                    }
                }
                if (value != null) {
                    String v = value.keep;
                    if (v != null) {
                        IdVerifyComposables.putString(addJsonObject, "keep", v);
                    }
                }
                return result;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
