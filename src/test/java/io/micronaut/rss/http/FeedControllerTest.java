/*
 * Runs the RSS endpoints against a real embedded server backed by the test provider below. It
 * checks status, content type and the parsed XML. The spec name passed at start makes that
 * provider a bean, and the property maps move the path or turn the endpoint off.
 */
package io.micronaut.rss.http;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.rss.Endpoints;
import io.micronaut.rss.RssChannel;
import io.micronaut.rss.RssFeedProvider;
import io.micronaut.rss.RssItem;
import io.micronaut.rss.language.RssLanguage;
import io.micronaut.runtime.server.EmbeddedServer;

import jakarta.inject.Singleton;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.reactivestreams.Publisher;
import org.w3c.dom.Document;

import static io.micronaut.rss.Endpoints.get;
import static io.micronaut.rss.Endpoints.statusOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FeedControllerTest {

    /**
     * The name must match the Requires value on TestRssFeedProvider, or no provider bean is
     * created.
     */
    private static EmbeddedServer start(Map<String, Object> properties) {
        return Endpoints.start("FeedControllerTest", properties);
    }

    /**
     * Parses with the JDK DOM parser, so escaped characters come back unescaped in text content.
     */
    private static Document parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void feedAnswersTheProvidersChannelAsRss() throws Exception {
        try (EmbeddedServer server = start(Map.of())) {
            HttpResponse<String> response = get(server, "/feed");
            assertEquals(HttpStatus.OK, response.getStatus());
            // Checked by prefix, so a charset parameter after the media type still passes.
            assertTrue(response.getContentType().orElseThrow().toString().startsWith("application/xml"));
            Document document = parse(response.body());
            assertEquals("2.0", document.getDocumentElement().getAttribute("version"));
            // The first title element is the channel's, because the renderer writes the channel
            // fields before any item.
            assertEquals("Tom & <Jerry>", document.getElementsByTagName("title").item(0).getTextContent());
            assertEquals(2, document.getElementsByTagName("item").getLength());
            // The raw body must hold the escaped form, while the DOM text above holds the original
            // characters.
            assertTrue(response.body().contains("Tom &amp; &lt;Jerry&gt;"));
        }
    }

    @Test
    void feedByIdAnswersThatChannelOrNotFound() throws Exception {
        try (EmbeddedServer server = start(Map.of())) {
            Document document = parse(get(server, "/feed/sports").body());
            assertEquals("sports", document.getElementsByTagName("title").item(0).getTextContent());
            // The provider emits nothing for this id, and the endpoint turns that into 404.
            assertEquals(HttpStatus.NOT_FOUND, statusOf(server, "/feed/unknown"));
        }
    }

    @Test
    void pathMovesTheFeedAndEnabledRemovesIt() {
        // Setting micronaut.rss.path moves both the index route and the by-id route.
        try (EmbeddedServer server = start(Map.of("micronaut.rss.path", "/rss"))) {
            assertEquals(HttpStatus.OK, get(server, "/rss").getStatus());
            assertEquals(HttpStatus.OK, get(server, "/rss/sports").getStatus());
            assertEquals(HttpStatus.NOT_FOUND, statusOf(server, "/feed"));
            assertEquals("/rss", server.getApplicationContext().getBean(FeedControllerConfiguration.class).getPath());
        }
        try (EmbeddedServer server = start(Map.of("micronaut.rss.enabled", false))) {
            assertEquals(HttpStatus.NOT_FOUND, statusOf(server, "/feed"));
            // The configuration bean still exists with enabled set to false, while the controller
            // bean is absent.
            assertFalse(server.getApplicationContext().getBean(FeedControllerConfiguration.class).isEnabled());
            assertFalse(server.getApplicationContext().containsBean(FeedController.class));
        }
    }

    /**
     * Requires keeps this provider out of every application context that was not started with this
     * spec name.
     */
    @Singleton
    @Requires(property = "spec.name", value = "FeedControllerTest")
    static class TestRssFeedProvider implements RssFeedProvider {

        @Override
        public Publisher<RssChannel> feed() {
            // Both items share one fixed time; only their title and guid differ.
            ZonedDateTime date = ZonedDateTime.of(2026, 12, 1, 10, 0, 0, 0, ZoneOffset.UTC);
            return Publishers.just(new RssChannel("Tom & <Jerry>", "https://example.org", "Cartoons", RssLanguage.EN_US,
                List.of(new RssItem("First", null, null, "1", date), new RssItem("Second", null, null, "2", date))));
        }

        @Override
        public Publisher<RssChannel> feed(Serializable id) {
            // Matches only an id equal to the string sports. Every other id emits nothing.
            return "sports".equals(id)
                ? Publishers.just(new RssChannel("sports", "https://example.org/sports", "Sports", null, List.of()))
                : Publishers.empty();
        }
    }
}
