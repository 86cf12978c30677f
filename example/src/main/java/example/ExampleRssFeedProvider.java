/*
 * Keeps two fixed channels in an immutable map and answers lookups by id from it. The main channel
 * is built on each call by gathering every item of both channels into one list.
 */
package example;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.rss.RssChannel;
import io.micronaut.rss.RssFeedProvider;
import io.micronaut.rss.RssItem;
import io.micronaut.rss.language.RssLanguage;

import jakarta.inject.Singleton;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Sample channels: the main feed at {@code /feed}, and {@code news} and {@code sports} by id; any other id yields nothing.
 */
@Singleton
public class ExampleRssFeedProvider implements RssFeedProvider {

    /**
     * This is the shared publication time. The sports item is published one day after it.
     */
    private static final ZonedDateTime PUBLISHED = ZonedDateTime.of(2026, 12, 1, 9, 0, 0, 0, ZoneOffset.UTC);

    /**
     * The news item's ampersand and angle brackets are left for the renderer to escape. The sports
     * item's null description makes the renderer leave that element out.
     */
    private static final Map<String, RssChannel> CHANNELS = Map.of(
        "news", new RssChannel("News", "https://example.org/news", "Daily news", RssLanguage.EN_US, List.of(
            new RssItem("Snow & ice expected", "https://example.org/news/1", "Roads <may> be closed", "news-1", PUBLISHED))),
        "sports", new RssChannel("Sports", "https://example.org/sports", "Results", RssLanguage.EN_GB, List.of(
            new RssItem("Final score", "https://example.org/sports/1", null, "sports-1", PUBLISHED.plusDays(1)))));

    @Override
    public Publisher<RssChannel> feed() {
        // Map.of promises no iteration order, so the main channel may list the news and sports
        // items in either order.
        return Publishers.just(new RssChannel("Example", "https://example.org", "Everything on example.org", RssLanguage.EN_US,
            CHANNELS.values().stream().flatMap(channel -> channel.items().stream()).toList()));
    }

    @Override
    public Publisher<RssChannel> feed(Serializable id) {
        // Looks the id up by its string form, so any id whose toString equals a key finds that
        // channel.
        RssChannel channel = CHANNELS.get(id.toString());
        return channel == null ? Publishers.empty() : Publishers.just(channel);
    }
}
