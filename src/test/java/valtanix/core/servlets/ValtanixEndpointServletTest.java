package valtanix.core.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import valtanix.core.constants.ValtanixServiceMethod;
import valtanix.core.services.handlers.RequestHandler;
import valtanix.core.services.handlers.impl.AbstractRequestHandler;
import valtanix.host.HostStandIn;

import backend.EchoBackend;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.testing.mock.osgi.junit.OsgiContext;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

/** The endpoint's calls, through the servlet as the host runs it, against the backend stand-in. */
public class ValtanixEndpointServletTest {

    /**
     * A headerJson entry whose keys reach the backend as request headers, as the echoed headers
     * show.
     */
    private static final String JSON_HEADER = "\"headerJson\":{\"Content-Type\":\"application/json\"}";

    @Rule
    public final OsgiContext context = new OsgiContext();

    private final HttpClient client = HttpClient.newHttpClient();
    private HttpServer backend;
    private HttpServer host;

    /**
     * Port 0 lets the system pick free ports. The three endpoints point at the echo backend's
     * /vahan, /cities and /leads paths, and extraEndpoints can add more, such as one aimed at a
     * closed port. The map keys match the Config attribute names.
     */
    private void start(boolean stubMode, String... extraEndpoints) throws Exception {
        backend = EchoBackend.start(0);
        String base = "http://localhost:" + backend.getAddress().getPort();
        List<String> endpoints = new ArrayList<>(List.of("get-vahan-details|POST|" + base + "/vahan",
                "get-city-list|GET|" + base + "/cities", "save-lead-websales|POST|" + base + "/leads"));
        endpoints.addAll(List.of(extraEndpoints));
        Map<String, Object> config = new HashMap<>();
        config.put("apiStubMode", stubMode);
        config.put("endpointUrls", endpoints.toArray(new String[0]));
        host = HostStandIn.start(context, 0, config);
    }

    @After
    public void stop() {
        host.stop(0);
        backend.stop(0);
    }

    private HttpRequest request(String method, String selectors, String form) {
        URI uri = URI.create("http://localhost:" + host.getAddress().getPort() + "/bin/valtanix/api" + selectors + ".json");
        return HttpRequest.newBuilder(uri).header("Content-Type", "application/x-www-form-urlencoded")
                .method(method, HttpRequest.BodyPublishers.ofString(form)).build();
    }

    private String call(String method, String selectors, String form) throws Exception {
        HttpResponse<String> response = client.send(request(method, selectors, form), HttpResponse.BodyHandlers.ofString());
        // The endpoint answers 200 even for errors and rejected selectors, so outcomes are told
        // apart by the body alone.
        assertEquals(200, response.statusCode());
        return response.body();
    }

    private static String data(String json) {
        // The whole request travels as the data parameter, URL-encoded as UTF-8 so that non-ASCII
        // characters survive.
        return "data=" + URLEncoder.encode(json, StandardCharsets.UTF_8);
    }

    private JsonObject post(String selector, String form) throws Exception {
        return JsonParser.parseString(call("POST", "." + selector, form)).getAsJsonObject();
    }

    @Test
    public void liveCallIsForwardedAndItsAnswerWrapped() throws Exception {
        start(false);
        // The owner value holds accented and rupee characters to check the UTF-8 round trip.
        JsonObject answer = post("get-vahan-details", data("{\"requestJson\":{\"regNo\":\"MH01\",\"owner\":\"Jos\u00e9 \u20b9\"}," + JSON_HEADER
                + ",\"paramJson\":{\"lang\":\"en\"},\"TID\":\"T-1\"}"));
        // The endpoint's own headerJson is empty; the backend's echo sits under responseJson.
        assertEquals(new JsonObject(), answer.getAsJsonObject("headerJson"));
        JsonObject echo = answer.getAsJsonObject("responseJson");
        assertEquals("POST", echo.get("method").getAsString());
        assertEquals("/vahan", echo.get("path").getAsString());
        // TID is sent as transacionId, ahead of the paramJson entries.
        assertEquals("{\"transacionId\":\"T-1\",\"lang\":\"en\"}", echo.get("query").toString());
        // The echo backend's HttpServer spells header names with only the first letter in upper
        // case, hence Content-type.
        assertEquals("application/json", echo.getAsJsonObject("headers").get("Content-type").getAsString());
        // Only requestJson becomes the body; headerJson, paramJson and TID are not part of it.
        assertEquals("{\"regNo\":\"MH01\",\"owner\":\"Jos\u00e9 \u20b9\"}", echo.get("body").toString());
    }

    @Test
    public void otherContentTypeSendsTheRequestJsonAndGetSelectorsUseTheirMethod() throws Exception {
        start(false);
        // Even with a text/plain header, only requestJson is sent as the body.
        String request = "{\"requestJson\":{\"a\":1},\"headerJson\":{\"Content-Type\":\"text/plain\"}}";
        JsonObject echo = post("get-vahan-details", data(request)).getAsJsonObject("responseJson");
        assertEquals("{\"a\":1}", echo.get("body").toString());

        echo = JsonParser.parseString(call("GET", ".get-city-list", data("{\"requestJson\":{}," + JSON_HEADER + "}")))
                .getAsJsonObject().getAsJsonObject("responseJson");
        assertEquals("GET", echo.get("method").getAsString());
        assertEquals("/cities", echo.get("path").getAsString());
    }

