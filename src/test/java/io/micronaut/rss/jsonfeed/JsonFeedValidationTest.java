package io.micronaut.rss.jsonfeed;

import io.micronaut.context.ApplicationContext;

import jakarta.validation.Validator;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JsonFeedValidationTest {

    private static Set<String> violations(Validator validator, Object bean) {
        return validator.validate(bean).stream()
            .map(v -> v.getPropertyPath() + " " + v.getMessage())
            .collect(Collectors.toSet());
    }

    @Test
    void validatorRejectsBlankItemIdAndBlankAttachmentUrlOrMimeType() {
        try (ApplicationContext context = ApplicationContext.run()) {
            Validator validator = context.getBean(Validator.class);
            JsonFeedItem item = new JsonFeedItem();
            item.setId(" ");
            assertEquals(Set.of("id must not be blank"), violations(validator, item));
            item.setId("1");
            assertEquals(Set.of(), violations(validator, item));
            assertEquals(Set.of("url must not be blank"), violations(validator, new JsonFeedAttachment("", "audio/mpeg")));
            assertEquals(Set.of("mimeType must not be blank"), violations(validator, new JsonFeedAttachment("https://example.org/a.mp3", "")));
            assertEquals(Set.of(), violations(validator, new JsonFeedAttachment("https://example.org/a.mp3", "audio/mpeg")));
        }
    }
}
