package io.micronaut.rss.jsonfeed.http;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.rss.jsonfeed.JsonFeed;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class $JsonFeedController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataIndex() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            JsonFeedController.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    $JsonFeedController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.core.async.annotation.SingleResult", Map.of(),
                            "io.micronaut.http.annotation.Get", Map.of("value", "${jsonfeed.path:/json}{?maxNumberOfItems,pageNumber}"),
                            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json+feed"})
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "${jsonfeed.path:/json}{?maxNumberOfItems,pageNumber}"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "${jsonfeed.path:/json}{?maxNumberOfItems,pageNumber}")
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "${jsonfeed.path:/json}{?maxNumberOfItems,pageNumber}"),
                            "io.micronaut.http.annotation.UriMapping", Map.of("value", "${jsonfeed.path:/json}{?maxNumberOfItems,pageNumber}")
                        ),
                        Map.of(
                            "io.micronaut.core.async.annotation.SingleResult", Map.of(),
                            "io.micronaut.http.annotation.Get", Map.of("value", "${jsonfeed.path:/json}{?maxNumberOfItems,pageNumber}"),
                            "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json+feed"})
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                        ),
                        true, 
                         false)
                }
            ), 
            "index", Argument.of(Publisher.class, "org.reactivestreams.Publisher", 
            null, new Argument[] {Argument.of(MutableHttpResponse.class, "T", 
            null, new Argument[] {Argument.of(JsonFeed.class, "B")}
            )}), new Argument[] {
                    Argument.of(Integer.class, "maxNumberOfItems", new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue", Map.of(),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue", Map.of(),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                        ),
                        false, 
                         false), null),
                    Argument.of(Integer.class, "pageNumber", new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue", Map.of(),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.http.annotation.QueryValue", Map.of(),
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                        ),
                        false, 
                         false), null)
                    }, false, 
                     false);
    }

    public $JsonFeedController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {metadataIndex()});
    }

    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
        case 0:
            return ((JsonFeedController)instance).index((Integer)args[0], (Integer)args[1]);
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(
                JsonFeedController.class, 
                "index",
                new Class[] {
                    Integer.class, // maxNumberOfItems
                    Integer.class // pageNumber
                }
            );
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }

}
