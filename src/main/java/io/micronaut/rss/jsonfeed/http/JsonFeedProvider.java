/*
 * Supplies a JSON feed as a publisher that emits a single result, optionally paged by page number
 * and maximum item count.
 */
package io.micronaut.rss.jsonfeed.http;

import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.rss.jsonfeed.JsonFeed;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;
import org.reactivestreams.Publisher;

public interface JsonFeedProvider {

    @SingleResult
    @NonNull Publisher<JsonFeed> feed(@Nullable Integer page, @Nullable Integer max);

    @SingleResult
    default @NonNull Publisher<JsonFeed> feed() {
        // Null for both arguments requests the feed with no page or limit given.
        return feed(null, null);
    }
}
