/*
 * Acts as a text-change callback for one CertRow in a list: each call builds a new row from the
 * captured item with one field replaced and writes it back at the captured index. The copy is
 * based on the item captured when the updater was created, not on whatever currently sits at that
 * index. The mode, set at construction, picks the field and the input rule.
 */
package app.profile;

// Replaces the row at the index with a copy: mode 0 sets the first field (at most 120 characters),
// mode 1 the second field (digits only, at most 4), other modes the third field.
public final class FieldUpdater implements V4.ValueAction, V4.c_2 {
    public final int mode;
    public final F0.w_2 list;
    public final int index;
    public final CertRow item;

    public FieldUpdater(F0.w_2 list, int index, CertRow certRow, int mode) {
        this.mode = mode;
        this.list = list;
        this.index = index;
        this.item = certRow;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Only the first 120 characters are kept; the null arguments keep the captured
                // item's other two fields.
                CertRow certCopy = CertRow.copy(this.item, e5.StringUtils.take(120, it), null, null, 6);
                this.list.set(this.index, certCopy);
                break;
            case 1:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "v");
                StringBuilder sb = new StringBuilder();
                int length = it2.length();
                // Non-digits are dropped before truncation, so "12a345" becomes "12345" and then
                // "1234".
                for (int i = 0; i < length; i++) {
                    char ch = it2.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                CertRow certCopy2 = CertRow.copy(this.item, null, e5.StringUtils.take(4, sb.toString()), null, 5);
                this.list.set(this.index, certCopy2);
                break;
            default:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                // The third field is stored as typed, with no length limit and no filtering.
                CertRow certCopy3 = CertRow.copy(this.item, null, null, it3, 3);
                this.list.set(this.index, certCopy3);
                break;
        }
        return I4.Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
