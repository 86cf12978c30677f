package io.micronaut.rss.jsonfeed.http;

import io.micronaut.core.type.Argument;
import io.micronaut.core.type.MutableHeaders;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.http.codec.CodecException;
import io.micronaut.json.JsonMapper;
import io.micronaut.rss.jsonfeed.JsonFeed;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a {@link JsonFeed} as {@code application/json+feed} through the application's JSON mapper,
 * which writes JSON for {@code application/json} and a few other types only.
 */
@Singleton
@Produces("application/json+feed")
public class JsonFeedMessageBodyWriter implements MessageBodyWriter<JsonFeed> {

    private final JsonMapper jsonMapper;

    /**
     * @param jsonMapper The application's JSON mapper
     */
    public JsonFeedMessageBodyWriter(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    public void writeTo(Argument<JsonFeed> type, MediaType mediaType, JsonFeed object, MutableHeaders outgoingHeaders, OutputStream outputStream) throws CodecException {
        outgoingHeaders.set(HttpHeaders.CONTENT_TYPE, mediaType);
        try {
            jsonMapper.writeValue(outputStream, type, object);
        } catch (IOException e) {
            throw new CodecException("Error encoding JSON Feed: " + e.getMessage(), e);
        }
    }
}
