/*
 * Immutable value of three strings, tag, title and body, built from a presence mask in which any
 * missing element becomes "". Equality compares all three in declaration order, and hashCode
 * combines tag, then title, then body.
 */
package app.net.model;


public final class HsDoor
{
    public static final Companion Companion = new Companion();
    public final String tag;
    public final String title;
    public final String body;

    // Bit i of mask marks element i as present; missing ones default to "".
    public HsDoor(final int mask, final String tag, final String title, final String body) {
        // Mask 0x5, for example, keeps tag and body but sets title to "" whatever was passed.
        if ((mask & 0x1) == 0x0) {
            this.tag = "";
        }
        else {
            this.tag = tag;
        }
        if ((mask & 0x2) == 0x0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if ((mask & 0x4) == 0x0) {
            this.body = "";
        }
        else {
            this.body = body;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof HsDoor)) {
                return false;
            }
            final HsDoor hsDoor = (HsDoor)o;
            // Returns false at the first field that differs; an identical reference skips every
            // check through the outer test.
            if (!W4.k_2.a(this.tag, hsDoor.tag)) {
                return false;
            }
            if (!W4.k_2.a(this.title, hsDoor.title)) {
                return false;
            }
            if (!W4.k_2.a(this.body, hsDoor.body)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = X2.D0_2.a(this.title, this.tag.hashCode() * 31, 31);
        // body's hash is added last, after tag and title have been folded in with factor 31.
        return this.body.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return X2.D0_2.h(new StringBuilder("HsDoor(tag=").append(this.tag).append(", title=").append(this.title).append(", body="), this.body, ")");
    }

    public static final class Companion {
    }
}
