/*
 * Backend stand-in: the insurer backends that the bundle forwards to can't be had here. This small
 * HTTP server on loopback answers a request on any path with a JSON object built from that request
 * (method, path, query parameters, headers, body), so what the bundle forwarded can be read back.
 * A "status" query parameter sets the answer's HTTP status (default 200).
 */
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class EchoBackend {

    private EchoBackend() {
    }

    /** Starts the server on 127.0.0.1 at the port (0: any free one); getAddress() tells which. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", EchoBackend::echo);
        server.start();
        return server;
    }

    private static void echo(HttpExchange exchange) throws IOException {
        JsonObject echo = new JsonObject();
        echo.addProperty("method", exchange.getRequestMethod());
        echo.addProperty("path", exchange.getRequestURI().getPath());
        JsonObject query = new JsonObject();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.addProperty(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        echo.add("query", query);
        JsonObject headers = new JsonObject();
        exchange.getRequestHeaders().forEach((name, values) -> headers.addProperty(name, String.join(",", values)));
        echo.add("headers", headers);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            echo.add("body", body.isEmpty() ? null : JsonParser.parseString(body));
        } catch (JsonParseException e) {
            echo.addProperty("body", body);
        }
        byte[] answer = echo.toString().getBytes(StandardCharsets.UTF_8);
        int status = query.has("status") ? Integer.parseInt(query.get("status").getAsString()) : 200;
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9090);
        System.out.println("Backend stand-in listening on http://localhost:" + server.getAddress().getPort());
    }
}
