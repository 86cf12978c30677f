package io.micronaut.rss.http;

/**
 * The settings under {@code micronaut.rss}, bound by {@link $FeedControllerConfigurationProperties$Definition}.
 */
public class FeedControllerConfigurationProperties implements FeedControllerConfiguration {

    /**
     * The default path of the feed endpoint.
     */
    public static final String DEFAULT_PATH = "/feed";

    private boolean enabled = true;
    private String path = DEFAULT_PATH;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the feed endpoint is served
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getPath() {
        return path;
    }

    /**
     * @param path The path at which feeds are exposed
     */
    public void setPath(String path) {
        this.path = path;
    }
}
