/*
 * A singleton that holds a supplier of new empty JsonObjects, so callers each get their own
 * mutable instance.
 */
package valtanix.core.utils;

import com.google.gson.JsonObject;

import java.util.function.Supplier;

public final class JsonUtil {

    private static final JsonUtil INSTANCE = new JsonUtil();

    /**
     * Gives a new, empty JsonObject on each get().
     */
    public final Supplier<JsonObject> emptyJsonObject = JsonObject::new;

    private JsonUtil() {
    }

    public static JsonUtil getInstance() {
        return INSTANCE;
    }
}
