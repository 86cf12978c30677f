package io.micronaut.rss.jsonfeed.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link JsonFeedController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JsonFeedController$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadJsonFeedProviderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "jsonfeed.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.http.annotation.Controller", Map.of("value", "${jsonfeed.root-path:/feeds}"),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "${jsonfeed.root-path:/feeds}")
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "${jsonfeed.root-path:/feeds}")
        ),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadJsonFeedProviderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "jsonfeed.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.http.annotation.Controller", Map.of("value", "${jsonfeed.root-path:/feeds}"),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
        ),
        true, 
         false);

    private static Throwable failure;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static $JsonFeedController$Definition$Exec exec;

    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false, 
         false, 
         true, 
         false, 
         false, 
         false, 
         false, 
         false
    );

    private static Set exposedTypes;

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                JsonFeedController.class,
                "<init>",
                new Argument[] {
                    Argument.of(JsonFeedProvider.class, "jsonFeedProvider"), // jsonFeedProvider
                },
                null
            );
            exec = new $JsonFeedController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            exec = null;
        }
        try {
            exposedTypes = Set.of(JsonFeedController.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }

    private static final Condition[] preConditions;

    private static final Condition[] postConditions;

    static {
        preConditions = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadJsonFeedProviderClassValue()}),
            new MatchesPropertyCondition("jsonfeed.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)
        };
        postConditions = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadJsonFeedProviderClassValue()})
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadControllerClassValue(),
            Map.of(
                "consumes", new String[] {"application/json"},
                "produces", new String[] {"application/json"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadUriMappingClassValue(),
            Map.of(
                "uris", new String[] {"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadProducesClassValue(),
            Map.of(
                "single", false,
                "value", new String[] {"application/json"}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadGetClassValue(),
            Map.of(
                "consumes", new String[] {},
                "headRoute", true,
                "processes", new String[] {},
                "produces", new String[] {},
                "single", false,
                "uri", "/",
                "uris", new String[] {"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSingleResultClassValue(),
            Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadHttpMethodMappingClassValue(),
            Map.of(
                "uris", new String[] {"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadEntryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadQueryValueClassValue()
        );
    }

    public BeanDefinition load() {
        return new $JsonFeedController$Definition();
    }

    /**
     * Creates the controller with its {@link JsonFeedProvider} resolved from the context.
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JsonFeedController(
            (JsonFeedProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    public Set getExposedTypes() {
        return exposedTypes;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(JsonFeedController.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $JsonFeedController$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
            beanType, constructorReference,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            exec,
            null,
            info,
            preConditions,
            postConditions,
            failure
        );
    }

    public $JsonFeedController$Definition() {
        this(JsonFeedController.class, constructor);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadJsonFeedProviderClassValue() {
        try {
            return new AnnotationClassValue(JsonFeedProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.rss.jsonfeed.http.JsonFeedProvider");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue loadSingleResultClassValue() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue loadQueryValueClassValue() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

}
