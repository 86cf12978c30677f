/*
 * A mutable bean that a JSON mapper writes as a JSON Feed document. Snake_case names are given per
 * field wherever the Java name differs. Only version and items start with values; title stays null
 * until setTitle is called.
 */
package io.micronaut.rss.jsonfeed;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.rss.language.RssLanguage;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON Feed 1.1 document: the feed's metadata and its items.
 */
public class JsonFeed {

    /**
     * The URL of the JSON Feed version this document follows.
     */
    public static final String VERSION = "https://jsonfeed.org/version/1.1";

    /**
     * Defaults to the 1.1 version URL, so callers need not set it.
     */
    @Nonnull
    private String version = VERSION;

    @Nonnull
    private String title;

    /**
     * Written as home_page_url. The other annotated fields follow the same snake_case pattern.
     */
    @JsonProperty("home_page_url")
    @Nullable
    private String homePageUrl;

    @JsonProperty("feed_url")
    @Nullable
    private String feedUrl;

    @Nullable
    private String description;

    @JsonProperty("next_url")
    @Nullable
    private String nextUrl;

    @Nullable
    private String icon;

    @Nullable
    private String favicon;

    @Nullable
    private List<JsonFeedAuthor> authors;

    /**
     * Written as its code, such as en-us, through the enum's JsonValue toString.
     */
    @Nullable
    private RssLanguage language;

    @Nullable
    private Boolean expired;

    /**
     * Starts as an empty list, so a feed that never sets items still has an items array rather
     * than null.
     */
    @Nonnull
    private List<JsonFeedItem> items = new ArrayList<>();

    public @Nonnull String getVersion() {
        return version;
    }

    public void setVersion(@Nonnull String version) {
        this.version = version;
    }

    public @Nonnull String getTitle() {
        return title;
    }

    public void setTitle(@Nonnull String title) {
        this.title = title;
    }

    public @Nullable String getHomePageUrl() {
        return homePageUrl;
    }

    public void setHomePageUrl(@Nullable String homePageUrl) {
        this.homePageUrl = homePageUrl;
    }

    public @Nullable String getFeedUrl() {
        return feedUrl;
    }

    public void setFeedUrl(@Nullable String feedUrl) {
        this.feedUrl = feedUrl;
    }

    public @Nullable String getDescription() {
        return description;
    }

    public void setDescription(@Nullable String description) {
        this.description = description;
    }

    public @Nullable String getNextUrl() {
        return nextUrl;
    }

    public void setNextUrl(@Nullable String nextUrl) {
        this.nextUrl = nextUrl;
    }

    public @Nullable String getIcon() {
        return icon;
    }

    public void setIcon(@Nullable String icon) {
        this.icon = icon;
    }

    public @Nullable String getFavicon() {
        return favicon;
    }

    public void setFavicon(@Nullable String favicon) {
        this.favicon = favicon;
    }

    public @Nullable List<JsonFeedAuthor> getAuthors() {
        return authors;
    }

    public void setAuthors(@Nullable List<JsonFeedAuthor> authors) {
        this.authors = authors;
    }

    public @Nullable RssLanguage getLanguage() {
        return language;
    }

    public void setLanguage(@Nullable RssLanguage language) {
        this.language = language;
    }

    public @Nullable Boolean getExpired() {
        return expired;
    }

    public void setExpired(@Nullable Boolean expired) {
        this.expired = expired;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this feed.
     */
    public @Nonnull List<JsonFeedItem> getItems() {
        return items;
    }

    /**
     * Keeps the given list by reference. If the list is unmodifiable, such as a Stream.toList
     * result, later adds through getItems throw.
     */
    public void setItems(@Nonnull List<JsonFeedItem> items) {
        this.items = items;
    }
}
