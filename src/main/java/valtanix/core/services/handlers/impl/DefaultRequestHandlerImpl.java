package valtanix.core.services.handlers.impl;

import valtanix.core.constants.ValtanixConstants;
import valtanix.core.constants.ValtanixServiceMethod;
import valtanix.core.services.handlers.DefaultRequestHandler;
import valtanix.core.services.handlers.RequestHandler;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.sling.api.SlingHttpServletRequest;
import org.osgi.service.component.annotations.Component;

/**
 * Serves every selector that has no handler of its own, registered under API_DEFAULT.
 */
@Component(service = RequestHandler.class, immediate = true)
public class DefaultRequestHandlerImpl extends AbstractRequestHandler implements DefaultRequestHandler {

    @Override
    public String getMethodName() {
        return ValtanixConstants.ApiConstant.API_DEFAULT.value();
    }

    /**
     * Each call gets a handler of its own bound to the selector's method, so calls for different
     * selectors share no state.
     */
    @Override
    public JsonObject sendDefault(SlingHttpServletRequest request, String selector)
            throws IOException, URISyntaxException {
        return new AbstractRequestHandler() { }
                .setServiceMethod(ValtanixServiceMethod.getMethodFromSelectors(selector))
                .send(request);
    }
}
