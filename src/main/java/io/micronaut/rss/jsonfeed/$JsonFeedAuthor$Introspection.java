package io.micronaut.rss.jsonfeed;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.rss.jsonfeed.JsonFeedAuthor}.
 */
@Generated(service = "io.micronaut.rss.jsonfeed.$JsonFeedAuthor$Introspection")
public final class $JsonFeedAuthor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $JsonFeedAuthor$Introspection() {
        super(JsonFeedAuthor.class, $ANNOTATION_METADATA, null, null, propertiesReferences,null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object object, Object arg) {
        switch (propertyIndex) {
            case 0:
                return ((JsonFeedAuthor) object).getName();
            case 1:
                ((JsonFeedAuthor) object).setName((String) arg);
                return null;
            case 2:
                return ((JsonFeedAuthor) object).getUrl();
            case 3:
                ((JsonFeedAuthor) object).setUrl((String) arg);
                return null;
            case 4:
                return ((JsonFeedAuthor) object).getAvatar();
            case 5:
                ((JsonFeedAuthor) object).setAvatar((String) arg);
                return null;
            case 6:
                return ((JsonFeedAuthor) object).isEmpty();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.rss.jsonfeed.JsonFeedAuthor");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JsonFeedAuthor.class, "getName"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(JsonFeedAuthor.class, "setName", String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(JsonFeedAuthor.class, "getUrl"
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(JsonFeedAuthor.class, "setUrl", String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(JsonFeedAuthor.class, "getAvatar"
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(JsonFeedAuthor.class, "setAvatar", String.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(JsonFeedAuthor.class, "isEmpty"
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new JsonFeedAuthor();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new JsonFeedAuthor();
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
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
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
        Argument urlArgument = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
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
        Argument avatarArgument = Argument.of(String.class, "avatar", new DefaultAnnotationMetadata(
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
        Argument emptyArgument = Argument.of(boolean.class, "empty");
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument,0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArgument, urlArgument, urlArgument,2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(avatarArgument, avatarArgument, avatarArgument,4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(emptyArgument, emptyArgument, null,6, -1, 7, true, false)
        };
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
            ),Collections.emptyMap(),
            Collections.emptyMap(),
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
            ),Collections.emptyMap(),
            false,
            false
        );
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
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
