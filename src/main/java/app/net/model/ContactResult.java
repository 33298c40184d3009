/*
 * Holds one optional thread id that ContactResultSerializer decodes; bit 0 of the constructor's
 * mask says whether the id was present.
 */
package app.net.model;


public final class ContactResult
{
    public static final Companion Companion = new Companion();
    public final String threadId;

    public ContactResult(final int mask, final String threadId) {
        // Without bit 0 the passed id is ignored and threadId stays null, so mask 0 with "t1"
        // still gives null.
        if ((mask & 0x1) == 0x0) {
            this.threadId = null;
        }
        else {
            this.threadId = threadId;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ContactResult && W4.k_2.a(this.threadId, ((ContactResult)o).threadId));
    }

    @Override
    public final int hashCode() {
        final String threadId = this.threadId;
        int hashCode;
        // A null id hashes to 0, so two instances without an id hash alike, just as they compare
        // equal.
        if (threadId == null) {
            hashCode = 0;
        }
        else {
            hashCode = threadId.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return X2.D0_2.h(new StringBuilder("ContactResult(threadId="), this.threadId, ")");
    }

    public static final class Companion {
    }
}
