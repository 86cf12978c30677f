/*
 * Checks that the module-info loader reports both the rss and jsonfeed modules, each with the
 * expected name, version and Maven coordinates.
 */
package io.micronaut.rss.info;

import io.micronaut.module.info.MavenCoordinates;
import io.micronaut.module.info.MicronautModuleInfo;
import io.micronaut.module.info.MicronautModuleInfoLoader;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModuleInfoTest {

    @Test
    void loaderListsBothModules() {
        // Modules are keyed by id so each can be looked up directly. A module the loader does not
        // report gives null, and the getName call that follows then throws before any assertion
        // runs.
        Map<String, MicronautModuleInfo> modules = MicronautModuleInfoLoader.getAllModules().stream()
            .collect(Collectors.toMap(MicronautModuleInfo::getId, m -> m));
        MicronautModuleInfo rss = modules.get("io.micronaut.rss:micronaut-rss");
        assertEquals("micronaut-rss", rss.getName());
        assertEquals("5.0.0-M1", rss.getVersion());
        assertEquals(new MavenCoordinates("io.micronaut.rss", "micronaut-rss", "5.0.0-M1"), rss.getMavenCoordinates().orElseThrow());
        MicronautModuleInfo jsonfeed = modules.get("io.micronaut.rss:micronaut-jsonfeed");
        assertEquals("micronaut-jsonfeed", jsonfeed.getName());
        assertEquals("5.0.0-M1", jsonfeed.getVersion());
        assertEquals(new MavenCoordinates("io.micronaut.rss", "micronaut-jsonfeed", "5.0.0-M1"), jsonfeed.getMavenCoordinates().orElseThrow());
    }
}
