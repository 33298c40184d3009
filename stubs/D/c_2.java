// Stand-in for a class R8 merged from several libraries; only the shape ComposeUtils.resetAndSet (which nothing calls) uses, q().l() then Q(long), whose library source can't be told from the code.
package D;

public abstract class c_2 {
    public abstract c_2 q();

    public abstract void l();

    public abstract void Q(long value);
}
