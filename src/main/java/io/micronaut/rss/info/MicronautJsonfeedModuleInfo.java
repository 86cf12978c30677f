/*
 * Supplies fixed identity metadata for the jsonfeed module (id, name, description, version and
 * Maven coordinates) to the base module-info class through its constructor.
 */
package io.micronaut.rss.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * A Concrete module information to collect metadata about a module.
 */
public class MicronautJsonfeedModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautJsonfeedModuleInfo() {
        // The version string appears twice, once standalone and once inside the Maven coordinates,
        // so a version change must update both to keep them in agreement.
        super(
            "io.micronaut.rss:micronaut-jsonfeed",
            "micronaut-jsonfeed",
            "Eases the creation of RSS feeds with Micronaut",
            "5.0.0-M1",
            new MavenCoordinates("io.micronaut.rss", "micronaut-jsonfeed", "5.0.0-M1"),
            "io.micronaut.rss:micronaut-rss-core",
            Set.of()
        );
    }

}
