/*
 * Describes this module to the framework's module metadata by passing a fixed id, name,
 * description and Maven coordinates to the base class; it keeps no state of its own.
 */
package io.micronaut.rss.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Micronaut Module Graph Metadata.
 *
 */
public class MicronautRssModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautRssModuleInfo() {
        // All arguments are literals, so every instance reports the same metadata.
        super(
            "io.micronaut.rss:micronaut-rss",
            "micronaut-rss",
            "Eases the creation of RSS feeds with Micronaut",
            "5.0.0-M1",
            new MavenCoordinates("io.micronaut.rss", "micronaut-rss", "5.0.0-M1"),
            "io.micronaut.rss:micronaut-rss-core",
            Set.of()
        );
    }
}
