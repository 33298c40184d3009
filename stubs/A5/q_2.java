// Bridge: okhttp3.Headers under its short name (final there, so it is held): d is name(i), i is value(i), a is get(name).
package A5;

import okhttp3.Headers;

public final class q_2 {
    public final Headers headers;

    /** Names and values alternate, already checked and trimmed. */
    public q_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    public final int size() {
        return headers.size();
    }

    public final String d(int index) {
        return headers.name(index);
    }

    public final String i(int index) {
        return headers.value(index);
    }

    public final String a(String name) {
        return headers.get(name);
    }
}
