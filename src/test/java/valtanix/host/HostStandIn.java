/*
 * Host stand-in: the Sling platform that loads this bundle can't run here. This example does the
 * host's part and no more: it creates the bundle's components the way the OSGi container does
 * (Sling's osgi-mock: configuration, references, activate), listens on a loopback port, and turns
 * each HTTP request into a SlingHttpServletRequest for the servlet registered at its path and
 * extension, writing back the servlet's status, content type and body.
 * Arguments: [port, default 8080] [config service .cfg.json, default the sample under config/].
 */
package valtanix.host;

import valtanix.core.services.configs.impl.ValtanixConfigServiceImpl;
import valtanix.core.services.factories.impl.RequestHandlerFactoryImpl;
import valtanix.core.services.handlers.impl.DefaultRequestHandlerImpl;
import valtanix.core.services.handlers.impl.ValtanixEndpointServletHandlerImpl;
import valtanix.core.servlets.ValtanixEndpointServlet;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.stream.StreamSupport;

import javax.servlet.Servlet;

import org.apache.sling.servlethelpers.MockRequestPathInfo;
import org.apache.sling.servlethelpers.MockSlingHttpServletRequest;
import org.apache.sling.servlethelpers.MockSlingHttpServletResponse;
import org.apache.sling.testing.mock.osgi.context.OsgiContextImpl;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Static-only host: start wires the components and serves HTTP, readConfig loads a configuration
 * file, and main ties the two together.
 */
public final class HostStandIn {

    private HostStandIn() {
    }

