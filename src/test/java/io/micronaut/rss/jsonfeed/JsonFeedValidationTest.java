/*
 * Checks jakarta validation and bean introspection for the JSON Feed types. A validator taken from
 * a running context should reject a blank item id and a blank attachment url or mime type.
 * Introspection lookups keyed by the Constraint annotation should return only the properties that
 * carry a constraint.
 */
package io.micronaut.rss.jsonfeed;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.rss.jsonfeed.http.JsonFeedControllerConfigurationProperties;

import jakarta.validation.Constraint;

import jakarta.validation.Validator;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonFeedValidationTest {

    /**
     * Each violation becomes "property message", for example "id must not be blank", and the
     * results go into a set so comparisons do not depend on the order of violations.
     */
    private static Set<String> violations(Validator validator, Object bean) {
        return validator.validate(bean).stream()
            .map(v -> v.getPropertyPath() + " " + v.getMessage())
            .collect(Collectors.toSet());
    }

    @Test
    void validatorRejectsBlankItemIdAndBlankAttachmentUrlOrMimeType() {
        // The validator comes from the context, so the context must stay open until every check
        // has run; try-with-resources closes it afterwards.
        try (ApplicationContext context = ApplicationContext.run()) {
            Validator validator = context.getBean(Validator.class);
            JsonFeedItem item = new JsonFeedItem();
            // A single space still counts as blank, so this checks for more than an empty string.
            item.setId(" ");
            assertEquals(Set.of("id must not be blank"), violations(validator, item));
            item.setId("1");
            // Once id is non-blank the set is empty, which shows that no other item property fails
            // validation with its default value.
            assertEquals(Set.of(), violations(validator, item));
            assertEquals(Set.of("url must not be blank"), violations(validator, new JsonFeedAttachment("", "audio/mpeg")));
            assertEquals(Set.of("mimeType must not be blank"), violations(validator, new JsonFeedAttachment("https://example.org/a.mp3", "")));
            assertEquals(Set.of(), violations(validator, new JsonFeedAttachment("https://example.org/a.mp3", "audio/mpeg")));
        }
    }

    @Test
    void constrainedPropertyIsFoundByItsName() {
        BeanIntrospection<JsonFeedAttachment> attachment = BeanIntrospection.getIntrospection(JsonFeedAttachment.class);
        // A lookup keyed by Constraint finds a property only when that property carries a
        // constraint annotation. Title and the item's url have none, so their lookups come back
        // empty.
        assertEquals("url", attachment.getIndexedProperty(Constraint.class, "url").orElseThrow().getName());
        assertEquals("mimeType", attachment.getIndexedProperty(Constraint.class, "mimeType").orElseThrow().getName());
        assertTrue(attachment.getIndexedProperty(Constraint.class, "title").isEmpty());
        BeanIntrospection<JsonFeedItem> item = BeanIntrospection.getIntrospection(JsonFeedItem.class);
        assertEquals("id", item.getIndexedProperty(Constraint.class, "id").orElseThrow().getName());
        assertTrue(item.getIndexedProperty(Constraint.class, "url").isEmpty());
        BeanIntrospection<JsonFeedControllerConfigurationProperties> configuration =
            BeanIntrospection.getIntrospection(JsonFeedControllerConfigurationProperties.class);
        assertEquals("rootPath", configuration.getIndexedProperty(Constraint.class, "rootPath").orElseThrow().getName());
        assertEquals("path", configuration.getIndexedProperty(Constraint.class, "path").orElseThrow().getName());
    }
}
