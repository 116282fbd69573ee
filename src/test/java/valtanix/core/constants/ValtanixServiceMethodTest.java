/*
 * Exercises the reflective selector list, the case-insensitive lookup, the static endpoint table
 * built from endpointUrls, and the stub resources.
 */
package valtanix.core.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import valtanix.core.constants.ValtanixConstants.ApiConstant.ApiSelector;

import org.junit.After;
import org.junit.Test;

public class ValtanixServiceMethodTest {

    /**
     * The endpoint table is static, so each test clears it to keep its entries from leaking into
     * the next test.
     */
    @After
    public void clearEndpoints() {
        ValtanixServiceMethod.setEndpointUrls(null);
    }

    @Test
    public void allMethodsHoldsOneMethodPerSelectorConstant() throws IllegalAccessException {
        // allMethods makes one method per declared field of ApiSelector, so the two counts match.
        assertEquals(ApiSelector.class.getDeclaredFields().length, ValtanixServiceMethod.allMethods().size());
        assertTrue(ValtanixServiceMethod.allMethods().stream()
                .anyMatch(method -> method.getMethodSelector().equals("get-TP-Quote-Dtls")));
    }

    @Test
    public void selectorsMatchIgnoringCaseAndUnknownOnesGiveNull() {
        // The lookup ignores case but returns the constant's own spelling of the selector.
        assertEquals("get-TP-Quote-Dtls",
                ValtanixServiceMethod.getMethodFromSelectors("GET-tp-quote-dtls").getMethodSelector());
        assertNull(ValtanixServiceMethod.getMethodFromSelectors("no-such-selector"));
        // equalsIgnoreCase(null) is false for every method, so a null selector gives null instead
        // of throwing.
        assertNull(ValtanixServiceMethod.getMethodFromSelectors(null));
    }

    @Test
    public void endpointUrlsGiveEachSelectorItsMethodAndUrl() {
        // Each part is trimmed, and the split stops at three parts, so the URL keeps its own pipe
        // and "get-city-list|GET" is dropped.
        ValtanixServiceMethod.setEndpointUrls(new String[]{
                " get-vahan-details | POST | http://localhost:9090/vahan?a=1|b ",
                "get-city-list|GET", "load-areas|GET|http://localhost:9090/areas"});
        ValtanixServiceMethod vahan = ValtanixServiceMethod.getMethodFromSelectors("get-vahan-details");
        assertEquals("POST", vahan.getMethodType());
        assertEquals("http://localhost:9090/vahan?a=1|b", vahan.getMethodURL());
        // an entry without all three parts is left out
        assertNull(ValtanixServiceMethod.getMethodFromSelectors("get-city-list").getMethodType());

        ValtanixServiceMethod.setEndpointUrls(new String[]{"get-city-list|GET|http://localhost:9090/cities"});
        // The old method object reads the static table on each call, so once the new configuration
        // drops its entry it has no URL.
        assertNull(vahan.getMethodURL());
        assertEquals("GET", ValtanixServiceMethod.getMethodFromSelectors("get-city-list").getMethodType());
    }

    @Test
    public void responseStubComesFromTheBundleResources() {
        assertTrue(ValtanixServiceMethod.getMethodFromSelectors("get-vahan-details").getResponseStub()
                .startsWith("{\"responseJson\":{\"registrationNumber\":"));
        // There is no api/stub/load-areas-response.json resource, so the stub is an empty string.
        assertEquals("", ValtanixServiceMethod.getMethodFromSelectors("load-areas").getResponseStub());
    }
}
