package app.profile;

// Appends an empty row (mode 0) or an empty pair (other modes) to the list.
public final class AddItemAction implements V4.ClickAction, V4.a_2 {
    public final int mode;
    public final F0.ItemList list;

    public AddItemAction(F0.ItemList list, int i) {
        this.mode = i;
        this.list = list;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // Each click appends one new blank item; an existing blank item is not reused, so
                // repeated clicks add more.
                CertRow item = new CertRow("", "", "");
                this.list.add(item);
                break;
            default:
                I4.OptionPair item2 = new I4.OptionPair("", "");
                this.list.add(item2);
                break;
        }
        return I4.Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return run();
    }
}
