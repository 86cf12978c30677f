/*
 * Renders channels into a string and compares the full XML text. The expected strings therefore
 * pin element order, escaping and the absence of whitespace between elements.
 */
package io.micronaut.rss;

import io.micronaut.rss.language.RssLanguage;

import java.io.StringWriter;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DefaultRssFeedRendererTest {

    /**
     * Uses a fresh renderer with a StringWriter, so no application context is needed.
     */
    private static String render(RssChannel channel) throws Exception {
        StringWriter writer = new StringWriter();
        new DefaultRssFeedRenderer().render(writer, channel);
        return writer.toString();
    }

    @Test
    void escapesTextWritesRfc822DatesAndLeavesOutUnsetElements() throws Exception {
        // A two-hour offset shows that the offset is written as +0200 rather than converted to
        // GMT. The expected text also shows the day of month unpadded.
        ZonedDateTime date = ZonedDateTime.of(2026, 3, 5, 9, 30, 0, 0, ZoneOffset.ofHours(2));
        // The item's null title and link must be left out. The channel fields and the item
        // description check escaping of ampersands and angle brackets.
        String xml = render(new RssChannel("A & B", "https://example.org/?a=1&b=2", "x < y", RssLanguage.EN_US,
            List.of(new RssItem(null, null, "<b>bold</b>", "id-1", date))));
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel>"
            + "<title>A &amp; B</title><link>https://example.org/?a=1&amp;b=2</link><description>x &lt; y</description>"
            + "<language>en-us</language>"
            + "<item><description>&lt;b&gt;bold&lt;/b&gt;</description><guid>id-1</guid>"
            + "<pubDate>Thu, 5 Mar 2026 09:30:00 +0200</pubDate></item>"
            + "</channel></rss>", xml);
    }

    @Test
    void channelWithoutLanguageOrItemsHasOnlyItsRequiredElements() throws Exception {
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel>"
            + "<title>t</title><link>l</link><description>d</description></channel></rss>",
            render(new RssChannel("t", "l", "d", null, List.of())));
    }
}
