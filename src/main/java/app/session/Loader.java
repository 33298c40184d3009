package app.session;

/**
 * Support chat route. It carries nothing, so every instance is the same route.
 */
public final class Loader implements ApplicationState {

    @Override
    public boolean equals(Object other) {
        return other instanceof Loader;
    }

    @Override
    public int hashCode() {
        return Loader.class.hashCode();
    }
}
