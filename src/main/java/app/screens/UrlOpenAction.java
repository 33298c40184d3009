/*
 * Passes one of three fixed portal addresses to $onOpen, chosen by $classId: 0 gives the post
 * page, 1 the contact page, and any other id the portal root.
 */
package app.screens;

public final class UrlOpenAction implements V4.a_2 {
    public final int $classId;
    public final g1.c0_2 $onOpen;

    public UrlOpenAction(g1.c0_2 stringCallback, int i) {
        this.$classId = i;
        this.$onOpen = stringCallback;
    }

    @Override
    public final Object a() {
        int i = this.$classId;
        kotlin.Unit unit = I4.B_2.a;
        g1.c0_2 stringCallback = this.$onOpen;
        // An id of 2, -1 or any other unlisted value opens the root address with no error.
        switch (i) {
            case 0:
                stringCallback.a("https://portal.example/post");
                return unit;
            case 1:
                stringCallback.a("https://portal.example/contact");
                return unit;
            default:
                stringCallback.a("https://portal.example");
                return unit;
        }
    }
}
