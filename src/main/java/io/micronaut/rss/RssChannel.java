package io.micronaut.rss;

import io.micronaut.rss.language.RssLanguage;

import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * An RSS 2.0 channel: its required title, link and description, its language and its items.
 *
 * @param title The name of the channel
 * @param link The URL of the web site the channel belongs to
 * @param description A phrase or sentence describing the channel
 * @param language The language the channel is written in
 * @param items The channel's items
 */
public record RssChannel(@NonNull String title,
                         @NonNull String link,
                         @NonNull String description,
                         @Nullable RssLanguage language,
                         @NonNull List<RssItem> items) {
}
