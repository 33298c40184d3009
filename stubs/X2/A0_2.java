// Bridge: okhttp3.Request under its short name (built by A.o_2).
package X2;

import okhttp3.Request;

public final class A0_2 {
    public final Request request;

    public A0_2(Request request) {
        this.request = request;
    }
}
