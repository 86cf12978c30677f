package io.micronaut.rss;

import java.io.IOException;
import java.io.Writer;

import org.jspecify.annotations.NonNull;

/**
 * Writes a channel as an RSS 2.0 document.
 */
public interface RssFeedRenderer {

    /**
     * Writes the channel as an RSS 2.0 document.
     *
     * @param writer Where the document is written
     * @param channel The channel
     * @throws IOException When the document cannot be written
     */
    void render(@NonNull Writer writer, @NonNull RssChannel channel) throws IOException;
}
