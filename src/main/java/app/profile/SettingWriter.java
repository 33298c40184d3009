/*
 * Writes an edited text value into a setting store under the TradeField's key. Kinds 0, 1 and any
 * kind above 2 store the text exactly as given. Kind 2 keeps only digit characters before storing.
 */
package app.profile;

import F0.z_2;
import V4.ValueAction;
import app.net.model.TradeField;

public final class SettingWriter implements ValueAction, V4.c_2 {
    public final int kind;
    public final z_2 store;
    public final TradeField entry;

    public SettingWriter(z_2 settingStore, TradeField tradeField, int i) {
        this.kind = i;
        this.store = settingStore;
        this.entry = tradeField;
    }

    @Override // V4.ValueAction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String s = (String) obj;
                W4.k_2.e(s, "it");
                this.store.put(this.entry.key, s);
                break;
            case 1:
                String s2 = (String) obj;
                W4.k_2.e(s2, "it");
                this.store.put(this.entry.key, s2);
                break;
            case 2:
                String s3 = (String) obj;
                W4.k_2.e(s3, "it");
                z_2 settingStore = this.store;
                String key = this.entry.key;
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9. For
                // input "12-34 ab" the store receives "1234", and for "abc" it receives the empty
                // string.
                for (int i = 0; i < s3.length(); i++) {
                    char charAt = s3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                settingStore.put(key, sb.toString());
                break;
            default:
                String s4 = (String) obj;
                W4.k_2.e(s4, "it");
                this.store.put(this.entry.key, s4);
                break;
        }
        return I4.B_2.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
