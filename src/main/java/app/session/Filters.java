package app.session;

/**
 * Route of the job alerts and filters screen. It carries nothing, so every instance is the same route.
 */
public final class Filters implements ApplicationState {

    @Override
    public boolean equals(Object other) {
        return other instanceof Filters;
    }

    @Override
    public int hashCode() {
        return Filters.class.hashCode();
    }
}
