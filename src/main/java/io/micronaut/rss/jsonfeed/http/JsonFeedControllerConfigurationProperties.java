package io.micronaut.rss.jsonfeed.http;

import jakarta.annotation.Nonnull;
import jakarta.validation.constraints.NotBlank;

/**
 * The settings under {@code jsonfeed}, bound by {@link $JsonFeedControllerConfigurationProperties$Definition}.
 */
public class JsonFeedControllerConfigurationProperties implements JsonFeedControllerConfiguration {

    /**
     * The default root path of the JSON Feed endpoint.
     */
    public static final String DEFAULT_ROOT_PATH = "/feeds";

    /**
     * The default path of the JSON Feed endpoint below its root path.
     */
    public static final String DEFAULT_PATH = "/json";

    @NotBlank
    @Nonnull
    private String rootPath = DEFAULT_ROOT_PATH;

    @NotBlank
    @Nonnull
    private String path = DEFAULT_PATH;

    private boolean enabled = true;

    @Override
    public @Nonnull String getRootPath() {
        return rootPath;
    }

    /**
     * @param rootPath The root path
     */
    public void setRootPath(@Nonnull String rootPath) {
        this.rootPath = rootPath;
    }

    @Override
    public @Nonnull String getPath() {
        return path;
    }

    /**
     * @param path The feed path
     */
    public void setPath(@Nonnull String path) {
        this.path = path;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether the JSON Feed endpoint is served
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
