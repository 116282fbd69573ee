/*
 * Builds an outbound HTTP call from a Sling request, sends it with Apache HttpClient and returns
 * the reply as JSON. send is the entry point: createRequest parses the "data" parameter, the POST
 * or GET builder turns it into a request, and send then adds the TID, query parameters and
 * headers, picks a client from the URL and Host header, and passes the reply to handleResponse.
 * The service method set through setServiceMethod supplies URL, verb and selector, so it must be
 * set before send runs. Subclasses adjust behaviour through the protected append hooks and the
 * request-taking getURL/getMethod overloads.
 */
package valtanix.core.services.handlers.impl;

import valtanix.core.constants.ValtanixConstants;
import valtanix.core.constants.ValtanixServiceMethod;
import valtanix.core.services.handlers.RequestHandler;
import valtanix.core.utils.JsonUtil;
import valtanix.core.utils.PdfResp;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Objects;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.X509TrustManager;
import javax.servlet.http.HttpServletResponse;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.DefaultProxyRoutePlanner;
import org.apache.sling.api.SlingHttpServletRequest;
import org.osgi.service.component.annotations.Activate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRequestHandler implements RequestHandler {

    private static final JsonUtil JSON_UTIL = JsonUtil.getInstance();

    private static final Logger log = LoggerFactory
            .getLogger(AbstractRequestHandler.class);

    /**
     * Supplies the target URL, HTTP verb and selector; getURL, getMethod and getMethodName throw
     * NullPointerException through requireNonNull while it is unset.
     */
    private ValtanixServiceMethod serviceMethod;
    private static final String KEYSTOREPATH = "C:/Users/sample.user/Desktop/BancS/Downloads/apisit2base64.cer";
    private static final String KEYSTOREPASS = "keystorepass";
    private static final String KEYPASS = "keypass";

    KeyStore readStore() throws Exception {
        try (InputStream ins = getClass().getResourceAsStream(KEYSTOREPATH)) {
            KeyStore keyStore = KeyStore.getInstance("CER");
            keyStore.load(ins, KEYSTOREPASS.toCharArray());

            log.error("Inside KeyStore readStore" + keyStore.toString());

            return  keyStore;
        }
    }

    public ValtanixServiceMethod getServiceMethod() {
        return serviceMethod;
    }

    /**
     * Returns this so a subclass can set the method and keep chaining in one expression.
     */
    protected AbstractRequestHandler setServiceMethod(
            ValtanixServiceMethod serviceMethod) {
        this.serviceMethod = serviceMethod;
        return this;
    }

    /**
     * OSGi activation callback; it only logs and sets no state.
     */
    @Activate
    protected void activate() {
        log.info("Abstract Class Invoked");
    }

    /**
     * Parses the "data" parameter. The mere presence of "isArray" selects the mode: when it is
     * absent, data must be a JSON object; when it is present with any value, even "false", data
     * must be a JSON array, which is wrapped as {"saveObject": [...]}.
     */
    protected JsonObject createRequest(SlingHttpServletRequest request) {
        String jsonString = request.getParameter("data");
        log.info("dataagent" + jsonString);
        String isArray;
        log.info("postIsArray");

        try{
            isArray = request.getParameter("isArray");
            log.info("try isArray"+isArray);
        }catch (Exception e){
            log.info("msg" + e.getMessage());
            isArray = "false";
            log.info("isArrayValue" + isArray +"Exception is : " + e.getMessage() );
        }
        JsonObject jsonRequest;
        // The catch above also sets isArray to "false", which is non-null, so a failed read lands
        // in the array branch too.
        if(Objects.isNull(isArray )) {
                log.info("normal case");
                jsonRequest =  new JsonParser().parse(jsonString).getAsJsonObject();
                // The request section goes through the appendRequestBody hook and is written back
                // under the same key; with the default hook this puts the same object back.
                JsonObject modifiedJsonRequest = appendRequestBody(request, jsonRequest.getAsJsonObject(ValtanixConstants.RequestConstant.REQUEST_JSON.value()));
                jsonRequest.add(ValtanixConstants.RequestConstant.REQUEST_JSON.value(), modifiedJsonRequest);
        }else{
                log.info("agent api case");
                JsonObject jsonObject = new JsonObject();
                JsonArray jsonElements = new JsonParser().parse(jsonString).getAsJsonArray();
                jsonObject.add("saveObject", jsonElements);
                jsonRequest = jsonObject;
        }
        return jsonRequest;
    }

    /**
     * Header values come from headerJson on the first saveObject element in array mode, otherwise
     * from the header section; a missing "Content-Type" key throws NullPointerException, and an
     * empty array throws on get(0). Only array mode adds headers here; in object mode send adds
     * them.
     */
    private HttpRequestBase httpPostRequest(SlingHttpServletRequest request,
                                            JsonObject jsonRequest) {
        HttpPost httpPost = new HttpPost();
        JsonObject headerJson;
        JsonArray requestJsonsaveObj;
        if (jsonRequest.has("saveObject")) {
            headerJson = jsonRequest.getAsJsonArray("saveObject").get(0).getAsJsonObject().get("headerJson").getAsJsonObject();
        }else {
            headerJson = jsonRequest.get(ValtanixConstants.RequestConstant.HEADER_JSON.value()).getAsJsonObject();
        }
        log.info("headerJSon Value" + headerJson);

        String contentType = headerJson.get("Content-Type").getAsString();
        try{
            // In array mode the whole array becomes the UTF-8 body; any failure inside this block
            // is only logged, and the request continues without that body or those headers.
            if(jsonRequest.has("saveObject")){
                requestJsonsaveObj = jsonRequest.getAsJsonArray("saveObject");
                log.info("JSON Request :::: " + jsonRequest);
                headerJson.keySet().forEach(headerKey -> httpPost.addHeader(headerKey, headerJson.get(headerKey).getAsString()));
                log.info("Headers :::::::::::::::::::" + httpPost.getAllHeaders().toString());

                Header[] headerObject = httpPost.getAllHeaders();
                for (Header header : headerObject) {
                    log.info("Names " + header.getName() + " " + header.getValue());
                }
                httpPost.setEntity(new StringEntity(requestJsonsaveObj.toString(), StandardCharsets.UTF_8));
            }
        }catch (Exception e){
            log.info("saveObject Exception ::" + e.getMessage());
        }

        // The match is an exact, case-insensitive comparison: "application/json" takes this
        // branch, while "application/json; charset=utf-8" falls through to the else branch.
        if (contentType.equalsIgnoreCase(ContentType.APPLICATION_JSON
                .getMimeType()) && (!jsonRequest.has("saveObject"))) {
            httpPost.setEntity(new StringEntity(jsonRequest
                    .get(ValtanixConstants.RequestConstant.REQUEST_JSON.value()).toString(),
                    ContentType.create(ContentType.APPLICATION_JSON
                            .getMimeType(), StandardCharsets.UTF_8)));
        } else {
            try {
                if(!jsonRequest.has("saveObject")) {
                    JsonObject requestJson = jsonRequest
                            .get(ValtanixConstants.RequestConstant.REQUEST_JSON.value())
                            .getAsJsonObject();
                    log.info("requestJson" + requestJson);
                    // StringEntity(String) uses the library default of text/plain with ISO-8859-1,
                    // so non-JSON content types send the request section with that encoding.
                    httpPost.setEntity(new StringEntity(requestJson.toString()));
                }
            } catch (UnsupportedEncodingException e) {
                log.error("UnsupportedEncodingException: {}", e);
                e.printStackTrace();
            } catch (Exception e) {
                log.info("error Msg" + e);
                log.error("Http Exception: {}", e);
                e.printStackTrace();
                throw e;
            }
        }
        log.info("httpPost" + httpPost.toString());
        return httpPost;
    }

    /**
     * Ignores both arguments; send fills in the URI and headers afterwards.
     */
    private HttpRequestBase httpGetRequest(SlingHttpServletRequest request,
                                           JsonObject jsonRequest) {
        return new HttpGet();
    }

    /**
     * Hook for subclasses to rewrite the request section before it is sent; the default returns it
     * unchanged.
     */
    protected JsonObject appendRequestBody(SlingHttpServletRequest request,
                                           JsonObject jsonRequest) {
        return jsonRequest;
    }

    /**
     * Builds the request before resolving the URL, so the body and headers already exist when the
     * URI is set. A URISyntaxException from the URL, or a failure in createRequest, escapes to the
     * caller; any failure inside the try block is returned as an error JSON instead.
     */
    @Override
    public final JsonObject send(SlingHttpServletRequest request)
            throws IOException, URISyntaxException {
        log.info("Method Entered");
        JsonObject jsonRequest = createRequest(request);
        CloseableHttpClient httpClient = null;
        HttpRequestBase httpRequestBase = getMethod(request).equalsIgnoreCase("POST") ? httpPostRequest(
                request, jsonRequest) : httpGetRequest(request, jsonRequest);
        log.info("Method Entered1");
        JsonElement requestJsonElement = jsonRequest
                .get(ValtanixConstants.RequestConstant.REQUEST_JSON.value());
        JsonElement paramJsonElement = jsonRequest
                .get(ValtanixConstants.RequestConstant.PARAM_JSON.value());
        JsonElement headerJsonElement = jsonRequest
                .get(ValtanixConstants.RequestConstant.HEADER_JSON.value());
        String url = getURL(request);
        log.info("Method Entered3");

        URIBuilder uriBuilder = new URIBuilder(url);
        if (Objects.nonNull(jsonRequest) && Objects.nonNull(jsonRequest.get("TID"))) {
            // A top-level TID value is sent as the query parameter named transacionId.
            uriBuilder.addParameter("transacionId", jsonRequest.get("TID").getAsString());
        }
        // setParameter replaces a parameter of the same name, including one already in the
        // configured URL: a URL ending in ?a=1 with params {"a":"2"} sends a=2.
        if (Objects.nonNull(paramJsonElement)
                && paramJsonElement.isJsonObject()) {
            JsonObject paramJson = paramJsonElement.getAsJsonObject();
            paramJson.keySet().forEach(
                    paramKey -> uriBuilder.setParameter(paramKey, paramJson
                            .get(paramKey).getAsString()));

        }
        // The URI is built only after all parameters are added, because build() captures the
        // builder's state at that moment.
        httpRequestBase.setURI(uriBuilder.build());
        // addHeader appends, so a key also present in array mode's headers would appear twice; in
        // array mode there is no header section, so this block is skipped.
        if (Objects.nonNull(headerJsonElement)
                && headerJsonElement.isJsonObject()) {
            JsonObject headerJson = headerJsonElement.getAsJsonObject();
            headerJson
                    .keySet()
                    .forEach(
                            headerKey -> httpRequestBase.addHeader(headerKey,
                                    headerJson.get(headerKey).getAsString()));
        }
        try {
            // The TLS 1.2 context and socket factory built here are used only by the proxied
            // client below.
            SSLContext sc = SSLContext.getInstance("TLSv1.2");
            sc.init(null, new X509TrustManager[]{new HttpsTrustManager()}, new SecureRandom());
            SSLConnectionSocketFactory factory = new SSLConnectionSocketFactory(sc, SSLConnectionSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
            log.info("Request url api:" + url);
            log.error("URL "+ url);

            // 30 seconds becomes 30000 ms for connect, pool lease and socket read. Only the two
            // HttpClientBuilder clients below receive this config; the proxied and default clients
            // use library defaults.
            int timeout = 30;
            RequestConfig config = RequestConfig.custom()
                    .setConnectTimeout(timeout * 1000)
                    .setConnectionRequestTimeout(timeout * 1000)
                    .setSocketTimeout(timeout * 1000).build();
            log.error("TimeOUT of API"+ config.getConnectTimeout());
            // Client choice is made by successive overrides, so the last matching rule wins. If no
            // rule matches, httpClient stays null and the toString call below throws, which
            // returns the error JSON.
            if (url.contains("insurer.example")) {
                httpClient = HttpClientBuilder.create()
                        .setDefaultRequestConfig(config).build();
            }
            // A missing Host header throws NullPointerException here, which the catch turns into
            // the error JSON.
            if (request.getHeader("Host").contains("localhost")) {
                httpClient = HttpClientBuilder.create()
                        .setDefaultRequestConfig(config).build();
            } else if (url.contains("https://api.sit2.insurer.example") ||
                    url.contains("https://api.pp.insurer.example") ||
                    url.contains("https://htapi.pp.insurer.example") ||
                    url.contains("https://webapi.insurer.example") ||
                    url.contains("https://api.uat.insurer.example") ||
                    url.contains("https://stmotorapi.sit2.insurer.example") ||
                    url.contains("https://motorapi.uat.insurer.example") ||
                    url.contains("https://api.pt.insurer.example") ||
                    url.contains("https://care.uat.insurer.example") ||
                    url.contains("https://extractext.insurer.example") ) {
                HttpHost proxyHost = new HttpHost("10.4.8.96", 8888, "http");
                HttpRoutePlanner routePlanner = new DefaultProxyRoutePlanner(
                        proxyHost);
                httpClient = HttpClients.custom().setRoutePlanner(routePlanner)
                        .setSSLSocketFactory(factory).build();
                log.error("https.proxyHost" +proxyHost.getHostName());

            }
            log.info("Last check ::"+ request.getParameter("isArray"));
            // Any isArray parameter, whatever its value, replaces the chosen client with a default
            // client that has no proxy and no timeout config.
            if(Objects.nonNull(request.getParameter("isArray"))) {
                /*Creating Dafault Client of http*/
                httpClient = HttpClients.createDefault();
                log.info("Set the default as isArray is passed in the request");
            }

            log.info("Api URL:" + url);
            // These two URL fragments override every earlier choice with a client built on the
            // platform default SSL context.
            if (url.contains("https://extuat.insurer.example") ||
                    url.contains("https://emandate.insurer.example")) {

                /*use the platform's default SSL context, which validates
                 * certificate chains
                 * */
                sc = SSLContext.getDefault();
                httpClient = HttpClients.custom().setSSLContext(sc).build();

            }
            log.info("HOST" + request.getHeader("Host"));
            log.info("HTTP Client"+httpClient.toString());
            HttpResponse httpResponse = httpClient
                    .execute(httpRequestBase);
            log.info("httpResponse" + httpResponse.toString());
            log.info("httpResponseStatus" + httpResponse
                    .getStatusLine().getStatusCode());

            // The selector is used only to decide whether to log the response.
            String selectorString = request.getRequestPathInfo()
                    .getSelectorString() != null? request.getRequestPathInfo().getSelectorString(): "";

            JsonObject response = handleResponse(httpResponse);
            if(selectorString.contains("get-vahan-details") ) {
                log.info("Vahan Validator Response:" + response);
            }
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("Error" + e.getMessage() );
            JsonObject responseObj = new JsonObject();
            String selectorString = request.getRequestPathInfo()
                    .getSelectorString() != null? request.getRequestPathInfo().getSelectorString(): "";

            responseObj.addProperty("selectorString",selectorString);
            responseObj.addProperty("Error",e.getMessage());
            responseObj.addProperty("errorCode", "101");
            JsonObject responseObjectWrapper = new JsonObject();
            responseObjectWrapper.add(ValtanixConstants.ResponseConstant.RESPONSE_JSON.value(), responseObj);

            return responseObjectWrapper;
        } finally {
            // handleResponse has already copied the body into memory, so closing the client here
            // does not cut off the returned data.
            if (httpClient != null) {
                httpClient.close();
            }
        }
    }

    /**
     * Parses the JSON into PdfResp and Base64-decodes its policy copy; a null copy or invalid
     * Base64 throws. Headers, including Content-Length equal to the decoded byte count, are set
     * before the first write, because writing may commit the response.
     */
    public static void downloadPDFFile(String response, HttpServletResponse pdfresponse) throws Exception {

        Gson gson = new Gson();
        log.error("Http Json String " + response);
        PdfResp pdfresp = gson.fromJson(response, PdfResp.class);
        log.error("Error code " + pdfresp.getP_error());
        byte[] decoded = Base64.getDecoder().decode(pdfresp.getPolicyCopy());
        log.error("Length of PDF copy new::: " + decoded.length);
        String filename = "policy.pdf";
        String mimeType = "application/octet-stream";
        pdfresponse.setHeader("Content-Type", mimeType);
        pdfresponse.setHeader("Content-Disposition", String.format("attachment; filename=\"%s\"", filename));
        pdfresponse.setHeader("Content-Length", String.valueOf(decoded.length));
        log.error("pdfresponse set header ");
        pdfresponse.getOutputStream().write(decoded);
        pdfresponse.getOutputStream().flush();
        log.error("pdf created code ");
    }

    /**
     * Reads the whole body as UTF-8, whatever charset is declared; a response without an entity
     * throws NullPointerException.
     */
    private JsonObject handleResponse(HttpResponse httpResponse)
            throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        httpResponse.getEntity().writeTo(byteArrayOutputStream);
        String responseJsonString = byteArrayOutputStream.toString(StandardCharsets.UTF_8.name());

        // Any status other than 200, including 201 or 204, is treated as an error: the body
        // section is the hook applied to {}, the raw text goes under "Error", and statusCode and
        // errorCode "101" are added at the top level.
        if (httpResponse.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
            JsonObject response = new JsonObject();
            response.add(ValtanixConstants.ResponseConstant.RESPONSE_JSON.value(), handleResponseBody(new JsonParser().parse("{}")
                    .getAsJsonObject()));
            response.addProperty("statusCode",httpResponse.getStatusLine().getStatusCode());
            response.addProperty("errorCode", "101");
            response.addProperty("Error", responseJsonString);
            return response;

        } else {
            JsonObject response = new JsonObject();
            response.add(ValtanixConstants.ResponseConstant.RESPONSE_JSON.value(),
                    handleResponseBody(new JsonParser().parse(responseJsonString).getAsJsonObject()));
            response.add(
                    ValtanixConstants.ResponseConstant.HEADER_JSON.value(),
                    handleResponseHeaders(httpResponse.getAllHeaders()));

            return response;
        }
    }

    private JsonObject handleResponseBody(JsonObject responseJsonObject) {
        return appendResponseBody(responseJsonObject);
    }

    /**
     * The received headers are not copied; the result is whatever appendResponseHeader returns for
     * an empty object.
     */
    private JsonObject handleResponseHeaders(Header[] headers) {
        JsonObject responseHeader = new JsonObject();

        return appendResponseHeader(responseHeader);
    }

    /**
     * Hook for subclasses to reshape the response body; the default returns it unchanged.
     */
    protected JsonObject appendResponseBody(JsonObject jsonResponse) {
        return jsonResponse;
    }

    /**
     * Hook for subclasses to fill the response header section, which starts empty.
     */
    protected JsonObject appendResponseHeader(JsonObject responseHeader) {
        return responseHeader;
    }

    /**
     * Always throws; a 500 status gives the message "Failed : HTTP error code : 500".
     */
    protected void handleResponseError(StatusLine statusLine) {
        throw new RuntimeException("Failed : HTTP error code : "
                + statusLine.getStatusCode());
    }

    protected String getURL() {

        Objects.requireNonNull(serviceMethod);

        return serviceMethod.getMethodURL();
    }

    protected String getMethod() {

        Objects.requireNonNull(serviceMethod);

        return serviceMethod.getMethodType();
    }

    @Override
    public String getMethodName() {

        Objects.requireNonNull(serviceMethod);

        return serviceMethod.getMethodSelector();
    }

    /**
     * Ignores the request and returns the selector of the configured service method.
     */
    @Override
    public String getMethodName(SlingHttpServletRequest request) {

        return getMethodName();
    }

    /**
     * send calls this overload, so a subclass can override it to choose the URL per request.
     */
    protected String getURL(SlingHttpServletRequest request) {

        return getURL();
    }

    /**
     * send compares this value with "POST" ignoring case; any other value produces a GET.
     */
    protected String getMethod(SlingHttpServletRequest request) {

        return getMethod();
    }
    private static HostnameVerifier getHostnameVerifier() {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return true;
            }
        };
    }


}
