// Stands in for Compose runtime's changelist Operations: the argument stacks of queued operations and the one on top.
package w0;

public final class D_2 {
    /** An operation: a int and b object arguments, named by b(i) and c(i). */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            a = ints;
            b = objects;
        }

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private Operation top;

    /** The operation last pushed, whose arguments are being written. */
    public final Operation j0() {
        return top;
    }
}
