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
import io.micronaut.rss.language.RssLanguage;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * {@link io.micronaut.core.beans.BeanIntrospection} for {@link JsonFeedItem}.
 *
 **/
@Generated(service = "io.micronaut.rss.jsonfeed.$JsonFeedItem$Introspection")
public final class $JsonFeedItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] CONSTRAINT_INDEX = {0};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of(
                                                    "annotation", new AnnotationClassValue[]{constraintClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of(
                                                    "annotation", new AnnotationClassValue[]{validClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()
            ),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "indexed", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of(
                                                    "annotation", new AnnotationClassValue[]{constraintClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of(
                                                    "annotation", new AnnotationClassValue[]{validClassValue()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
            ),
            false,
            false
    );

    static
    {
        // Property arguments with their annotation metadata
        Argument idArgument = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotBlank$List", Map.of(
                                        "value", new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotBlank",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        })
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new AnnotationClassValue[0]
                                )
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.validation.Constraint", Map.of(
                                        "validatedBy", new AnnotationClassValue[0]
                                )
                        ),
                        Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotBlank$List", Map.of(
                                        "value", new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "jakarta.validation.constraints.NotBlank",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        })
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation"),
                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
                        ),
                        false,
                        false),
                null);

        Argument urlArgument = Argument.of(String.class, "url",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                null);

        Argument externalUrlArgument = Argument.of(String.class, "externalUrl",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "external_url"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "external_url"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null);

        Argument titleArgument = Argument.of(String.class, "title",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                null);

        Argument contentHtmlArgument = Argument.of(String.class, "contentHtml",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "content_html"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "content_html"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null);

        Argument contentTextArgument = Argument.of(String.class, "contentText",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "content_text"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "content_text"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null);

        Argument summaryArgument = Argument.of(String.class, "summary",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                null);

        Argument imageArgument = Argument.of(String.class, "image",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                null);

        Argument bannerImageArgument = Argument.of(String.class, "bannerImage",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "banner_image"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "banner_image"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null);

        Argument datePublishedArgument = Argument.of(String.class, "datePublished",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "date_published"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "date_published"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null);

        Argument dateModifiedArgument = Argument.of(String.class, "dateModified",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "date_modified"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                        "value", "date_modified"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false),
                null);

        Argument authorsArgument = Argument.of(List.class, "authors",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                                        "io.micronaut.inject.validation.RequiresValidation")
                        ),
                        false,
                        false),
                new Argument[]{
                        Argument.of(JsonFeedAuthor.class, "E",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                "jakarta.validation.Valid", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.core.annotation.Internal", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.core.annotation.Internal", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                "jakarta.validation.Valid", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
                                                        "io.micronaut.inject.validation.RequiresValidation")
                                        ),
                                        false,
                                        false),
                                new Argument[0])
                });

        Argument tagsArgument = Argument.of(List.class, "tags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                new Argument[]{Argument.of(String.class, "E")});

        Argument languageArgument = Argument.of(RssLanguage.class, "language",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                null);

        Argument attachmentsArgument = Argument.of(List.class, "attachments",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        false,
                        false),
                new Argument[]{Argument.of(JsonFeedAttachment.class, "E")});

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlArgument, urlArgument, urlArgument, 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(externalUrlArgument, externalUrlArgument, externalUrlArgument, 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArgument, titleArgument, titleArgument, 6, 7, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentHtmlArgument, contentHtmlArgument, contentHtmlArgument, 8, 9, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentTextArgument, contentTextArgument, contentTextArgument, 10, 11, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(summaryArgument, summaryArgument, summaryArgument, 12, 13, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(imageArgument, imageArgument, imageArgument, 14, 15, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(bannerImageArgument, bannerImageArgument, bannerImageArgument, 16, 17, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(datePublishedArgument, datePublishedArgument, datePublishedArgument, 18, 19, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(dateModifiedArgument, dateModifiedArgument, dateModifiedArgument, 20, 21, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorsArgument, authorsArgument, authorsArgument, 22, 23, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArgument, tagsArgument, tagsArgument, 24, 25, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(languageArgument, languageArgument, languageArgument, 26, 27, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(attachmentsArgument, attachmentsArgument, attachmentsArgument, 28, 29, -1, false, true),
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClassValue(),
                Map.of(
                        "groups", new AnnotationClassValue[0],
                        "message", "{jakarta.validation.constraints.NotBlank.message}",
                        "payload", new AnnotationClassValue[0]
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"
        ));
    }

    /**
    * Default constructor.
    */
    @SuppressWarnings({
        "Convert2Diamond",
        "rawtypes"
    })
    public $JsonFeedItem$Introspection() {
        super(JsonFeedItem.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0 : return ((JsonFeedItem)bean).getId();
            case 1 : ((JsonFeedItem)bean).setId((String)value);return null;
            case 2 : return ((JsonFeedItem)bean).getUrl();
            case 3 : ((JsonFeedItem)bean).setUrl((String)value);return null;
            case 4 : return ((JsonFeedItem)bean).getExternalUrl();
            case 5 : ((JsonFeedItem)bean).setExternalUrl((String)value);return null;
            case 6 : return ((JsonFeedItem)bean).getTitle();
            case 7 : ((JsonFeedItem)bean).setTitle((String)value);return null;
            case 8 : return ((JsonFeedItem)bean).getContentHtml();
            case 9 : ((JsonFeedItem)bean).setContentHtml((String)value);return null;
            case 10 : return ((JsonFeedItem)bean).getContentText();
            case 11 : ((JsonFeedItem)bean).setContentText((String)value);return null;
            case 12 : return ((JsonFeedItem)bean).getSummary();
            case 13 : ((JsonFeedItem)bean).setSummary((String)value);return null;
            case 14 : return ((JsonFeedItem)bean).getImage();
            case 15 : ((JsonFeedItem)bean).setImage((String)value);return null;
            case 16 : return ((JsonFeedItem)bean).getBannerImage();
            case 17 : ((JsonFeedItem)bean).setBannerImage((String)value);return null;
            case 18 : return ((JsonFeedItem)bean).getDatePublished();
            case 19 : ((JsonFeedItem)bean).setDatePublished((String)value);return null;
            case 20 : return ((JsonFeedItem)bean).getDateModified();
            case 21 : ((JsonFeedItem)bean).setDateModified((String)value);return null;
            case 22 : return ((JsonFeedItem)bean).getAuthors();
            case 23 : ((JsonFeedItem)bean).setAuthors((List<JsonFeedAuthor>)value);return null;
            case 24 : return ((JsonFeedItem)bean).getTags();
            case 25 : ((JsonFeedItem)bean).setTags((List<String>)value);return null;
            case 26 : return ((JsonFeedItem)bean).getLanguage();
            case 27 : ((JsonFeedItem)bean).setLanguage((RssLanguage)value);return null;
            case 28 : return ((JsonFeedItem)bean).getAttachments();
            case 29 : ((JsonFeedItem)bean).setAttachments((List<JsonFeedAttachment>)value);return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getId");
            case 1 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setId", String.class);
            case 2 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getUrl");
            case 3 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setUrl", String.class);
            case 4 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getExternalUrl");
            case 5 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setExternalUrl", String.class);
            case 6 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getTitle");
            case 7 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setTitle", String.class);
            case 8 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getContentHtml");
            case 9 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setContentHtml", String.class);
            case 10 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getContentText");
            case 11 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setContentText", String.class);
            case 12 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getSummary");
            case 13 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setSummary", String.class);
            case 14 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getImage");
            case 15 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setImage", String.class);
            case 16 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getBannerImage");
            case 17 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setBannerImage", String.class);
            case 18 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getDatePublished");
            case 19 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setDatePublished", String.class);
            case 20 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getDateModified");
            case 21 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setDateModified", String.class);
            case 22 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getAuthors");
            case 23 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setAuthors", List.class);
            case 24 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getTags");
            case 25 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setTags", List.class);
            case 26 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getLanguage");
            case 27 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setLanguage", RssLanguage.class);
            case 28 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "getAttachments");
            case 29 : return ReflectionUtils.getRequiredMethod(JsonFeedItem.class, "setAttachments", List.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class indexType, String propertyName) {
        switch (indexType.getName()) {
            case "jakarta.validation.Constraint":
                if ("id".equals(propertyName)) {
                    return getPropertyByIndex(0);
                }
            default: break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class indexType) {
        switch (indexType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            default: return null;
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new JsonFeedItem();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new JsonFeedItem();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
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
