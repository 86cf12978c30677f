/*
 * Streams the channel straight into the caller's writer with StAX. It writes the channel fields
 * first, then one item element per item in list order. One helper writes each simple element and
 * skips null values, which is how unset fields vanish from the output.
 */
package io.micronaut.rss;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.Writer;
import java.time.format.DateTimeFormatter;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.jspecify.annotations.Nullable;

/**
 * Writes a channel as an RSS 2.0 document: text is escaped, dates are in RFC 822 form and unset elements are left out.
 */
@Singleton
public class DefaultRssFeedRenderer implements RssFeedRenderer {

    /**
     * Created once and shared by every render call. Each call makes its own stream writer from it.
     */
    private static final XMLOutputFactory XML_OUTPUT_FACTORY = XMLOutputFactory.newFactory();

    @Override
    public void render(Writer writer, RssChannel channel) throws IOException {
        try {
            XMLStreamWriter xml = XML_OUTPUT_FACTORY.createXMLStreamWriter(writer);
            xml.writeStartDocument("UTF-8", "1.0");
            xml.writeStartElement("rss");
            xml.writeAttribute("version", "2.0");
            xml.writeStartElement("channel");
            element(xml, "title", channel.title());
            element(xml, "link", channel.link());
            element(xml, "description", channel.description());
            // The enum's toString gives the code, such as en-us.
            element(xml, "language", channel.language() == null ? null : channel.language().toString());
            for (RssItem item : channel.items()) {
                xml.writeStartElement("item");
                element(xml, "title", item.title());
                element(xml, "link", item.link());
                element(xml, "description", item.description());
                element(xml, "guid", item.guid());
                // The RFC 1123 form writes the offset as +0200, or as GMT at zero offset, and it
                // does not pad a one-digit day.
                element(xml, "pubDate", item.pubDate() == null ? null : DateTimeFormatter.RFC_1123_DATE_TIME.format(item.pubDate()));
                xml.writeEndElement();
            }
            // Closes the still-open channel and rss elements, so they need no explicit end calls.
            xml.writeEndDocument();
            // Pushes buffered output into the writer. The writer itself stays open for the caller.
            xml.flush();
        } catch (XMLStreamException e) {
            // Wrapped so that XML errors reach the caller as the interface's IOException.
            throw new IOException(e);
        }
    }

    private static void element(XMLStreamWriter xml, String name, @Nullable String text) throws XMLStreamException {
        if (text != null) {
            xml.writeStartElement(name);
            // Escapes ampersands and angle brackets. An empty string still writes the element.
            xml.writeCharacters(text);
            xml.writeEndElement();
        }
    }
}
