// Alias of I4.Unit (kotlin.Unit) under the name app.base.Unit; INSTANCE is the real kotlin.Unit.INSTANCE.
package app.base;

public class Unit extends I4.Unit {
    protected Unit() {
    }
}