    /** Wires the bundle's components into the context and serves HTTP on 127.0.0.1 at the port (0: any). */
    public static HttpServer start(OsgiContextImpl context, int port, Map<String, Object> config) throws IOException {
        // The config service comes first, since its activate fills the endpoint table before any
        // request. The servlet comes last because osgi-mock injects its mandatory endpoint-handler
        // reference at registration, which fails if the handler is not registered yet.
        context.registerInjectActivateService(new ValtanixConfigServiceImpl(), config);
        context.registerInjectActivateService(new RequestHandlerFactoryImpl());
        context.registerInjectActivateService(new DefaultRequestHandlerImpl());
        context.registerInjectActivateService(new ValtanixEndpointServletHandlerImpl());
        context.registerInjectActivateService(new ValtanixEndpointServlet());
        // Listens on loopback only; a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(context, exchange));
        // A cached pool serves requests in parallel; without an executor, HttpServer would handle
        // them one at a time on its dispatcher thread.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    /** Reads an OSGi .cfg.json file: booleans, strings and string arrays. */
    public static Map<String, Object> readConfig(Path file) throws IOException {
        Map<String, Object> config = new HashMap<>();
        // Arrays become String[], boolean primitives become Boolean, and every other primitive,
        // numbers included, becomes a String; an object or null value fails in getAsJsonPrimitive.
        JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(entry -> {
            JsonElement value = entry.getValue();
            config.put(entry.getKey(), value.isJsonArray()
                    ? StreamSupport.stream(value.getAsJsonArray().spliterator(), false)
                            .map(JsonElement::getAsString).toArray(String[]::new)
                    : value.getAsJsonPrimitive().isBoolean() ? (Object) value.getAsBoolean() : value.getAsString());
        });
        return config;
    }

    private static void serve(OsgiContextImpl context, HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // The first dot is searched from the last slash, so dots in parent segments don't count.
        // For /bin/valtanix/api.get-vahan-details.json the resource path is /bin/valtanix/api, the
        // selector string get-vahan-details and the extension json; for /bin/valtanix/api.json
        // both dots are the same and there is no selector.
        int firstDot = path.indexOf('.', path.lastIndexOf('/'));
        int lastDot = path.lastIndexOf('.');
        String resourcePath = firstDot < 0 ? path : path.substring(0, firstDot);
        // A path with no dot has no extension, so no servlet registered for json matches it.
        String extension = firstDot < 0 ? null : path.substring(lastDot + 1);
        Servlet servlet = findServlet(context, resourcePath, extension);
        // These defaults apply when no servlet matches: a 404 with a plain-text message.
        int status = 404;
        String contentType = "text/plain";
        String body = "No servlet for " + path;
        if (servlet != null) {
            MockSlingHttpServletRequest request = new MockSlingHttpServletRequest(null);
            MockRequestPathInfo pathInfo = (MockRequestPathInfo) request.getRequestPathInfo();
            pathInfo.setResourcePath(resourcePath);
            pathInfo.setSelectorString(firstDot < lastDot ? path.substring(firstDot + 1, lastDot) : null);
            pathInfo.setExtension(extension);
            request.setMethod(exchange.getRequestMethod());
            exchange.getRequestHeaders().forEach((name, values) -> values.forEach(value -> request.addHeader(name, value)));
            addParameters(request, exchange.getRequestURI().getRawQuery());
            byte[] content = exchange.getRequestBody().readAllBytes();
            String requestType = exchange.getRequestHeaders().getFirst("Content-Type");
            // A form body is turned into parameters, as a servlet container does; any other body
            // is kept as raw content with its content type. startsWith allows a charset suffix on
            // the header.
            if (requestType != null && requestType.startsWith("application/x-www-form-urlencoded")) {
                addParameters(request, new String(content, StandardCharsets.UTF_8));
            } else {
                request.setContentType(requestType);
                request.setContent(content);
            }
            MockSlingHttpServletResponse response = new MockSlingHttpServletResponse();
            try {
                servlet.service(request, response);
                status = response.getStatus();
                contentType = response.getContentType();
                body = response.getOutputAsString();
            } catch (Exception e) {
                status = 500;
                body = e.toString();
            }
        }
        byte[] answer = body.getBytes(StandardCharsets.UTF_8);
        // The servlet may set no content type, in which case the header is left out.
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        // HttpServer reads a length of 0 as a chunked body of unknown size, so an empty answer is
        // sent with -1, meaning no body.
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        // Closing the body stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static Servlet findServlet(OsgiContextImpl context, String resourcePath, String extension) {
        try {
            // A null filter lists every Servlet service; the first one whose paths and extensions
            // both contain the request's values wins.
            for (ServiceReference<Servlet> reference : context.bundleContext().getServiceReferences(Servlet.class, null)) {
                if (values(reference.getProperty("sling.servlet.paths")).contains(resourcePath)
                        && values(reference.getProperty("sling.servlet.extensions")).contains(extension)) {
                    return context.bundleContext().getService(reference);
                }
            }
        } catch (InvalidSyntaxException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    private static List<Object> values(Object property) {
        // A service property may be a single value or an array, and both become a list; a missing
        // property becomes a one-element list holding null.
        return property instanceof Object[] ? Arrays.asList((Object[]) property) : Arrays.asList(property);
    }

    private static void addParameters(MockSlingHttpServletRequest request, String encoded) {
        // A null query or an empty body adds nothing.
        for (String pair : encoded == null || encoded.isEmpty() ? new String[0] : encoded.split("&")) {
            // The limit of 2 keeps any = inside the value, and a name with no = gets an empty
            // value. Both parts are URL-decoded as UTF-8, which turns + into a space.
            String[] nameValue = pair.split("=", 2);
            request.addRequestParameter(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
    }

    public static void main(String[] args) throws IOException {
        // Without arguments it listens on 8080 and uses the sample configuration under config/; a
        // non-numeric port throws NumberFormatException.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path config = Path.of(args.length > 1 ? args[1]
                : "config/valtanix.core.services.configs.impl.ValtanixConfigServiceImpl.cfg.json");
        // A fresh OsgiContextImpl stands in for the container outside JUnit.
        HttpServer server = start(new OsgiContextImpl(), port, readConfig(config));
        // getPort reports the port actually bound, which differs from the argument only when 0 was
        // given.
        System.out.println("Host stand-in listening on http://localhost:" + server.getAddress().getPort()
                + "/bin/valtanix/api.<selector>.json (config " + config + ")");
    }
}
