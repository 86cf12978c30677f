package io.micronaut.rss.http;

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
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.rss.RssFeedProvider;
import io.micronaut.rss.RssFeedRenderer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link FeedController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FeedController$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
    
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
                new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Requires", 
                  Map.of("beans",
                    new AnnotationClassValue[]{loadRssFeedProviderClassValue(), loadRssFeedRendererClassValue()}
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", 
                    Map.of("notEquals", "false", "property", "micronaut.rss.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.http.annotation.Controller"
                  , Map.of("value", "${micronaut.rss.path:/feed}"), "jakarta.inject.Singleton", 
      Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()), "io.micronaut.http.annotation.UriMapping", 
      Map.of("value", "${micronaut.rss.path:/feed}")
          
    ), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()), "io.micronaut.http.annotation.UriMapping", 
      Map.of("value", "${micronaut.rss.path:/feed}")
          
    ), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
                new AnnotationValue[]{ new AnnotationValue("io.micronaut.context.annotation.Requires", 
                  Map.of("beans",
                    new AnnotationClassValue[]{loadRssFeedProviderClassValue(), loadRssFeedRendererClassValue()}
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", 
                    Map.of("notEquals", "false", "property", "micronaut.rss.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.http.annotation.Controller"
                  , Map.of("value", "${micronaut.rss.path:/feed}"), "jakarta.inject.Singleton", 
      Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), 
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"))
  , true, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static FeedControllerDefinitionExec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO
       = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $FeedController$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new FeedController((RssFeedProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RssFeedRenderer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public Set getExposedTypes() {
    return $FeedController$Definition.$EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(FeedController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $FeedController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $FeedController$Definition() {
    this(FeedController.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadRssFeedProviderClassValue() {
    try {
      return new AnnotationClassValue(RssFeedProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.rss.RssFeedProvider");
    }
  }

  private static final AnnotationClassValue loadRssFeedRendererClassValue() {
    try {
      return new AnnotationClassValue(RssFeedRenderer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.rss.RssFeedRenderer");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
      FeedController.class,
      "<init>",
      new Argument[] {  Argument.of(RssFeedProvider.class, "rssFeedProvider")
      ,  Argument.of(RssFeedRenderer.class, "rssFeedRenderer")
      },
      null
      );
      $EXEC = new FeedControllerDefinitionExec();
    } catch (Throwable e) {
      failure = e;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(FeedController.class         );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $FAILURE = failure;
    $PRE_CONDITIONS = new Condition[] { 
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadRssFeedProviderClassValue(), loadRssFeedRendererClassValue()}), 
        new MatchesPropertyCondition("micronaut.rss.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS) 
      };
    $POST_CONDITIONS = new Condition[] { 
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadRssFeedProviderClassValue(), loadRssFeedRendererClassValue()}) 
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    /* @Controller */
      controllerClassValue(),
      Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    /* @UriMapping */
      uriMappingClassValue(),
      Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    /* @Produces */
      producesClassValue(),
      Map.of("single", false, "value", new String[]{"application/json"})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    /* @Get */
      getClassValue(),
      Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    /* @SingleResult */
      singleResultClassValue(),
      Map.of("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    /* @HttpMethodMapping */
      httpMethodMappingClassValue(),
      Map.of("uris", new String[]{"/"}, "value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      entryPointClassValue()
    );
  }
}
