package unnamed;

import java.io.IOException;

/**
 * Loads data.
 */
public interface Loadable<T> {

    T load() throws IOException;

    void cancel();

    /**
     * Creates {@link Loadable} instances.
     */
    interface LoadableFactory<T> {

        /**
         * Create a loadable with the given loadTaskId.
         */
        Loadable<T> create(T loadTaskId);

        /**
         * The class of values the created loadables produce.
         */
        Class<T> getLoadedType();
    }
}
