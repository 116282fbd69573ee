/*
 * Checks ProductCategory.products() and the helper that turns a constants class's static fields
 * into a JSON object.
 */
package valtanix.core.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import valtanix.core.constants.ValtanixConstants.AbstractConstantsHelper;
import valtanix.core.constants.ValtanixConstants.OsgiConfigConstant;
import valtanix.core.constants.ValtanixConstants.Product;
import valtanix.core.constants.ValtanixConstants.ProductCategory;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ValtanixConstantsTest {

    @Test
    public void productsOfACategoryAreTheProductsWhoseCategoryIsThatConstant() {
        // Both sides are compared as sets, so the order in which products() returns the products
        // does not matter.
        assertEquals(new HashSet<>(Arrays.asList(Product.BUSINESS_TRAVEL, Product.TRAVEL_COMPANION)),
                new HashSet<>(ProductCategory.TRAVEL.products()));
        List<Product> health = ProductCategory.HEALTH.products();
        assertEquals(5, health.size());
        assertTrue(health.contains(Product.CRITICAL_ILLNESS));
        // categories are compared by identity: an equal-valued lambda is no category
        ProductCategory motor = () -> "MOTOR";
        assertTrue(motor.products().isEmpty());
    }

    @Test
    public void configNamesAsJsonAreKeyedByFieldName() {
        // The helper's JSON string is parsed back so that single entries can be read.
        JsonObject names = JsonParser.parseString(AbstractConstantsHelper.toClassStaticFieldsJsonString
                .apply(OsgiConfigConstant.class)).getAsJsonObject();
        // There is one entry per static field of OsgiConfigConstant, ten in all.
        assertEquals(10, names.size());
        assertEquals("paymentGatewayUrl", names.get("PAYMENT_GATEWAY_URL").getAsString());
        // Keys are field names and values are property names, and the two need not resemble each
        // other, as ENDPOINT_URL_CONTEXT_PATHS mapping to apiContextPath shows.
        assertEquals("apiContextPath", names.get("ENDPOINT_URL_CONTEXT_PATHS").getAsString());
        assertEquals("secret_key", names.get("SECRET_KEY").getAsString());
    }
}
