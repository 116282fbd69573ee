package valtanix.core.services.handlers;

import java.io.IOException;

import org.apache.sling.api.SlingHttpServletRequest;

/**
 * Answers a call to the API endpoint with the body to write back.
 */
public interface ValtanixEndpointServletHandler {

    String handleGet(SlingHttpServletRequest request) throws IOException;

    String handlePost(SlingHttpServletRequest request) throws IOException;
}
