package app.session;

/**
 * Route of the vacancy posting screen. It carries nothing, so every instance is the same route.
 */
public final class Salaries implements ApplicationState {

    @Override
    public boolean equals(Object other) {
        return other instanceof Salaries;
    }

    @Override
    public int hashCode() {
        return Salaries.class.hashCode();
    }
}
