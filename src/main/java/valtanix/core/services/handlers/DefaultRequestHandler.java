package valtanix.core.services.handlers;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.sling.api.SlingHttpServletRequest;

/**
 * The handler registered under ApiConstant.API_DEFAULT: it serves any selector that has no
 * handler of its own.
 */
public interface DefaultRequestHandler extends RequestHandler {

    JsonObject sendDefault(SlingHttpServletRequest request, String selector)
            throws IOException, URISyntaxException;
}
