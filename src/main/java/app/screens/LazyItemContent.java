package app.screens;

public final class LazyItemContent implements V4.c_2 {
    public final int $indexInList$4;

    public LazyItemContent(int i) {
        this.$indexInList$4 = i;
    }

    @Override
    public final Object g(Object obj) {
        d0.h_2 LazyColumn = (d0.h_2) obj;
        // Passes the stored count to d0.h_2.d0, with AppComposables.firstLambda as the item body.
        d0.h_2.d0(LazyColumn, this.$indexInList$4, null, AppComposables.firstLambda, 6);
        return I4.B_2.a;
    }
}
