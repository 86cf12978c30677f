/*
 * Gives tests a started server and one-off blocking clients. Each call opens and closes its own
 * client.
 */
package io.micronaut.rss;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Starts an application with the test's provider beans (selected by {@code spec.name}) and calls its endpoints.
 */
public final class Endpoints {

    private Endpoints() {
    }

    public static EmbeddedServer start(String spec, Map<String, Object> properties) {
        // Copied into a HashMap, because Map.of results cannot take the added spec.name entry.
        Map<String, Object> all = new HashMap<>(properties);
        all.put("spec.name", spec);
        return ApplicationContext.run(EmbeddedServer.class, all);
    }

    public static HttpResponse<String> get(EmbeddedServer server, String uri) {
        // Try-with-resources closes the client after the single exchange.
        try (HttpClient client = server.getApplicationContext().createBean(HttpClient.class, server.getURL())) {
            // The blocking exchange throws HttpClientResponseException for error statuses such as
            // 404, instead of returning them.
            return client.toBlocking().exchange(HttpRequest.GET(uri), String.class);
        }
    }

    public static HttpStatus statusOf(EmbeddedServer server, String uri) {
        // Expects the call to fail and reads the status from that exception, so the test fails if
        // the request succeeds.
        return assertThrows(HttpClientResponseException.class, () -> get(server, uri)).getStatus();
    }
}
