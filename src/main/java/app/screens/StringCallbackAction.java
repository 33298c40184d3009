/*
 * Passes $url to $onOpen. The three switch branches make the same call, so $classId never changes
 * the result.
 */
package app.screens;

public final class StringCallbackAction implements V4.a_2 {
    public final g1.c0_2 $onOpen;
    public final int $classId;
    public final String $url;

    /**
     * The arguments come in the order callback, url, id.
     */
    public StringCallbackAction(g1.c0_2 stringCallback, String str, int i) {
        this.$classId = i;
        this.$onOpen = stringCallback;
        this.$url = str;
    }

    @Override
    public final Object a() {
        switch (this.$classId) {
            case 0:
                this.$onOpen.a(this.$url);
                return I4.B_2.a;
            case 1:
                this.$onOpen.a(this.$url);
                return I4.B_2.a;
            default:
                this.$onOpen.a(this.$url);
                return I4.B_2.a;
        }
    }
}
