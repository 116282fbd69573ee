/*
 * Runs Main's demo with System.out captured, and checks that a PdfResp-shaped backend answer is
 * decoded into a PDF download.
 */
package valtanix.core.services.handlers.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.sling.servlethelpers.MockSlingHttpServletResponse;
import org.junit.Test;

public class AbstractRequestHandlerTest {

    @Test
    public void demoProgramPrintsTheNestedObjectWithoutTheRemovedKey() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes everything printed reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally, so a main that throws does not leave later tests printing into
            // the buffer.
            System.setOut(console);
        }
        // trim drops the trailing line break; because whole strings are compared, the key order
        // matters too.
        assertEquals("{\"new\":{\"demo3\":\"Alex2\",\"demo1\":\"Sam\"}}", printed.toString().trim());
    }

    @Test
    public void policyPdfIsDecodedAndWrittenAsAnAttachment() throws Exception {
        byte[] pdf = "%PDF-1.4 policy".getBytes(StandardCharsets.US_ASCII);
        MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
        AbstractRequestHandler.downloadPDFFile("{\"p_error\":\"0\",\"policyCopy\":\""
                + Base64.getEncoder().encodeToString(pdf) + "\"}", response);
        assertArrayEquals(pdf, response.getOutput());
        assertEquals("application/octet-stream", response.getHeader("Content-Type"));
        assertEquals("attachment; filename=\"policy.pdf\"", response.getHeader("Content-Disposition"));
        // Content-Length is the decoded size: "%PDF-1.4 policy" is 15 ASCII bytes, not the 20
        // characters of its base64 form.
        assertEquals(String.valueOf(pdf.length), response.getHeader("Content-Length"));
    }
}
