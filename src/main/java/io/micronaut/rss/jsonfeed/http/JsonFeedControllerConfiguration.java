package io.micronaut.rss.jsonfeed.http;

import io.micronaut.core.util.Toggleable;

import org.jspecify.annotations.NonNull;

/**
 * Feed endpoint settings; isEnabled comes from Toggleable, so only the paths are declared.
 */
public interface JsonFeedControllerConfiguration extends Toggleable {
    /**
     *
     * @return The root path.
     */
    public @NonNull String getRootPath();

    /**
     *
     * @return The feed path.
     */
    public @NonNull String getPath();
}
