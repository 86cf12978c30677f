package io.micronaut.rss.jsonfeed;

import jakarta.annotation.Nullable;

/**
 * The author of a JSON Feed or of one of its items.
 */
public class JsonFeedAuthor {

    @Nullable
    private String name;

    @Nullable
    private String url;

    @Nullable
    private String avatar;

    public @Nullable String getName() {
        return name;
    }

    public void setName(@Nullable String name) {
        this.name = name;
    }

    public @Nullable String getUrl() {
        return url;
    }

    public void setUrl(@Nullable String url) {
        this.url = url;
    }

    public @Nullable String getAvatar() {
        return avatar;
    }

    public void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    /**
     * @return Whether name, url and avatar are all unset
     */
    public boolean isEmpty() {
        return name == null && url == null && avatar == null;
    }
}
