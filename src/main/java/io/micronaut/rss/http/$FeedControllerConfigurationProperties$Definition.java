package io.micronaut.rss.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Constructor Injection Definition for {@link FeedControllerConfigurationProperties}
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FeedControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.rss"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.rss", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.rss"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.rss"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.rss"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.rss", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    // the constructor stays null and the failure is kept when building the references throws
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          FeedControllerConfigurationProperties.class,
          "<init>",
          null,
          null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(
          FeedControllerConfigurationProperties.class,
          "setEnabled",
          new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.rss.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.rss.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.rss.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.rss.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
          ),
        new AbstractInitializableBeanDefinition.MethodReference(
          FeedControllerConfigurationProperties.class,
          "setPath",
          new Argument[]{Argument.of(String.class, "path", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.rss.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.rss.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.rss.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.rss.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
          )
      };
    } catch(Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
  );

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(FeedControllerConfigurationProperties.class, FeedControllerConfiguration.class, Toggleable.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
   * Default constructor.
   */
  public $FeedControllerConfigurationProperties$Definition() {
    this(FeedControllerConfigurationProperties.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The Constructor
   */
  protected $FeedControllerConfigurationProperties$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      $INJECTION_METHODS,
      null,
      null,
      null,
      null,
      $INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE
    );
  }

  /**
   * Loads the definition.
   */
  public BeanDefinition load() {
    return new $FeedControllerConfigurationProperties$Definition();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * {@inheritDoc}
   */
    public boolean isParallel() {
        return false;
    }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   *
   * {@inheritDoc}
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    FeedControllerConfigurationProperties instance = new FeedControllerConfigurationProperties();
    
    inject(resolutionContext, context, instance);
    return instance;
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   *
   * {@inheritDoc}
   */
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    FeedControllerConfigurationProperties beanInstance = (FeedControllerConfigurationProperties) bean;
    if (containsProperties(resolutionContext, context)) {
      
      
      if (containsPropertyValue(resolutionContext, context, "micronaut.rss.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.rss.enabled", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.rss.path")) {
        beanInstance.setPath((String) getPropertyValueForSetter(resolutionContext, context, "setPath", $INJECTION_METHODS[1].arguments[0], "micronaut.rss.path", null));
      }
      
      
      return beanInstance;
    }
    
    
    return beanInstance;
  }

  /**
   * {@inheritDoc}
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @param beanType The bean type
   *
   * {@inheritDoc}
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(FeedControllerConfigurationProperties.class);
  }

  /**
   * Returns the replacement definition for the bean if one exists.
   *
   * @return The replacement definition
   */
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
}
