package app.profile;

import app.net.model.TradeField;

// A trade field's change, stored under the field's key as SettingWriter stores it: kind 2 keeps digits only.
public final class FieldValueLambda implements V4.c_2 {
    public final F0.z_2 values;
    public final TradeField field;
    public final int kind;

    public FieldValueLambda(F0.z_2 values, TradeField field, int kind) {
        this.values = values;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        String text = (String) obj;
        W4.k_2.e(text, "it");
        if (this.kind == 2) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                if (Character.isDigit(text.charAt(i))) {
                    digits.append(text.charAt(i));
                }
            }
            text = digits.toString();
        }
        this.values.put(this.field.key, text);
        return I4.B_2.a;
    }
}
