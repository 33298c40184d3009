// Bridge: okhttp3.HttpUrl's canonicalize (as addQueryParameter calls it: plusIsSpace) under its short name d; mask bits 1 and 2 default pos and limit.
package A5;

import okhttp3.HttpUrl;

public final class b_2 {
    private b_2() {
    }

    public static String d(String input, int pos, int limit, String encodeSet, int mask) {
        return HttpUrl.Companion.canonicalize$okhttp(input, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? input.length() : limit,
                encodeSet, false, false, true, false, null);
    }
}
