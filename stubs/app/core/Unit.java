// Alias of I4.Unit (kotlin.Unit) under the name app.core.Unit; INSTANCE is the real kotlin.Unit.INSTANCE.
package app.core;

public class Unit extends I4.Unit {
    protected Unit() {
    }
}
