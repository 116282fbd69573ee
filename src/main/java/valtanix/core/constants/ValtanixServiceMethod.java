package valtanix.core.constants;

import valtanix.core.constants.ValtanixConstants.AbstractConstant;
import valtanix.core.constants.ValtanixConstants.AbstractConstantsHelper;
import valtanix.core.constants.ValtanixConstants.ApiConstant.ApiSelector;
import valtanix.core.constants.ValtanixConstants.FileExtension;
import valtanix.core.constants.ValtanixConstants.ResourceConstant;
import valtanix.core.constants.ValtanixConstants.Separator;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * One API method: an ApiSelector value, with the HTTP method and backend URL that the config
 * service's endpointUrls give it, and its response stub among the bundle's resources.
 */
public final class ValtanixServiceMethod {

    /** selector -> {HTTP method, URL}, replaced whole each time the configuration changes. */
    private static volatile Map<String, String[]> endpoints = Collections.emptyMap();

    private final String methodSelector;

    private ValtanixServiceMethod(String methodSelector) {
        this.methodSelector = methodSelector;
    }

    /**
     * Takes the endpointUrls configuration, one "selector|METHOD|url" entry each; an entry
     * without all three parts is left out.
     */
    public static void setEndpointUrls(String[] endpointUrls) {
        Map<String, String[]> parsed = new HashMap<>();
        for (String entry : endpointUrls == null ? new String[0] : endpointUrls) {
            String[] parts = entry.split(Pattern.quote(Separator.PIPE.value()), 3);
            if (parts.length == 3) {
                parsed.put(parts[0].trim(), new String[]{parts[1].trim(), parts[2].trim()});
            }
        }
        endpoints = parsed;
    }

    /**
     * One method per ApiSelector constant, read by reflection on every call.
     */
    public static List<ValtanixServiceMethod> allMethods() throws IllegalAccessException {
        List<ValtanixServiceMethod> methods = new ArrayList<>();
        for (Field field : ApiSelector.class.getDeclaredFields()) {
            methods.add(new ValtanixServiceMethod(((ApiSelector) field.get(null)).value()));
        }
        return methods;
    }

    /**
     * The method whose selector equals the given one, ignoring case, or null.
     */
    public static ValtanixServiceMethod getMethodFromSelectors(String selectors) {
        try {
            return allMethods().stream()
                    .filter(method -> method.getMethodSelector().equalsIgnoreCase(selectors))
                    .findFirst().orElse(null);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public String getMethodSelector() {
        return methodSelector;
    }

    public String getMethodURL() {
        String[] endpoint = endpoints.get(methodSelector);
        return endpoint == null ? null : endpoint[1];
    }

    public String getMethodType() {
        String[] endpoint = endpoints.get(methodSelector);
        return endpoint == null ? null : endpoint[0];
    }

    /**
     * The bundle resource api/stub/&lt;selector&gt;-response.json, or an empty string when there is none.
     */
    public String getResponseStub() {
        AbstractConstant<String> selector = () -> methodSelector;
        String path = AbstractConstantsHelper.toString.apply(Arrays.asList(ResourceConstant.API_STUB_PATH,
                Separator.SLASH, selector, Separator.HYPHEN, ResourceConstant.API_STUB_RESPONSE_SUFFIX,
                Separator.DOT, FileExtension.JSON));
        try (InputStream in = ValtanixServiceMethod.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
