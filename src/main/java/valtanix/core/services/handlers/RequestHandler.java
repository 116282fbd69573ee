package valtanix.core.services.handlers;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.sling.api.SlingHttpServletRequest;

/**
 * Forwards an API call to its backend. Registered as an OSGi service, it is found by
 * RequestHandlerFactory under getMethodName(), the selector it serves.
 */
public interface RequestHandler {

    JsonObject send(SlingHttpServletRequest request) throws IOException, URISyntaxException;

    String getMethodName();

    String getMethodName(SlingHttpServletRequest request);
}
