package io.micronaut.rss.jsonfeed.http;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The bean introspection class for {@link JsonFeedControllerConfigurationProperties}.
 */
@Generated(service = "io.micronaut.rss.jsonfeed.http.$JsonFeedControllerConfigurationProperties$Introspection")
public final class $JsonFeedControllerConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "jsonfeed"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "jsonfeed", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "jsonfeed"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "jsonfeed"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "jsonfeed"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "jsonfeed", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false);

    private static final int[] INDEX_1 = new int[] {
        0, 1
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rootPath$metadata() {
        Argument<String> argument = Argument.of(String.class, "rootPath", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jsonfeed.root-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jsonfeed.root-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, argument,
                0, 1, -1,
                false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
        Argument<String> argument = Argument.of(String.class, "path", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jsonfeed.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jsonfeed.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, argument,
                2, 3, -1,
                false, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enabled$metadata() {
        Argument<Boolean> argument = Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jsonfeed.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "jsonfeed.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, argument,
                4, 5, -1,
                false, true
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$rootPath$metadata(),
        $property$path$metadata(),
        $property$enabled$metadata()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    /**
     * The Constructor.
     */
    public $JsonFeedControllerConfigurationProperties$Introspection() {
        super(JsonFeedControllerConfigurationProperties.class
                , $ANNOTATION_METADATA
                ,  null
                , null
                , $PROPERTIES_REFERENCES
                , null);
    }

    /**
     * Dispatches to the getter or setter of a property of {@link JsonFeedControllerConfigurationProperties} by index.
     *
     * @param index The index of the getter or setter
     * @param object The bean
     * @param value The value to set, for setters
     * @return The property value for getters, otherwise {@code null}
     */
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0: return ((JsonFeedControllerConfigurationProperties)object).getRootPath();
            case 1: ((JsonFeedControllerConfigurationProperties)object).setRootPath((String)value); return null;
            case 2: return ((JsonFeedControllerConfigurationProperties)object).getPath();
            case 3: ((JsonFeedControllerConfigurationProperties)object).setPath((String)value); return null;
            case 4: return ((JsonFeedControllerConfigurationProperties)object).isEnabled();
            case 5: ((JsonFeedControllerConfigurationProperties)object).setEnabled((Boolean)value); return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Reflectively get the target method for the given index.
     *
     * @param index The index of the method
     * @return The method
     */
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(JsonFeedControllerConfigurationProperties.class,"getRootPath");
            case 1: return ReflectionUtils.getRequiredMethod(JsonFeedControllerConfigurationProperties.class,"setRootPath",String.class);
            case 2: return ReflectionUtils.getRequiredMethod(JsonFeedControllerConfigurationProperties.class,"getPath");
            case 3: return ReflectionUtils.getRequiredMethod(JsonFeedControllerConfigurationProperties.class,"setPath",String.class);
            case 4: return ReflectionUtils.getRequiredMethod(JsonFeedControllerConfigurationProperties.class,"isEnabled");
            case 5: return ReflectionUtils.getRequiredMethod(JsonFeedControllerConfigurationProperties.class,"setEnabled",boolean.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Returns a class property for the given annotation type and property name.
     *
     * @param annotationType The annotation type
     * @param property The property
     * @return The class property
     */
    public BeanProperty findIndexedProperty(Class annotationType, String property) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": {
                if ("rootPath".equals(property)) {
                    return getPropertyByIndex(0);
                }
                if ("path".equals(property)) {
                    return getPropertyByIndex(1);
                }
                break;
            } // end of case
        } // end of switch
        return null;
    }

    /**
     * Returns the indexed properties of the given type.
     *
     * @param annotationType The annotation type
     * @return The class properties
     */
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint": {
                return getBeanPropertiesIndexedSubset(INDEX_1);
            } // end of case
        } // end of switch
        return List.of();
    }

    /**
     * @return Whether the bean has a constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     * @return The instantiated bean
     */
    public Object instantiate() {
        return new JsonFeedControllerConfigurationProperties();
    }

    /**
     * Instantiates the bean with the given arguments.
     * @param argumentValues The argument values
     * @return The instantiated bean
     */
    protected Object instantiateInternal(Object[] argumentValues) {
        return new JsonFeedControllerConfigurationProperties();
    }

    /**
     * @return Whether the bean is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does this bean type have a builder
     */
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Resolve the annotation with value type of NotBlank.
     */
    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }

    /**
     * Resolve the annotation with value type of Constraint.
     */
    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    /**
     * Resolve the annotation with value type of Valid.
     */
    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
}
