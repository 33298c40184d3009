package app.board;

import java.util.List;

/** The contentType function of a lazy items(list) call: reads the item at the index, and every item has the default type (null). */
public final class ItemLambda implements V4.c_2 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
