package io.micronaut.rss.http;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.rss.RssChannel;
import io.micronaut.rss.RssFeedProvider;
import io.micronaut.rss.RssFeedRenderer;

import java.io.Serializable;

import org.reactivestreams.Publisher;

/**
 * Serves the provider's channels as RSS 2.0 documents; its routes stand in {@link $FeedController$Definition}.
 * A channel the provider does not emit is answered with 404.
 */
public class FeedController {

    private final RssFeedProvider rssFeedProvider;
    private final RssFeedRenderer rssFeedRenderer;

    /**
     * @param rssFeedProvider The application's channels
     * @param rssFeedRenderer Writes a channel as RSS 2.0
     */
    public FeedController(RssFeedProvider rssFeedProvider, RssFeedRenderer rssFeedRenderer) {
        this.rssFeedProvider = rssFeedProvider;
        this.rssFeedRenderer = rssFeedRenderer;
    }

    /**
     * @return The feed's channel as an RSS 2.0 document
     */
    @SingleResult
    public Publisher<MutableHttpResponse<Writable>> index() {
        return render(rssFeedProvider.feed());
    }

    /**
     * @param id The feed's id
     * @return The channel of the feed with that id as an RSS 2.0 document
     */
    @SingleResult
    public Publisher<MutableHttpResponse<Writable>> find(Serializable id) {
        return render(rssFeedProvider.feed(id));
    }

    private Publisher<MutableHttpResponse<Writable>> render(Publisher<RssChannel> channel) {
        return Publishers.map(channel, c -> HttpResponse.ok((Writable) writer -> rssFeedRenderer.render(writer, c)));
    }
}
