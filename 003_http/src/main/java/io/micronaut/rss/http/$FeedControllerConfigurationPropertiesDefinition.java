package io.micronaut.rss.http;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean factory for {@link FeedControllerConfigurationProperties}.
 *
 * @generated
 */
@Generated
class $FeedControllerConfigurationPropertiesDefinition
        extends AbstractBeanDefinition<FeedControllerConfigurationProperties>
        implements BeanFactory<FeedControllerConfigurationProperties> {
    /**
     * Creates the definition and registers the setter injection points.
     *
     * @param beanType the bean type
     * @param annotationMetadata the annotation metadata
     * @param singleton whether the bean is a singleton
     * @param typeArguments the type arguments
     */
    protected $FeedControllerConfigurationPropertiesDefinition(final Class beanType,
            final AnnotationMetadata annotationMetadata, final boolean singleton,
            final Argument[] typeArguments) {
        super(beanType, annotationMetadata, singleton, typeArguments);
        super.addInjectionPoint(FeedControllerConfigurationProperties.class, "setEnabled",
                new Argument[] { Argument.of(boolean.class, "enabled", null, null) },
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.rss.enabled")) })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.rss.enabled")) })), null), false);
        super.addInjectionPoint(FeedControllerConfigurationProperties.class, "setPath",
                new Argument[] { Argument.of(String.class, "path", null, null) },
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.rss.path")) })), null, null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "micronaut.rss.path")) })), null), false);
    }

    public $FeedControllerConfigurationPropertiesDefinition() {
        this(FeedControllerConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.rss")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.rss")), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "micronaut.rss")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "micronaut.rss")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA }), false, null);
    }

    @Override
    public FeedControllerConfigurationProperties build(final BeanResolutionContext resolutionContext,
            final BeanContext beanContext, final BeanDefinition beanDefinition) {
        return (FeedControllerConfigurationProperties) injectBean(resolutionContext, beanContext, new FeedControllerConfigurationProperties());
    }

    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext,
            final BeanContext beanContext, final Object bean) {
        if (containsProperties(resolutionContext, beanContext)) {
            FeedControllerConfigurationProperties casted = (FeedControllerConfigurationProperties)bean;
            Object val;
            if (containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
                val = super.getValueForMethodArgument(resolutionContext, beanContext, 0, 0);
                casted.setEnabled((Boolean)val);
            }
            if (containsValueForMethodArgument(resolutionContext, beanContext, 1, 0)) {
                val = super.getValueForMethodArgument(resolutionContext, beanContext, 1, 0);
                casted.setPath((String)val);
            }
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FeedControllerConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.of(ConfigurationProperties.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.rss.http.FeedControllerConfiguration", null, "io.micronaut.core.util.Toggleable", null);
    }
}
