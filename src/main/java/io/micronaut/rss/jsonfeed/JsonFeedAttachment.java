/*
 * A bean for one attachment of a JSON Feed item. The constructor takes the two fields that carry
 * NotBlank; the others stay null until set.
 */
package io.micronaut.rss.jsonfeed;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotBlank;

/**
 * A resource related to a JSON Feed item, such as a podcast's audio file.
 */
public class JsonFeedAttachment {

    /**
     * NotBlank is checked only when a bean validator runs on the object. The constructor and
     * setters accept any value.
     */
    @NotBlank
    @Nonnull
    private String url;

    /**
     * Written as mime_type in JSON.
     */
    @JsonProperty("mime_type")
    @NotBlank
    @Nonnull
    private String mimeType;

    @Nullable
    private String title;

    /**
     * A wrapper type, so null can mean the size is unknown, which is distinct from zero.
     */
    @JsonProperty("size_in_bytes")
    @Nullable
    private Long sizeInBytes;

    /**
     * Whole seconds, written as duration_in_seconds, and null when unset.
     */
    @JsonProperty("duration_in_seconds")
    @Nullable
    private Integer durationInSeconds;

    /**
     * @param url The location of the attachment
     * @param mimeType The type of the attachment, such as {@code audio/mpeg}
     */
    public JsonFeedAttachment(@Nonnull String url, @Nonnull String mimeType) {
        this.url = url;
        this.mimeType = mimeType;
    }

    public @Nonnull String getUrl() {
        return url;
    }

    public void setUrl(@Nonnull String url) {
        this.url = url;
    }

    public @Nonnull String getMimeType() {
        return mimeType;
    }

    public void setMimeType(@Nonnull String mimeType) {
        this.mimeType = mimeType;
    }

    public @Nullable String getTitle() {
        return title;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    public @Nullable Long getSizeInBytes() {
        return sizeInBytes;
    }

    public void setSizeInBytes(@Nullable Long sizeInBytes) {
        this.sizeInBytes = sizeInBytes;
    }

    public @Nullable Integer getDurationInSeconds() {
        return durationInSeconds;
    }

    public void setDurationInSeconds(@Nullable Integer durationInSeconds) {
        this.durationInSeconds = durationInSeconds;
    }
}
