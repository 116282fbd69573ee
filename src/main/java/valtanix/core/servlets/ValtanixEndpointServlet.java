/*
 * Serves GET and POST at /bin/valtanix/api with the json extension. It passes the request to the
 * injected ValtanixEndpointServletHandler and writes the string it returns as a UTF-8 JSON body,
 * leaving the status at the response default.
 */
package valtanix.core.servlets;

import valtanix.core.services.handlers.ValtanixEndpointServletHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.servlet.Servlet;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.api.SlingHttpServletResponse;
import org.apache.sling.api.servlets.SlingAllMethodsServlet;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The API endpoint: /bin/valtanix/api.&lt;selector&gt;.json, answered by ValtanixEndpointServletHandler.
 */
@Component(service = Servlet.class, property = {
        "sling.servlet.paths=/bin/valtanix/api",
        "sling.servlet.methods=GET",
        "sling.servlet.methods=POST",
        "sling.servlet.extensions=json"})
public class ValtanixEndpointServlet extends SlingAllMethodsServlet {

    private static final long serialVersionUID = 1L;

    // transient because a servlet is Serializable and the injected service is not part of its
    // serialized state.
    @Reference
    private transient ValtanixEndpointServletHandler endpointHandler;

    @Override
    protected void doGet(SlingHttpServletRequest request, SlingHttpServletResponse response)
            throws IOException {
        write(response, endpointHandler.handleGet(request));
    }

    @Override
    protected void doPost(SlingHttpServletRequest request, SlingHttpServletResponse response)
            throws IOException {
        write(response, endpointHandler.handlePost(request));
    }

    // The content type and encoding are set before getWriter, because the writer's charset is
    // fixed when the writer is obtained.
    private static void write(SlingHttpServletResponse response, String body) throws IOException {
        response.setContentType("application/json");
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.getWriter().write(body);
    }
}
