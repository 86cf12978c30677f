package io.micronaut.rss.jsonfeed.http;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.rss.jsonfeed.JsonFeed;

import jakarta.annotation.Nullable;

import org.reactivestreams.Publisher;

/**
 * Serves the provider's feed as a JSON Feed document; its route stands in {@link $JsonFeedController$Definition}.
 * A feed the provider does not emit is answered with 404.
 */
public class JsonFeedController {

    private final JsonFeedProvider jsonFeedProvider;

    /**
     * @param jsonFeedProvider The application's feed
     */
    public JsonFeedController(JsonFeedProvider jsonFeedProvider) {
        this.jsonFeedProvider = jsonFeedProvider;
    }

    /**
     * @param maxNumberOfItems The most items the feed holds, or null
     * @param pageNumber The page of the feed, or null
     * @return The feed
     */
    @SingleResult
    public Publisher<MutableHttpResponse<JsonFeed>> index(@Nullable Integer maxNumberOfItems, @Nullable Integer pageNumber) {
        return Publishers.map(jsonFeedProvider.feed(pageNumber, maxNumberOfItems), HttpResponse::ok);
    }
}
