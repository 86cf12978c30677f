package io.micronaut.rss.jsonfeed.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JsonFeedControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ValidatedBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition load() {
    return new $JsonFeedControllerConfigurationProperties$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final JsonFeedControllerConfigurationProperties instance = new JsonFeedControllerConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final JsonFeedControllerConfigurationProperties beanInstance = (JsonFeedControllerConfigurationProperties) bean;
    if (containsProperties(resolutionContext, context)) {
      if(containsPropertyValue(resolutionContext, context, "jsonfeed.root-path")) {
        beanInstance.setRootPath((String) getPropertyValueForSetter(resolutionContext, context, "setRootPath",$INJECTION_METHODS[0].arguments[0], "jsonfeed.root-path", null));
      }
      if(containsPropertyValue(resolutionContext, context, "jsonfeed.path")) {
        beanInstance.setPath((String) getPropertyValueForSetter(resolutionContext, context, "setPath",$INJECTION_METHODS[1].arguments[0], "jsonfeed.path", null));
      }
      if(containsPropertyValue(resolutionContext, context, "jsonfeed.enabled")) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled",$INJECTION_METHODS[2].arguments[0], "jsonfeed.enabled", null));
      }
      
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(JsonFeedControllerConfigurationProperties.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $JsonFeedControllerConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null,null,null,null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $JsonFeedControllerConfigurationProperties$Definition() {
    this(JsonFeedControllerConfigurationProperties.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadNotBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "jsonfeed"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "jsonfeed","prefixCalculated", true),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "jsonfeed"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "jsonfeed"),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "jsonfeed"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "jsonfeed","prefixCalculated", true),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(JsonFeedControllerConfigurationProperties.class,"<init>",null,null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(JsonFeedControllerConfigurationProperties.class,"setRootPath",new Argument[] {Argument.of(String.class,"rootPath",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.root-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.root-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.root-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.root-path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false)),new AbstractInitializableBeanDefinition.MethodReference(JsonFeedControllerConfigurationProperties.class,"setPath",new Argument[] {Argument.of(String.class,"path",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[] {})),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.path"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false)),new AbstractInitializableBeanDefinition.MethodReference(JsonFeedControllerConfigurationProperties.class,"setEnabled",new Argument[] {Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "jsonfeed.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false))};
    } catch(Throwable e) {
      cause = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = cause;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(JsonFeedControllerConfigurationProperties.class,JsonFeedControllerConfiguration.class,Toggleable.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
  }
}
