package example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the example application; the library adds the feed endpoints.
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
