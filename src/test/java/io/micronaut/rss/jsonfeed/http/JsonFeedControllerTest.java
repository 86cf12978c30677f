/*
 * Starts an embedded server with a test JSON Feed provider and checks the HTTP feed endpoint. The
 * tests cover the JSON Feed content type and body, how query parameters reach the provider, a 404
 * when the provider emits nothing, path overrides, the enabled switch, and the rejection of a
 * blank path. The provider is a singleton bean scoped to each server's context, so its record of
 * calls starts empty in every test.
 */
package io.micronaut.rss.jsonfeed.http;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.rss.Endpoints;
import io.micronaut.rss.jsonfeed.JsonFeed;
import io.micronaut.rss.jsonfeed.JsonFeedItem;
import io.micronaut.rss.language.RssLanguage;
import io.micronaut.runtime.server.EmbeddedServer;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.reactivestreams.Publisher;

import static io.micronaut.rss.Endpoints.get;
import static io.micronaut.rss.Endpoints.statusOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonFeedControllerTest {

    private static EmbeddedServer start(Map<String, Object> properties) {
        return Endpoints.start("JsonFeedControllerTest", properties);
    }

    @Test
    void feedAnswersAJsonFeedForTheRequestedPage() {
        try (EmbeddedServer server = start(Map.of())) {
            TestJsonFeedProvider provider = server.getApplicationContext().getBean(TestJsonFeedProvider.class);
            HttpResponse<String> response = get(server, "/feeds/json?maxNumberOfItems=2&pageNumber=3");
            assertEquals(HttpStatus.OK, response.getStatus());
            assertEquals("application/json+feed", response.getContentType().orElseThrow().toString());
            String body = response.body();
            assertTrue(body.contains("\"version\":\"https://jsonfeed.org/version/1.1\""));
            assertTrue(body.contains("\"home_page_url\":\"https://example.org\""));
            assertTrue(body.contains("\"content_html\":\"<p>Hello</p>\""));
            assertTrue(body.contains("\"language\":\"en-us\""));
            // The provider receives page before max, so pageNumber=3 and maxNumberOfItems=2 are
            // recorded as [3, 2].
            assertEquals(Arrays.asList(3, 2), provider.asked.get(0));
            get(server, "/feeds/json");
            // A request without query parameters passes null for both values instead of defaults.
            // Arrays.asList is used here because List.of rejects nulls.
            assertEquals(Arrays.asList(null, null), provider.asked.get(1));
        }
    }

    @Test
    void feedIsNotFoundWhenTheProviderEmitsNothing() {
        try (EmbeddedServer server = start(Map.of())) {
            // Page 99 is above the provider's limit of 10, so it returns an empty publisher and
            // the controller answers 404 rather than an empty body.
            assertEquals(HttpStatus.NOT_FOUND, statusOf(server, "/feeds/json?pageNumber=99"));
        }
    }

    @Test
    void pathsMoveTheFeedAndEnabledRemovesIt() {
        // The root path and the path are joined, so "/api" plus "/feed.json" serves the feed at
        // /api/feed.json, and the default /feeds/json no longer answers.
        try (EmbeddedServer server = start(Map.of("jsonfeed.root-path", "/api", "jsonfeed.path", "/feed.json"))) {
            assertEquals(HttpStatus.OK, get(server, "/api/feed.json").getStatus());
            assertEquals(HttpStatus.NOT_FOUND, statusOf(server, "/feeds/json"));
            JsonFeedControllerConfiguration configuration = server.getApplicationContext().getBean(JsonFeedControllerConfiguration.class);
            assertEquals("/api", configuration.getRootPath());
            assertEquals("/feed.json", configuration.getPath());
        }
        // Turning the feed off removes the route, but the configuration bean is still created and
        // reports isEnabled() as false.
        try (EmbeddedServer server = start(Map.of("jsonfeed.enabled", false))) {
            assertEquals(HttpStatus.NOT_FOUND, statusOf(server, "/feeds/json"));
            assertFalse(server.getApplicationContext().getBean(JsonFeedControllerConfiguration.class).isEnabled());
        }
        // A plain context without a server is enough here. The blank path only fails validation
        // when the configuration bean is built, so the failure appears at getBean and not at run.
        try (ApplicationContext context = ApplicationContext.run(Map.of("jsonfeed.path", " "))) {
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class,
                () -> context.getBean(JsonFeedControllerConfiguration.class));
            assertTrue(e.getMessage().contains("must not be blank"), e.getMessage());
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "JsonFeedControllerTest")
    static class TestJsonFeedProvider implements JsonFeedProvider {

        /**
         * Holds one [page, max] entry per feed call, in call order, so a test can read the
         * arguments of the n-th request by index.
         */
        final List<List<Integer>> asked = new ArrayList<>();

        @Override
        public Publisher<JsonFeed> feed(Integer page, Integer max) {
            asked.add(Arrays.asList(page, max));
            // A null page is treated as within range, so a request with no page parameter still
            // gets the one-item feed.
            if (page != null && page > 10) {
                return Publishers.empty();
            }
            JsonFeedItem item = new JsonFeedItem();
            item.setId("1");
            item.setContentHtml("<p>Hello</p>");
            JsonFeed feed = new JsonFeed();
            feed.setTitle("Example");
            feed.setHomePageUrl("https://example.org");
            feed.setLanguage(RssLanguage.EN_US);
            feed.setItems(List.of(item));
            return Publishers.just(feed);
        }
    }
}
