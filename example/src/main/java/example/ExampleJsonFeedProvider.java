/*
 * Builds a new feed on every call from the page and page size that the JSON Feed endpoint passes
 * in. Unset values mean page one holding all five items.
 */
package example;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.rss.jsonfeed.JsonFeed;
import io.micronaut.rss.jsonfeed.JsonFeedItem;
import io.micronaut.rss.jsonfeed.http.JsonFeedProvider;
import io.micronaut.rss.language.RssLanguage;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.stream.IntStream;

import org.reactivestreams.Publisher;

/**
 * A sample JSON Feed of five items, paged by {@code pageNumber} (from 1) and {@code maxNumberOfItems};
 * a page past the last item yields nothing.
 */
@Singleton
public class ExampleJsonFeedProvider implements JsonFeedProvider {

    private static final int ITEMS = 5;

    @Override
    public Publisher<JsonFeed> feed(Integer page, Integer max) {
        int size = max == null ? ITEMS : max;
        // This is the zero-based index of the page's first item. For page 2 with size 2 it is 2,
        // so the page holds items 3 and 4.
        int from = ((page == null ? 1 : page) - 1) * size;
        // Page 0 or below gives a negative start. Page 4 with size 2 gives 6, which is past the
        // five items. In both cases no feed is emitted.
        if (from < 0 || from >= ITEMS) {
            return Publishers.empty();
        }
        // Item numbers run from one past the start to the page end, capped at five, so page 3 with
        // size 2 holds only item 5. A size of zero or less makes the range empty, and the feed has
        // no items.
        List<JsonFeedItem> items = IntStream.rangeClosed(from + 1, Math.min(ITEMS, from + size)).mapToObj(n -> {
            JsonFeedItem item = new JsonFeedItem();
            item.setId(String.valueOf(n));
            item.setTitle("Post " + n);
            item.setContentHtml("<p>Post number " + n + "</p>");
            item.setUrl("https://example.org/posts/" + n);
            return item;
        }).toList();
        JsonFeed feed = new JsonFeed();
        feed.setTitle("Example");
        feed.setHomePageUrl("https://example.org");
        feed.setFeedUrl("https://example.org/feeds/json");
        feed.setLanguage(RssLanguage.EN_US);
        feed.setItems(items);
        return Publishers.just(feed);
    }
}
