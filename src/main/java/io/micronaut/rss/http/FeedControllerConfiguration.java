package io.micronaut.rss.http;

import io.micronaut.core.util.Toggleable;

/**
 * Configuration options for the feed controller.
 */
public interface FeedControllerConfiguration extends Toggleable {
    /**
     * @return The path at which feeds are exposed
     */
    String getPath();
}
