package io.micronaut.rss;

import java.time.ZonedDateTime;

import org.jspecify.annotations.Nullable;

/**
 * An item of an RSS 2.0 channel; each element may be left unset.
 *
 * @param title The title of the item
 * @param link The URL of the item
 * @param description The item synopsis
 * @param guid A string that uniquely identifies the item
 * @param pubDate When the item was published
 */
public record RssItem(@Nullable String title,
                      @Nullable String link,
                      @Nullable String description,
                      @Nullable String guid,
                      @Nullable ZonedDateTime pubDate) {
}
