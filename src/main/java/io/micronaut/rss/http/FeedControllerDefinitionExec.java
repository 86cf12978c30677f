package io.micronaut.rss.http;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.Writable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Executable methods for {@link FeedController}.
 */
@Generated
class FeedControllerDefinitionExec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference indexMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
        FeedController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $FeedController$Definition.$ANNOTATION_METADATA
              , new DefaultAnnotationMetadata(

                  Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Get", Map.of(), "io.micronaut.http.annotation.Produces"
                  , Map.of("value", new String[] {  "application/xml" }
                  )
                  )
                , Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping"
                  , Map.of())
                , Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping"
                  , Map.of())
                , Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Get", Map.of(), "io.micronaut.http.annotation.Produces"
                  , Map.of("value", new String[] {  "application/xml" }
                  )
                  )
                , Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping"
                  , List.of("io.micronaut.http.annotation.Get"))
              , false, false)
      }),
        "index",
            Argument.of(
                Publisher.class, "org.reactivestreams.Publisher"
              , null, new Argument[] { Argument.of(
                    MutableHttpResponse.class
                  , "T", null, new Argument[] { Argument.of(
                      Writable.class, "B"
                      ) } ) })
          , null
            , false, false
        );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference findMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
        FeedController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $FeedController$Definition.$ANNOTATION_METADATA
              , new DefaultAnnotationMetadata(Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Get", 
          Map.of("value", "/{id}"), "io.micronaut.http.annotation.Produces"
                  , Map.of("value", new String[] {  "application/xml" }
                  )
                  )
                , Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), 
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{id}")
          )
                , Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), 
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{id}")
          )
                , Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Get", Map.of("value", "/{id}"), "io.micronaut.http.annotation.Produces"
                  , Map.of("value", new String[] {  "application/xml" }
                  )
                  )
                , Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), 
          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"))
              , false, false)
      }),
        "find",
            Argument.of(
                Publisher.class, "org.reactivestreams.Publisher"
              , null, new Argument[] { Argument.of(
                    MutableHttpResponse.class
                  , "T", null, new Argument[] { Argument.of(
                      Writable.class, "B"
                      ) } ) })
          , new Argument[] {  Argument.of(Serializable.class, "id")
  }
            , false, false
        );
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
        case 0:
          return ((FeedController)target).index();
        case 1:
          return ((FeedController)target).find((Serializable)arguments[0]);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(FeedController.class, "index");
        case 1:
          return ReflectionUtils.getRequiredMethod(FeedController.class, "find", Serializable.class);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public FeedControllerDefinitionExec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] { indexMetadata(), findMetadata() });
  }
}
