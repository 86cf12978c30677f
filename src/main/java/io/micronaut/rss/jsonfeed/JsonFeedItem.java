/*
 * A mutable bean for one JSON Feed item, which the JSON mapper writes with snake_case names set
 * per field. Every field starts null. The id carries NotBlank, which is checked only when a bean
 * validator runs; the setters accept anything.
 */
package io.micronaut.rss.jsonfeed;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.rss.language.RssLanguage;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;

/**
 * An item of a JSON Feed; only its id is required.
 */
public class JsonFeedItem {

    /**
     * Has no default, so an item built without setId holds a null id and fails NotBlank on
     * validation.
     */
    @NotBlank
    @Nonnull
    private String id;

    @Nullable
    private String url;

    /**
     * Written as external_url, separate from url.
     */
    @JsonProperty("external_url")
    @Nullable
    private String externalUrl;

    @Nullable
    private String title;

    /**
     * HTML and plain-text bodies are separate fields, and either or both may be set.
     */
    @JsonProperty("content_html")
    @Nullable
    private String contentHtml;

    @JsonProperty("content_text")
    @Nullable
    private String contentText;

    @Nullable
    private String summary;

    @Nullable
    private String image;

    @JsonProperty("banner_image")
    @Nullable
    private String bannerImage;

    /**
     * Kept as text and written exactly as set. Nothing here parses or formats a date.
     */
    @JsonProperty("date_published")
    @Nullable
    private String datePublished;

    @JsonProperty("date_modified")
    @Nullable
    private String dateModified;

    /**
     * Valid on the element type asks a validator to check each author in the list in turn.
     */
    @Nullable
    private List<@Valid JsonFeedAuthor> authors;

    /**
     * Plain strings, written in list order.
     */
    @Nullable
    private List<String> tags;

    /**
     * Written as its code, such as en-us, the same way as the feed's language.
     */
    @Nullable
    private RssLanguage language;

    /**
     * Each attachment carries its own url and media type, which its constructor requires.
     */
    @Nullable
    private List<JsonFeedAttachment> attachments;

    public @Nonnull String getId() {
        return id;
    }

    public void setId(@Nonnull String id) {
        this.id = id;
    }

    public @Nullable String getUrl() {
        return url;
    }

    public void setUrl(@Nullable String url) {
        this.url = url;
    }

    public @Nullable String getExternalUrl() {
        return externalUrl;
    }

    public void setExternalUrl(@Nullable String externalUrl) {
        this.externalUrl = externalUrl;
    }

    public @Nullable String getTitle() {
        return title;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    public @Nullable String getContentHtml() {
        return contentHtml;
    }

    public void setContentHtml(@Nullable String contentHtml) {
        this.contentHtml = contentHtml;
    }

    public @Nullable String getContentText() {
        return contentText;
    }

    public void setContentText(@Nullable String contentText) {
        this.contentText = contentText;
    }

    public @Nullable String getSummary() {
        return summary;
    }

    public void setSummary(@Nullable String summary) {
        this.summary = summary;
    }

    public @Nullable String getImage() {
        return image;
    }

    public void setImage(@Nullable String image) {
        this.image = image;
    }

    public @Nullable String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(@Nullable String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public @Nullable String getDatePublished() {
        return datePublished;
    }

    public void setDatePublished(@Nullable String datePublished) {
        this.datePublished = datePublished;
    }

    public @Nullable String getDateModified() {
        return dateModified;
    }

    public void setDateModified(@Nullable String dateModified) {
        this.dateModified = dateModified;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public @Nullable List<@Valid JsonFeedAuthor> getAuthors() {
        return authors;
    }

    public void setAuthors(@Nullable List<@Valid JsonFeedAuthor> authors) {
        this.authors = authors;
    }

    public @Nullable List<String> getTags() {
        return tags;
    }

    public void setTags(@Nullable List<String> tags) {
        this.tags = tags;
    }

    public @Nullable RssLanguage getLanguage() {
        return language;
    }

    public void setLanguage(@Nullable RssLanguage language) {
        this.language = language;
    }

    public @Nullable List<JsonFeedAttachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(@Nullable List<JsonFeedAttachment> attachments) {
        this.attachments = attachments;
    }
}
