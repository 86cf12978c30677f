package io.micronaut.rss.jsonfeed;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.rss.jsonfeed.JsonFeedAttachment}.
 */
@Generated(service = "io.micronaut.rss.jsonfeed.$JsonFeedAttachment$Introspection")
public final class $JsonFeedAttachment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final int[] constraintPropertyIndexes = {
        0,
        1,
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $JsonFeedAttachment$Introspection() {
        super(JsonFeedAttachment.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences,null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object object, Object arg) {
        switch (propertyIndex) {
            case 0:
                return ((JsonFeedAttachment) object).getUrl();
            case 1:
                ((JsonFeedAttachment) object).setUrl((String) arg);
                return null;
            case 2:
                return ((JsonFeedAttachment) object).getMimeType();
            case 3:
                ((JsonFeedAttachment) object).setMimeType((String) arg);
                return null;
            case 4:
                return ((JsonFeedAttachment) object).getTitle();
            case 5:
                ((JsonFeedAttachment) object).setTitle((String) arg);
                return null;
            case 6:
                return ((JsonFeedAttachment) object).getSizeInBytes();
            case 7:
                ((JsonFeedAttachment) object).setSizeInBytes((Long) arg);
                return null;
            case 8:
                return ((JsonFeedAttachment) object).getDurationInSeconds();
            case 9:
                ((JsonFeedAttachment) object).setDurationInSeconds((Integer) arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JsonFeedAttachment.class, "getUrl"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(JsonFeedAttachment.class, "setUrl", String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(JsonFeedAttachment.class, "getMimeType"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(JsonFeedAttachment.class, "setMimeType", String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(JsonFeedAttachment.class, "getTitle"
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(JsonFeedAttachment.class, "setTitle", String.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(JsonFeedAttachment.class, "getSizeInBytes"
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(JsonFeedAttachment.class, "setSizeInBytes", Long.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(JsonFeedAttachment.class, "getDurationInSeconds"
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(JsonFeedAttachment.class, "setDurationInSeconds", Integer.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String property) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if ("url".equals(property)) {
                    return getPropertyByIndex(0);
                }
                if ("mimeType".equals(property)) {
                    return getPropertyByIndex(1);
                }
                break;
            default:
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(constraintPropertyIndexes);
            default:
                return null;
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new JsonFeedAttachment((String) arguments[0], (String) arguments[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        Argument urlConstructorArg = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull",Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                "jakarta.annotation.Nonnull",Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
            ),null);
        Argument mimeTypeConstructorArg = Argument.of(String.class, "mimeType", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull",Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                "jakarta.annotation.Nonnull",Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
            ),null);
        constructorArguments = new Argument[] {
            urlConstructorArg,
            mimeTypeConstructorArg
        };
        Argument urlArgument = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),
                "jakarta.annotation.Nonnull",Collections.emptyMap(),
                "jakarta.validation.constraints.NotBlank$List",Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
            ),Map.of(
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
                ),
            Map.of(
                "io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),
                "jakarta.annotation.Nonnull",Collections.emptyMap(),
                "jakarta.validation.constraints.NotBlank$List",Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")
            ),
            false,
            false
            ),null);
        Argument mimeTypeArgument = Argument.of(String.class, "mimeType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mime_type"),
                "io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),
                "jakarta.annotation.Nonnull",Collections.emptyMap(),
                "jakarta.validation.constraints.NotBlank$List",Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "jakarta.validation.Constraint",Map.of("validatedBy", new AnnotationClassValue[0])
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mime_type"),
                "io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),
                "jakarta.annotation.Nonnull",Collections.emptyMap(),
                "jakarta.validation.constraints.NotBlank$List",Map.of("value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
                "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")
            ),
            false,
            false
            ),null);
        Argument titleArgument = Argument.of(String.class, "title", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
            ),null);
        Argument sizeInBytesArgument = Argument.of(Long.class, "sizeInBytes", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","size_in_bytes"),
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","size_in_bytes"),
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
            ),null);
        Argument durationInSecondsArgument = Argument.of(Integer.class, "durationInSeconds", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","duration_in_seconds"),
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","duration_in_seconds"),
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
            ),null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArgument, urlArgument, urlArgument,0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(mimeTypeArgument, mimeTypeArgument, mimeTypeArgument,2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArgument, titleArgument, titleArgument,4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(sizeInBytesArgument, sizeInBytesArgument, sizeInBytesArgument,6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationInSecondsArgument, durationInSecondsArgument, durationInSecondsArgument,8, 9, -1, false, true)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notBlankClassValue(),
            Map.of(
                "groups",new AnnotationClassValue[0],
                "message","{jakarta.validation.constraints.NotBlank.message}",
                "payload",new AnnotationClassValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access","AUTO",
                "index",-1,
                "required",false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",Map.of("indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",
                                new AnnotationClassValue[] {constraintClassValue()}
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",
                                new AnnotationClassValue[] {validClassValue()}
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",Collections.emptyMap()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected",Map.of("indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",
                                new AnnotationClassValue[] {constraintClassValue()}
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",
                                new AnnotationClassValue[] {validClassValue()}
                            ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.inject.validation.RequiresValidation"
                )
            ),
            false,
            false
        );
    }

    private static final AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
