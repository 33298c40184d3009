/*
 * Immutable value holding status, sub and a warn flag; equality, hashing and the text form all
 * cover exactly these three fields, so two cards with equal fields are interchangeable as map
 * keys.
 */
package app.call;

import X2.D0_2;

public final class CardState {
    public final String status;
    public final String sub;
    public final boolean warn;

    public CardState(String str, String str2, boolean z) {
        W4.k_2.e(str, "status");
        W4.k_2.e(str2, "sub");
        this.status = str;
        this.sub = str2;
        this.warn = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardState) {
                CardState cardState = (CardState) obj;
                if (W4.k_2.a(this.status, cardState.status) && W4.k_2.a(this.sub, cardState.sub) && this.warn == cardState.warn) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from status.hashCode() times 31, D0_2.a then folds in sub, and warn's
        // Boolean hash is added last.
        int a = D0_2.a(this.sub, this.status.hashCode() * 31, 31);
        return Boolean.hashCode(this.warn) + a;
    }

    public final String toString() {
        return "Card(status=" + this.status + ", sub=" + this.sub + ", warn=" + this.warn + ")";
    }
}