    @Test
    public void agentSaveCallPostsTheArrayWithTheFirstElementsHeaders() throws Exception {
        start(false);
        // isArray=true makes the endpoint send the array itself as the body, with headers taken
        // from the first element's headerJson.
        String array = "[{\"headerJson\":{\"Content-Type\":\"application/json\",\"X-Agent\":\"A7\"},\"lead\":1},{\"lead\":\"Zo\u00eb\"}]";
        JsonObject echo = post("save-lead-websales", "isArray=true&" + data(array)).getAsJsonObject("responseJson");
        assertEquals(array, echo.get("body").toString());
        // X-Agent comes back as X-agent because of the same header-name spelling.
        assertEquals("A7", echo.getAsJsonObject("headers").get("X-agent").getAsString());
    }

    @Test
    public void backendErrorsAreReported() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket at once yields a port nothing listens on, so calls
        // to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        start(false, "get-cibil-details|POST|http://localhost:" + closedPort + "/cibil");
        // paramJson's status reaches the backend as a query parameter, and the echo answers with
        // that status.
        JsonObject answer = post("get-vahan-details", data("{\"requestJson\":{}," + JSON_HEADER
                + ",\"paramJson\":{\"status\":\"503\"}}"));
        // A non-2xx answer leaves responseJson empty and puts statusCode, errorCode 101 and the
        // backend's body under Error at the top level.
        assertEquals(new JsonObject(), answer.getAsJsonObject("responseJson"));
        assertEquals(503, answer.get("statusCode").getAsInt());
        assertEquals("101", answer.get("errorCode").getAsString());
        assertTrue(answer.get("Error").getAsString().contains("\"path\":\"/vahan\""));

        // An unreachable backend is reported inside responseJson instead, naming the selector and
        // the connection error.
        JsonObject unreachable = post("get-cibil-details", data("{\"requestJson\":{}," + JSON_HEADER + "}"))
                .getAsJsonObject("responseJson");
        assertEquals("get-cibil-details", unreachable.get("selectorString").getAsString());
        assertEquals("101", unreachable.get("errorCode").getAsString());
        assertTrue(unreachable.get("Error").getAsString().contains("refused"));
    }

    @Test
    public void stubModeAnswersTheSelectorsResponseStub() throws Exception {
        // Stub mode answers with the selector's stub resource verbatim, without the responseJson
        // wrapping.
        start(true);
        assertEquals(ValtanixServiceMethod.getMethodFromSelectors("get-vahan-details").getResponseStub(),
                call("POST", ".get-vahan-details", data("{}")));
    }

    @Test
    public void missingOrUnknownSelectorsAreTurnedAway() throws Exception {
        start(false);
        // With no selector, GET answers an empty object while POST answers a message; an unknown
        // selector gets the same message for both methods.
        assertEquals("{}", call("GET", "", ""));
        assertEquals("API Selector Not Found.", call("POST", "", data("{}")));
        assertEquals("Invalid API Selector.", call("POST", ".no-such-selector", data("{}")));
        assertEquals("Invalid API Selector.", call("GET", ".no-such-selector", data("{}")));
    }

    /** A selector-specific handler, as another bundle would register it. */
    static class VahanHandler extends AbstractRequestHandler {
        /**
         * The factory keys handlers by getMethodName, so binding this handler to get-vahan-details
         * is what lets it take that selector.
         */
        VahanHandler() {
            setServiceMethod(ValtanixServiceMethod.getMethodFromSelectors("get-vahan-details"));
        }

        @Override
        protected JsonObject appendRequestBody(SlingHttpServletRequest request, JsonObject jsonRequest) {
            // Added to the body sent to the backend, as the echoed body shows.
            jsonRequest.addProperty("channel", "web");
            return jsonRequest;
        }

        @Override
        protected JsonObject appendResponseBody(JsonObject jsonResponse) {
            // Added to the answer after the backend replies.
            jsonResponse.addProperty("handledBy", "vahan");
            return jsonResponse;
        }
    }

    @Test
    public void aRegisteredHandlerServesItsSelectorInsteadOfTheDefault() throws Exception {
        start(false);
        // Registered after the host has started; the factory's dynamic, greedy reference binds it
        // straight away.
        context.registerService(RequestHandler.class, new VahanHandler());
        String request = data("{\"requestJson\":{\"regNo\":\"MH01\"}," + JSON_HEADER + "}");
        JsonObject echo = post("get-vahan-details", request).getAsJsonObject("responseJson");
        assertEquals("vahan", echo.get("handledBy").getAsString());
        assertEquals("{\"regNo\":\"MH01\",\"channel\":\"web\"}", echo.get("body").toString());
        // other selectors still go through the default handler
        assertFalse(post("get-city-list", request).getAsJsonObject("responseJson").has("handledBy"));
    }

    @Test
    public void concurrentCallsForDifferentSelectorsKeepTheirOwnBackends() throws Exception {
        start(false);
        // Both selectors get the same form, so only the selector decides where each call goes.
        String form = data("{\"requestJson\":{}," + JSON_HEADER + "}");
        List<CompletableFuture<String>> calls = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            String selector = i % 2 == 0 ? ".get-vahan-details" : ".get-city-list";
            // Twenty asynchronous calls alternate between the two selectors and run together on
            // the host's thread pool.
            calls.add(client.sendAsync(request("POST", selector, form), HttpResponse.BodyHandlers.ofString())
                    .thenApply(HttpResponse::body));
        }
        for (int i = 0; i < calls.size(); i++) {
            JsonObject echo = JsonParser.parseString(calls.get(i).get()).getAsJsonObject().getAsJsonObject("responseJson");
            // Each answer is read by its index, so a call routed to the other selector's backend
            // would show the wrong path.
            assertEquals(i % 2 == 0 ? "/vahan" : "/cities", echo.get("path").getAsString());
        }
    }
}
