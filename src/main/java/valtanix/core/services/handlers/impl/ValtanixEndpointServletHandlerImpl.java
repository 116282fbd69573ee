/*
 * Dispatches a Sling request by its selector string and returns the reply as text. handleGet
 * forwards to handlePost only when a selector is present. handlePost checks the selector against
 * the ValtanixServiceMethod list, then either returns that method's stub response, when the config
 * service is in stub mode, or calls handlePostRequest. handlePostRequest asks the factory for a
 * handler by selector and otherwise falls back to the default handler, passing it the selector.
 * Failures along this path come back as plain-text messages.
 */
package valtanix.core.services.handlers.impl;

import valtanix.core.constants.ValtanixConstants;
import valtanix.core.constants.ValtanixServiceMethod;
import valtanix.core.services.configs.ValtanixConfigService;
import valtanix.core.services.factories.RequestHandlerFactory;
import valtanix.core.services.handlers.ValtanixEndpointServletHandler;
import valtanix.core.services.handlers.DefaultRequestHandler;
import valtanix.core.services.handlers.RequestHandler;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.sling.api.SlingHttpServletRequest;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An immediate component, so it is activated as soon as its two references are satisfied.
 */
@Component(service = ValtanixEndpointServletHandler.class, immediate = true)
public class ValtanixEndpointServletHandlerImpl implements
        ValtanixEndpointServletHandler {

    @Reference
    private RequestHandlerFactory serviceFactory;

    @Reference
    private ValtanixConfigService valtanixConfigService;

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * An empty selector returns "{}", and a non-empty one is handled exactly as a POST.
     */
    @Override
    public String handleGet(SlingHttpServletRequest request) throws IOException {

        String selectorStringData = request.getRequestPathInfo()
                .getSelectorString() != null? request.getRequestPathInfo().getSelectorString(): "";
        if (selectorStringData.length() < 1) {
            JsonObject responseJson = new JsonObject();
            return responseJson.toString();
        }
        return handlePost(request);

    }

    /**
     * The selector is matched case-insensitively against every known service method. Exceptions
     * from the lookup are only logged, and processing then continues to getMethodFromSelectors.
     */
    @Override
    public String handlePost(SlingHttpServletRequest request)
            throws IOException {
        StringWriter out = new StringWriter();
        String selectorString = request.getRequestPathInfo()
                .getSelectorString() != null? request.getRequestPathInfo().getSelectorString(): "";
        if (selectorString.length() < 1) {
            out.append("API Selector Not Found.");
            return out.toString();
        }
        logger.info("Abstarct Req handler");
        try {
            List<ValtanixServiceMethod> serviceMethods = ValtanixServiceMethod
                    .allMethods();
            List<ValtanixServiceMethod> filteredList = serviceMethods.stream()
                    .filter((serviceMethod) -> serviceMethod.getMethodSelector()
                            .equalsIgnoreCase(selectorString))
                    .collect(Collectors.toList());

            for (ValtanixServiceMethod valtanixServiceMethod : filteredList) {
                logger.info("URL::: " + valtanixServiceMethod.getMethodURL());
                logger.info("Selector::: "
                        + valtanixServiceMethod.getMethodSelector());
            }

            // For example, the selector "quote" with no method whose selector equals it ignoring
            // case returns "Invalid API Selector.".
            if (Objects.nonNull(filteredList) && filteredList.size() < 1) {
                out.append("Invalid API Selector.");
                return out.toString();
            }
        } catch (IllegalAccessException | NullPointerException
                | ClassCastException e) {
            logger.error("IllegalAccessException | NullPointerException: {}", e);
            e.printStackTrace();
        }

        // This second lookup makes the final decision; a null result returns "Invalid method "
        // followed by the selector.
        ValtanixServiceMethod currentMethod = ValtanixServiceMethod
                .getMethodFromSelectors(selectorString);
        if (currentMethod != null) {
            // Stub mode is read on every request, so a change to the config service applies to the
            // next call.
            if (valtanixConfigService.getApiStubMode()) {
                out.append(handlePostStubRequest(request, selectorString));
            } else {
                out.append(handlePostRequest(request, selectorString));
            }
        } else {
            out.append("Invalid method " + selectorString);
        }
        return out.toString();
    }

    /**
     * URISyntaxException and IOException from send are rethrown wrapped in IOException; send
     * itself returns most failures as error JSON.
     */
    private String handlePostRequest(SlingHttpServletRequest request,
                                     String selectorString) throws IOException {

        StringWriter out = new StringWriter();
        try {
            RequestHandler requestHandler = serviceFactory
                    .getRequestHandler(selectorString);
            if (Objects.nonNull(requestHandler)) {
                out.append(requestHandler.send(request).toString());
            } else {
                requestHandler = serviceFactory
                        .getRequestHandler(ValtanixConstants.ApiConstant.API_DEFAULT.value());
                // The fallback is used only if the default handler implements
                // DefaultRequestHandler; otherwise the caller receives a plain-text message.
                if (Objects.nonNull(requestHandler)
                        && requestHandler instanceof DefaultRequestHandler) {
                    DefaultRequestHandler defaultRequestHandler = (DefaultRequestHandler) requestHandler;
                    out.append(defaultRequestHandler.sendDefault(request,
                            selectorString).toString());
                } else {
                    out.append("DefaultRequestHandler not found.");
                }
            }

        } catch (URISyntaxException | IOException e) {
            logger.error("URISyntaxException: {}", e);
            e.printStackTrace();
            throw new IOException(e);
        }
        return out.toString();
    }

    /**
     * Returns the method's stored stub response, or an empty string when the selector maps to no
     * method.
     */
    private String handlePostStubRequest(SlingHttpServletRequest request,
                                         String selectorString) {

        StringWriter out = new StringWriter();
        ValtanixServiceMethod serviceMethod = ValtanixServiceMethod
                .getMethodFromSelectors(selectorString);
        if (Objects.nonNull(serviceMethod)) {

            out.append(serviceMethod.getResponseStub());
        }
        return out.toString();
    }
}
