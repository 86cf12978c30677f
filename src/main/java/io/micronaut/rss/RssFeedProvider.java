package io.micronaut.rss;

import io.micronaut.core.async.annotation.SingleResult;

import java.io.Serializable;

import org.jspecify.annotations.NonNull;
import org.reactivestreams.Publisher;

/**
 * Supplies the channels that the RSS feed endpoint renders; the application implements it as a bean.
 */
public interface RssFeedProvider {

    /**
     * Emits the feed's channel, or nothing when there is none.
     */
    @SingleResult
    @NonNull Publisher<RssChannel> feed();

    /**
     * Emits the channel of the feed with the given id, or nothing when the id is unknown.
     */
    @SingleResult
    @NonNull Publisher<RssChannel> feed(@NonNull Serializable id);
}
