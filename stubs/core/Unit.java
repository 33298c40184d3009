// Alias of I4.Unit (kotlin.Unit.INSTANCE) for the callers that name it core.Unit.
package core;

public final class Unit extends I4.Unit {
    private Unit() {
    }
}
