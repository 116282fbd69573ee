/*
 * Holds string constants as small objects whose value() supplies the text, grouped into nested
 * interfaces by kind: payment servlet paths, product categories and products, separators, file
 * extensions, resource and request/response names, configuration key names, and API parameter keys
 * and selectors. Most constants are lambdas that implement the single abstract method of
 * AbstractConstant, so each value is produced on every call rather than stored. Composite
 * constants, such as derived extensions, resource paths and the *_JSON names, are assembled at
 * call time by the string-joining functions in AbstractConstantsHelper. ProductCategory.products()
 * and toClassStaticFieldsJsonString both walk the static fields of an interface by reflection, so
 * those interfaces must hold only constants of the type they cast to.
 */
package valtanix.core.constants;

import valtanix.core.utils.JsonUtil;

import com.google.gson.JsonObject;

import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Fields declared in an interface are implicitly public, static and final, and nested interfaces
 * are implicitly static, so every member here is reached as ValtanixConstants.NAME without an
 * instance; a class that implements this interface also inherits the names unqualified.
 */
public interface ValtanixConstants {

    /**
     * These four are plain String compile-time constants, unlike the object constants below, so
     * the Java compiler copies their text into every class that uses them; changing a path means
     * recompiling those classes as well. All four share the /bin/payment/ prefix and differ only
     * in the last segment.
     */
    String PAYMENT_REQUEST_SERVLET_PATH = "/bin/payment/request";
    String PAYMENT_RESPONSE_SERVLET_PATH = "/bin/payment/response";
    String PAYMENT_TEST_SERVLET_PATH = "/bin/payment/test";
    String PAYMENT_DATA_PATH = "/bin/payment/paymentdata";


    /**
     * Base of every constant family: it has exactly one abstract method, so a lambda such as () ->
     * "MOTOR" is enough to create a constant. Because no subtype overrides equals, two constants
     * are equal only when they are the same object, even if their value() strings match.
     */
    @FunctionalInterface
    interface AbstractConstant<T> {
        /**
         * For lambda constants the body runs on each call, so derived values are rebuilt every
         * time and always reflect the constants they are built from.
         */
        T value();
    }

    /**
     * Each category is a distinct lambda object, and products() identifies members by comparing
     * against these exact objects, so a new lambda returning the same name, for example another ()
     * -> "MOTOR", would match no product.
     */
    interface ProductCategory extends AbstractConstant<String> {
        ProductCategory MOTOR = () -> "MOTOR";
        ProductCategory HEALTH = () -> "HEALTH";
        ProductCategory TRAVEL = () -> "TRAVEL";
        ProductCategory PROPERTY = () -> "PROPERTY";
        ProductCategory LIABILITY = () -> "LIABILITY";
        ProductCategory MISCELLANEOUS_AND_OTHERS = () -> "MISCELLANEOUS_AND_OTHERS";

        /**
         * Lists the Product constants whose category() is this category, found by reflection over
         * Product's fields. For HEALTH the list holds CRITICAL_ILLNESS, HOSPITAL_CASH,
         * HEALTH_GUARD_INDIVIDUAL, HEALTH_GUARD_FLOATER and EXTRA_CARE_PLUS; for LIABILITY only
         * CYBER_CAFE_INDIVIDUAL. The order follows Class.getDeclaredFields, which the reflection
         * API does not promise to keep in declaration order. A category with no products gets an
         * empty list, never null.
         */
        default List<Product> products() {
            // getDeclaredFields returns only the fields declared directly in Product, not anything
            // inherited from AbstractConstant, so the scan sees exactly the Product constants
            // listed below.
            return Arrays.asList(Product.class.getDeclaredFields()).stream()
                    .map(field -> {
                        try {
                            // Interface fields are always static, so this check only guards the
                            // field.get(null) call below, which needs a static field because no
                            // instance is passed.
                            if (!Modifier.isStatic(field.getModifiers()))
                                return null;
                            // Reading the first field triggers Product's initialization if it has
                            // not happened yet. The cast is not guarded: a static field of another
                            // type would throw ClassCastException, which the catch below does not
                            // handle, so Product may declare only Product-typed fields.
                            Product product = (Product) field.get(null);
                            // Comparison is by object identity through the default equals: the
                            // product's category must be the very constant this method was called
                            // on. A Product that relies on the default category() returns a method
                            // reference, which is never one of the ProductCategory constants, so
                            // such a product would never be listed.
                            if (!product.category().equals(this))
                                return null;
                            return product;
                        } catch (IllegalArgumentException | IllegalAccessException e) {
                            // Access failures drop the field instead of failing the whole list;
                            // null serves as the drop marker and is filtered out immediately after
                            // the map step.
                            return null;
                        }
                    }).filter(Objects::nonNull)
                    .collect(Collectors.toList());
        }
    }

    /**
     * Products are anonymous classes rather than lambdas because each must override category(),
     * and some also id(), besides value(); a lambda can supply only the single abstract method. In
     * every product shown, value() returns the field's own name.
     */
    interface Product extends AbstractConstant<String> {

        /**
         * This constant and the next five, through TWO_WHEELER_LONG_TERM, all return
         * ProductCategory.MOTOR and keep the default id(), so MOTOR.products() yields these six.
         */
        Product PRIVATE_CAR_PACKAGE_POLICY = new Product() {
            public String value() {
                return "PRIVATE_CAR_PACKAGE_POLICY";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.MOTOR;
            }
        };

        Product TWO_WHEELER_PACKAGE_POLICY = new Product() {
            public String value() {
                return "TWO_WHEELER_PACKAGE_POLICY";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.MOTOR;
            }
        };

        Product PRIVATE_CARD_LIABILITY_ONLY_POLICY = new Product() {
            public String value() {
                return "PRIVATE_CARD_LIABILITY_ONLY_POLICY";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.MOTOR;
            }
        };

        Product TWO_WHEELER_LIABILITY_ONLY_POLICY = new Product() {
            public String value() {
                return "TWO_WHEELER_LIABILITY_ONLY_POLICY";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.MOTOR;
            }
        };

        Product COMMERCIAL_VEHICLE_LIABILITY_ONLY_POLICY = new Product() {
            public String value() {
                return "COMMERCIAL_VEHICLE_LIABILITY_ONLY_POLICY";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.MOTOR;
            }
        };

        Product TWO_WHEELER_LONG_TERM = new Product() {
            public String value() {
                return "TWO_WHEELER_LONG_TERM";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.MOTOR;
            }
        };

        /**
         * One of four health products that override id() with a fixed string; HOSPITAL_CASH is the
         * health product that keeps the default id().
         */
        Product CRITICAL_ILLNESS = new Product() {
            public String value() {
                return "CRITICAL_ILLNESS";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.HEALTH;
            }

            // Overriding id() changes only what id() returns; because category() is also
            // overridden above, the default category() that would have exposed id() as a category
            // value is not used here.
            @Override
            public String id() {
                return "8407";
            }
        };

        /**
         * HOSPITAL_CASH overrides category() but not id(), so its id() is the default new empty
         * String.
         */
        Product HOSPITAL_CASH = new Product() {
            public String value() {
                return "HOSPITAL_CASH";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.HEALTH;
            }
        };

        Product HEALTH_GUARD_INDIVIDUAL = new Product() {
            public String value() {
                return "HEALTH_GUARD_INDIVIDUAL";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.HEALTH;
            }

            @Override
            public String id() {
                return "8429";
            }
        };

        Product HEALTH_GUARD_FLOATER = new Product() {
            public String value() {
                return "HEALTH_GUARD_FLOATER";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.HEALTH;
            }

            @Override
            public String id() {
                return "8430";
            }
        };

        Product EXTRA_CARE_PLUS = new Product() {
            public String value() {
                return "EXTRA_CARE_PLUS";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.HEALTH;
            }

            @Override
            public String id() {
                return "8432";
            }
        };

        /**
         * BUSINESS_TRAVEL and TRAVEL_COMPANION are the two TRAVEL products; the three products
         * after them each sit alone in PROPERTY, LIABILITY and MISCELLANEOUS_AND_OTHERS.
         */
        Product BUSINESS_TRAVEL = new Product() {
            public String value() {
                return "BUSINESS_TRAVEL";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.TRAVEL;
            }
        };

        Product TRAVEL_COMPANION = new Product() {
            public String value() {
                return "TRAVEL_COMPANION";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.TRAVEL;
            }
        };

        Product MY_HOME_INSURANCE_ALL_RISK_POLICY = new Product() {
            public String value() {
                return "MY_HOME_INSURANCE_ALL_RISK_POLICY";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.PROPERTY;
            }
        };

        Product CYBER_CAFE_INDIVIDUAL = new Product() {
            public String value() {
                return "CYBER_CAFE_INDIVIDUAL";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.LIABILITY;
            }
        };


        Product GC_CHILD_CERTIFICATE = new Product() {
            public String value() {
                return "GC_CHILD_CERTIFICATE";
            }

            @Override
            public ProductCategory category() {
                return ProductCategory.MISCELLANEOUS_AND_OTHERS;
            }
        };

        /**
         * Fallback for a Product that does not override category(): it returns a method reference,
         * so that category's value() is whatever id() returns at the moment value() is called.
         * Every Product shown overrides category(), so none of them reaches this path.
         */
        default ProductCategory category() {
            return this::id;
        }

        /**
         * The default id() builds a new empty String on each call, so callers must test it with
         * isEmpty() or equals rather than ==; only CRITICAL_ILLNESS, HEALTH_GUARD_INDIVIDUAL,
         * HEALTH_GUARD_FLOATER and EXTRA_CARE_PLUS override it.
         */
        default String id() {
            return new String();
        }

    }

    /**
     * Implementing AbstractConstantsHelper, as a raw type, brings its function fields such as
     * toString into scope, so the constants below can call them without qualification.
     */
    interface Separator extends AbstractConstant<String>, AbstractConstantsHelper {
        Separator HYPHEN = () -> "-";
        Separator UNDERSCORE = () -> "_";
        Separator FORWARD_SLASH = () -> "/";
        /**
         * SLASH is not a new lambda but the same object as FORWARD_SLASH, so the two are identical
         * under equals and both yield "/".
         */
        Separator SLASH = FORWARD_SLASH;
        Separator BACKWARD_SLASH = () -> "\\";
        Separator DOT = () -> ".";
        Separator COLON = () -> ":";
        /**
         * Built on each call by joining COLON's value twice with no delimiter: ":" + ":" gives
         * "::". COLON is read when value() runs, not while Separator is initialized, so its
         * position in the list does not matter.
         */
        Separator DOUBLE_COLON = () -> toString.apply(Arrays.asList(COLON, COLON));
        Separator PIPE = () -> "|";
        Separator TILDE = () -> "~";
        Separator COMMA = () -> ",";
    }

    /**
     * Extensions are stored without a leading dot; joining one to a file name needs Separator.DOT
     * or another separator added explicitly.
     */
    interface FileExtension extends AbstractConstant<String>, AbstractConstantsHelper {
        FileExtension JSON = () -> "json";
        /**
         * Derived from JSON's value: toBufferString concatenates "json" and "c" into "jsonc". DOCX
         * below follows the same pattern, "doc" + "x" = "docx", so changing JSON or DOC also
         * changes the derived extension.
         */
        FileExtension JSONC = () -> toBufferString.apply(Arrays.asList(JSON.value(), "c"));
        FileExtension TEXT = () -> "txt";
        FileExtension PDF = () -> "pdf";
        FileExtension DOC = () -> "doc";
        FileExtension DOCX = () -> toBufferString.apply(Arrays.asList(DOC.value(), "x"));
    }

    /**
     * Path pieces for resource locations; the composite constants join other constants when
     * value() is called, never during interface initialization.
     */
    interface ResourceConstant extends AbstractConstant<String>, AbstractConstantsHelper {
        ResourceConstant API = () -> "api";
        ResourceConstant STUB = () -> "stub";
        ResourceConstant CONFIG = () -> "config";
        /**
         * toString takes AbstractConstant objects and joins their values directly: "api" + "/" +
         * "stub" gives "api/stub", with no leading or trailing slash.
         */
        ResourceConstant API_STUB_PATH = () -> toString.apply(Arrays.asList(API, Separator.SLASH, STUB));
        /**
         * The stub suffixes reuse the request and response base names, so API_STUB_REQUEST_SUFFIX
         * yields "request" and API_STUB_RESPONSE_SUFFIX yields "response"; because they are read
         * inside lambdas, RequestConstant and ResponseConstant are only touched when value() is
         * called.
         */
        ResourceConstant API_STUB_REQUEST_SUFFIX = () -> RequestConstant.REQUEST.value();
        ResourceConstant API_STUB_RESPONSE_SUFFIX = () -> ResponseConstant.RESPONSE.value();
        /**
         * An alias rather than a new lambda: the same object as CONFIG, yielding "config".
         */
        ResourceConstant API_CONFIG_SUFFIX = ResourceConstant.CONFIG;
        /**
         * Joins "api", "/" and API_CONFIG_SUFFIX's value into "api/config"; since the suffix is
         * the CONFIG object itself, a change to CONFIG changes this path too.
         */
        ResourceConstant API_CONFIG_PATH = () -> toString.apply(Arrays.asList(API, Separator.SLASH, API_CONFIG_SUFFIX));
    }

    /**
     * Names shared by request and response parts; RequestConstant and ResponseConstant extend this
     * interface, so PARAM, HEADER, PARAM_JSON and HEADER_JSON are also reachable through either of
     * them.
     */
    interface RequestResponseCommonConstant extends AbstractConstant<String>, AbstractConstantsHelper {
        RequestResponseCommonConstant PARAM = () -> "param";
        RequestResponseCommonConstant HEADER = () -> "header";
        /**
         * Uses toBufferString on plain strings plus toInitCap on the JSON extension: "param" +
         * "Json" gives "paramJson", and HEADER_JSON below likewise gives "headerJson". The result
         * is camel case, not a file name with a dot.
         */
        RequestResponseCommonConstant PARAM_JSON = () -> toBufferString.apply(Arrays.asList(PARAM.value(), toInitCap.apply(FileExtension.JSON)));
        RequestResponseCommonConstant HEADER_JSON = () -> toBufferString.apply(Arrays.asList(HEADER.value(), toInitCap.apply(FileExtension.JSON)));
    }

    /**
     * Inherits PARAM, HEADER and the helper functions through RequestResponseCommonConstant, which
     * is why REQUEST_JSON can call toBufferString and toInitCap unqualified.
     */
    interface RequestConstant extends RequestResponseCommonConstant {
        RequestConstant REQUEST = () -> "request";
        /**
         * Same pattern as PARAM_JSON: "request" + "Json" = "requestJson".
         */
        RequestConstant REQUEST_JSON = () -> toBufferString.apply(Arrays.asList(REQUEST.value(), toInitCap.apply(FileExtension.JSON)));
    }

    interface ResponseConstant extends RequestResponseCommonConstant {
        ResponseConstant RESPONSE = () -> "response";
        ResponseConstant ERROR = () -> "error";
        /**
         * RESPONSE_JSON yields "responseJson" and ERROR_JSON below yields "errorJson", each from
         * its base name followed by the capitalized JSON extension.
         */
        ResponseConstant RESPONSE_JSON = () -> toBufferString.apply(Arrays.asList(RESPONSE.value(), toInitCap.apply(FileExtension.JSON)));
        ResponseConstant ERROR_JSON = () -> toBufferString.apply(Arrays.asList(ERROR.value(), toInitCap.apply(FileExtension.JSON)));
    }

    /**
     * Key names; toClassStaticFieldsJsonString can turn this interface into a JSON object keyed by
     * field name with these strings as values. The strings mix camel case and snake case and are
     * not derived from the field names, for example ENDPOINT_URL_CONTEXT_PATHS yields
     * "apiContextPath", so renaming a field leaves its string unchanged.
     */
    interface OsgiConfigConstant extends AbstractConstant<String> {
        OsgiConfigConstant PAYMENT_GATEWAY_URL = () -> "paymentGatewayUrl";
        OsgiConfigConstant PAYMENT_TOKEN_URL = () -> "paymentTokenUrl";
        OsgiConfigConstant ENDPOINT_URLS = () -> "endpointUrls";
        OsgiConfigConstant ENDPOINT_URL_COMMON_CONTEXT_PATH = () -> "endpointUrlCommonContextPath";
        OsgiConfigConstant ENDPOINT_URL_CONTEXT_PATHS = () -> "apiContextPath";
        OsgiConfigConstant API_STUB_MODE = () -> "apiStubMode";
        OsgiConfigConstant DAM_CONTENT_PATHS = () -> "damContentPaths";
        /**
         * AES_KEY and SECRET_KEY hold only the key names "aesKey" and "secret_key", not any key
         * material.
         */
        OsgiConfigConstant AES_KEY = () -> "aesKey";
        OsgiConfigConstant SECRET_KEY = () -> "secret_key";
        OsgiConfigConstant ADOBE_LAUNCH_SCRIPT = () -> "adobe_launch";
    }

    /**
     * The string-building functions are interface fields, so each is created once when the
     * interface initializes and is shared by every constant family that extends it.
     */
    interface AbstractConstantsHelper<T extends AbstractConstant> {
        /**
         * Joins each constant's value() via toString() with no delimiter; an empty list gives an
         * empty string, and a null element throws NullPointerException when its value() is called.
         */
        Function<List<AbstractConstant>, String> toString = (abstractConstants) -> abstractConstants.stream()
                .map(abstractConstant -> abstractConstant.value().toString())
                .collect(Collectors.joining());

        /**
         * Same joining for plain strings, through a StringBuffer; per StringBuffer.append(String),
         * a null element is appended as the text "null" rather than failing.
         */
        Function<List<String>, String> toBufferString = (abstractConstants) -> {
            StringBuffer stringBuffer = new StringBuffer();
            abstractConstants.forEach(stringBuffer::append);
            return stringBuffer.toString();
        };

        /**
         * Upper-cases the first character and keeps the rest: "json" becomes "J" + "son" = "Json".
         * An empty string throws StringIndexOutOfBoundsException from charAt(0), and a null string
         * throws NullPointerException.
         */
        Function<String, String> toInitCapString = (string) -> toBufferString.apply(
                Arrays.asList(String.valueOf(Character.toUpperCase(string.charAt(0))), string.substring(1)));

        /**
         * Applies toInitCapString to a constant's value, so toInitCap.apply(FileExtension.JSON)
         * returns "Json"; this is where every *_JSON name gets its capitalized suffix.
         */
        Function<AbstractConstant, String> toInitCap = abstractConstant -> toInitCapString.apply(abstractConstant.value().toString());

        // Every static field of the given class is expected to hold an OsgiConfigConstant
        Function<Class<? extends AbstractConstant>, String> toClassStaticFieldsJsonString = abstractConstantClass -> {
            // Builds a JSON object whose keys are the Java field names of the given interface and
            // whose values are each field's value(): for OsgiConfigConstant.class it holds entries
            // such as PAYMENT_GATEWAY_URL mapped to "paymentGatewayUrl". The JsonObject comes from
            // emptyJsonObject.get() on the JsonUtil instance and is filled in place.
            JsonUtil jsonUtil = JsonUtil.getInstance();
            JsonObject jsonObject = jsonUtil.emptyJsonObject.get();
            // Entries appear in getDeclaredFields order, since Gson's JsonObject keeps insertion
            // order; addProperty with a repeated key would replace the earlier entry, though field
            // names within one class are always distinct.
            Arrays.asList(abstractConstantClass.getDeclaredFields()).stream()
                    .filter(field -> Objects.nonNull(field) && Modifier.isStatic(field.getModifiers()))
                    .forEach(field -> {
                        try {
                            // A field that cannot be read is skipped by the empty catch, leaving
                            // its key out of the JSON; a field of another constant type fails this
                            // cast with ClassCastException, which is not caught and escapes the
                            // function.
                            OsgiConfigConstant osgiConfigConstant = (OsgiConfigConstant) field.get(null);
                            jsonObject.addProperty(field.getName(), osgiConfigConstant.value());
                        } catch (IllegalArgumentException | IllegalAccessException e) {
                        }
                    });
            // Gson's JsonObject.toString returns the object as compact JSON text, which is the
            // function's only output.
            return jsonObject.toString();
        };
    }

    /**
     * Key names kept alongside the selector list below; their strings differ from the field names
     * in places, for example HTTP_METHOD yields "method" and API_DEFAULT yields "default".
     */
    interface ApiConstant extends AbstractConstant<String> {

        ApiConstant API_DEFAULT = () -> "default";
        ApiConstant OSGI_CONFIG = () -> "osgiConfig";
        ApiConstant REQUEST_PATH = () -> "requestPath";
        ApiConstant SELECTOR = () -> "selector";
        ApiConstant HTTP_METHOD = () -> "method";
        ApiConstant REQUEST_STUB = () -> "requestStub";
        ApiConstant RESPONSE_STUB = () -> "responseStub";
        ApiConstant ENDPOINT_URL = () -> "endpointUrl";
        ApiConstant ENDPOINT_URL_CONTEXT_PATH = () -> "endpointUrlContextPath";

        /**
         * Each selector is a lambda returning a name made of hyphen-separated words, mostly lower
         * case. Any comparison of these strings with String.equals is case-sensitive, and nothing
         * here checks that two selectors have different values, so a new value should be compared
         * against the existing ones before it is added.
         */
        interface ApiSelector extends AbstractConstant<String> {
            ApiSelector LOAD_AREAS = () -> "load-areas";
            ApiSelector VALIDATE_DND_MOBILE_NO = () -> "validate-dnd-mobile-no";
            ApiSelector COMPUTE_HEALTH_PREMIUM = () -> "compute-health-premium";
            ApiSelector SEARCH_HEALTH_QUOTE = () -> "search-health-quote";
            ApiSelector PINCODE_EXISTS = () -> "pincode-exists";
            ApiSelector GET_PIN_DETAILS_MASTER_DATA = () -> "get-pin-details-master-data";
            ApiSelector GET_QUOTE_SUMMARY = () -> "get-quote-summary";
            ApiSelector GET_MASTER_LIST = () -> "get-master-list";
            ApiSelector ONLINE_ISSUE_HEALTH_POLICY = () -> "online-issue-health-policy";
            ApiSelector SAVE_HEALTH_QUOTE = () -> "save-health-quote";
            ApiSelector REMIND_ME_LATER = () -> "remind-me-later";
            ApiSelector SAVE_E_INSURANCE = () -> "save-e-insurance";
            ApiSelector SAVE_FEEDBACK = () -> "save-feedback";
            ApiSelector SEARCH_NETWORK_HOSPITAL = () -> "search-network-hospital";
            ApiSelector SEARCH_NETWORK_STATE = () -> "search-network-state";
            ApiSelector WEB_SALES_CORP_LP_LOG = () -> "web-sales-corp-lp-log";
            ApiSelector GET_HEALTH_QUOTE = () -> "get-health-quote";
            ApiSelector GET_QUOTE_VEHICLE = () -> "get-quote-vehicle";
            ApiSelector GET_TOPUP_PACKAGE = () -> "get-topup-package";
            ApiSelector SAVE_VEHICLE_QUOTE = () -> "save-vehicle-quote";
            ApiSelector GET_VEHICLE_MAKE = () -> "get-vehicle-make";
            ApiSelector GET_VEHICLE_MODEL = () -> "get-vehicle-model";
            ApiSelector GET_VEHICLE_SUBTYPE = () -> "get-vehicle-subtype";
            ApiSelector GET_VEHICLE_FUEL_TYPE = () -> "get-vehicle-fuel-type";
            ApiSelector ISSUE_MOTOR_POLICY = () -> "issue-motor-policy";
            ApiSelector GET_CITY_LIST = () -> "get-city-list";
            ApiSelector DOWNLOAD_POLICY_DOCUMENT = () -> "download-policy-document";
            ApiSelector GET_FLA_MOTOR_DATA = () -> "get-fla-motor-data";
            ApiSelector GET_TWO_WHEELER_QUOTE = () -> "get-two-wheeler-quote";
            ApiSelector SAVE_MOTOR_DATA = () -> "save-motor-data";
            ApiSelector TWO_WHEELER_PAYMENT = () -> "two-wheeler-payment";
            ApiSelector GET_VEHICLE_TWO_WHEELER_FUEL_TYPE = () -> "get-vehicle-two-wheeler-fuel-type";
            ApiSelector ISSUE_TWO_WHEELER_POLICY_DETAILS = () -> "issue-two-wheeler-policy-details";
            ApiSelector GET_PERSONAL_DETAILS = () -> "get-personal-details";
            /**
             * Field name and string are independent: GET_MOTOR_DATA yields
             * "get-two-wheeler-motor-data", so renaming the field never changes the selector text,
             * and matching must go by the string.
             */
            ApiSelector GET_MOTOR_DATA = () -> "get-two-wheeler-motor-data";
            ApiSelector GET_RENEWAL_HEALTH_QUOTE = () -> "get-renewal-health-quote";
            ApiSelector ISSUE_RENEWAL_HEALTH_POLICY = () -> "issue-renewal-health-policy";
            ApiSelector SAVE_PREMIUM_RENEWAL_HEALTH = () -> "save-premium-health-renewal";
            ApiSelector GET_MCARE_QUOTE = () -> "get-mcare-quote";
            ApiSelector GET_MCARE_RECAL = () -> "get-mcare-recal";
            ApiSelector GET_MCARE_SAVE_MEMBER = () -> "get-mcare-save-member";
            ApiSelector ISSUE_MCARE_POLICY = () -> "issue-mcare-policy";
            ApiSelector MULTIPLE_PIN_DETAILS = () -> "multiple-pin-details";
            ApiSelector RETRIEVE_QUOTE = () -> "retrieve-quote";
            ApiSelector GET_DECRYPTED_VAL = () -> "get-decrypted-val";
            ApiSelector RECALCULATE_TWO_WHEELER = () -> "recalcuate-two-wheeler";
            ApiSelector MOTOR_MAKE_PAYMENT = () -> "motor-make-payment";
            ApiSelector MOTOR_FOUR_WHEELER_SAVE_DATA = () -> "motor-four-wheeler-save-data";
            ApiSelector MOTOR_FOUR_WHEELER_GET_QUOTE_AND_RECALCULATE = () -> "motor-four-wheeler-get-quote-and-recalculate";
            /**
             * These values keep mixed case, such as "get-TP-Quote-Dtls" and "tp-Make-Payment", so
             * the capitals are part of each value and a lower-cased string would not be equal to
             * it.
             */
            ApiSelector GET_TP_QUOTE_DTLS = () -> "get-TP-Quote-Dtls";
            ApiSelector SAVE_MOTOR_TP_DTLS = () -> "save-Motor-Tp-Dtls";
            ApiSelector TP_MAKE_PAYMENT = () -> "tp-Make-Payment";
            ApiSelector GET_TP_RECALCULATE_DTLS = () -> "get-Tp-Recalculate-Dtls";
            ApiSelector GET_BLOCK_RTA = () -> "get-block-rta";
            ApiSelector GET_PRODUCT_CODE = () -> "get-product-code";
            ApiSelector GET_CVTP_RECALCULATE_DTLS = () -> "get-CVTP-Recalculate-Dtls";
            ApiSelector MAKE_PAYMENT_CVTP = () -> "make-Payment-CVTP";
            ApiSelector GET_CVTP_QUOTE = () -> "get-quote-cvtp";
            ApiSelector CVTP_SAVE_DATA = () -> "CVTP-Save-Data";
            ApiSelector VERIFY_UPLOAD_DOC = () -> "verify-upload-doc";
            ApiSelector VALIDATE_PARTNER_GSTN = () -> "validate-partner-gstn";
            ApiSelector GET_REG_VALIDATION = () -> "get-reg-validation";
            ApiSelector GET_MULTIPLE_PIN_DTLS = () -> "get-multiple-pin-dtls";
            ApiSelector GET_QUOTE_TRAVEL = () -> "get-quote-travel";
            ApiSelector GET_TRAVEL_DATA = () -> "get-travel-data";
            ApiSelector GET_TRAVEL_COUNTRY_LIST = () -> "get-travel-country-list";
            ApiSelector GET_TRAVEL_PREMIUM = () -> "get-travel-Premium";
            ApiSelector ISSUE_TRAVEL_POLICY = () -> "issue-travel-policy";
            ApiSelector SAVE_TRAVEL_DATA = () -> "save-travel-data";
            ApiSelector TRAVEL_SAVE_ISSUANCE_DATA = () -> "travel-save-issuance-data";
            ApiSelector GET_CUSTPORTL_GN_OTP_DTLS = () -> "get-custportl-gn-otp-dtls";
            ApiSelector CUST_PORT_VALIDATE_OTP = () -> "cust-port-validate-otp";
            ApiSelector NEW_USER_LOGIN = () -> "new-user-login";
            ApiSelector GET_NEW_PASSWORD_DTLS = () -> "get-new-password-dtls";
            ApiSelector VALIDATE_USERID_COUNT = () -> "validate-userid-count";
            ApiSelector VALIDATE_MOBILE_NUMBER = () -> "validate-mobile-number";
            ApiSelector CREATE_NEW_USER = () -> "create-new-user";
            ApiSelector COMPUTE_CYBERSAFE_PREMIUM = () -> "compute-cybersafe-premium";
            ApiSelector GENERATE_CYBERSAFE_QUOTE = () -> "generate-cybersafe-quote";
            ApiSelector GET_CYBERSAFE_DATA = () -> "get-cybersafe-data";
            ApiSelector MAKE_CYBERSAFE_PAYMENT = () -> "make-cybersafe-payment";
            ApiSelector SAVE_CYBERSAFE_POLICY = () -> "save-cybersafe-policy";
            ApiSelector ISSUE_CYBERSAFE_POLICY = () -> "issue-cybersafe-policy";
            ApiSelector GET_MOTOR_RENEWAL_QUOTE = () -> "get-motor-renewal-quote";
            ApiSelector GET_TOYOTA_POLICY = () -> "get-toyota-policy";
            ApiSelector GET_MOTOR_RENEWAL_QUOTE_LONG_TERM = () -> "get-motor-renewal-quote-long-term";
            ApiSelector ISSUE_MOTOR_RENEWAL_POLICY = () -> "issue-motor-renewal-policy";
            ApiSelector UPDATE_MOTOR_PERSONAL_DETAILS = () -> "update-motor-personal-details";
            ApiSelector DEMO_GRAPHIC_DETAILS = () -> "demo-graphic-details";
            ApiSelector DEMO_GRAPHIC_BOOKING = () -> "demo-graphic-booking";
            ApiSelector DEMO_GRAPHIC_BOOKING_CONFIRMATION = () -> "demo-graphic-booking-confirmation";
            ApiSelector GET_PET_BREED_LIST = () -> "get-pet-breed-list";
            ApiSelector PET_GET_QUOTE = () -> "pet-get-quote";
            ApiSelector PET_RECALCULATE = () -> "pet-recalculate";
            ApiSelector SAVE_PET_DETAILS = () -> "save-pet-details";
            ApiSelector PET_UPLOAD_DOCUMENT = () -> "pet-upload-document";
            ApiSelector PET_UPLOAD_DOC_VAL =() -> "pet-upload-doc-val";
            ApiSelector SAVE_PET_ADDRESS_DETAILS = () -> "save-pet-address-details";
            ApiSelector PET_ISSUE_POLICY = () -> "pet-issue-policy";
            ApiSelector SMS_DM_DATA_FLOW = () -> "sms-dm-data-flow";

            ApiSelector RECAL_TWO_WHEELER_LONG_TERM = () -> "recal-two-wheeler-long-term";
            ApiSelector SAVE_TWO_WHEELER_LONG_TERM = () -> "save-two-wheeler-renewal-long-term";
            ApiSelector GET_HOME_QUOTE = () -> "get-home-quote";
            ApiSelector GET_HOME_RECOMPUTE = () -> "get-home-recompute";
            ApiSelector SAVE_HOME_QUOTE = () -> "save-home-quote";
            ApiSelector GET_CYBER_RENEWAL_QUOTE = () -> "get-cyber-renewal-quote";
            ApiSelector MAKE_CYBER_RENEWAL_PAYMENT = () -> "make-cyber-renewal-payment";
            /**
             * This value uses underscores, "tp_rnw_getquote", unlike the hyphens in most
             * selectors, so it cannot be derived by hyphenating a name.
             */
            ApiSelector TP_RNW_GETQUOTE = () -> "tp_rnw_getquote";
            ApiSelector GET_TRV_COUNTRY = () -> "get-travel-country";
            ApiSelector GET_TRV_PINCODE = () -> "get-travel-pincode";
            ApiSelector GET_TRAVEL_QUOTE = () -> "get-travel-quote";
            ApiSelector RECAL_TRAVEL_PREMIUM = () -> "recal-travel-premium";
            ApiSelector MAKE_TRAVEL_PAYMENT = () -> "make-travel-payment";
            ApiSelector MAKE_TRAVEL_PAYMENT_SAVE = () -> "make-travel-payment-save";
            ApiSelector SAVE_TRAVEL_MEMBER = () -> "save-travel-member";
            ApiSelector ISSUE_POLICY_TRAVEL = () -> "issue-policy-travel";
            ApiSelector GET_DATA_TRAVEL = () -> "get-data-travel";
            ApiSelector DOWNLOAD_TRAVEL_POLICY = () -> "download-travel-policy";
            ApiSelector GET_TRAVEL_PEDLIST = () -> "get-travel-PEDlist";
            ApiSelector GET_OTHER_RENEWAL_QUOTE = () -> "get-other-renewal-quote";
            ApiSelector CREATE_OTHER_RENEWAL_RECEIPT = () -> "create-other-renewal-receipt";
            ApiSelector IIB_GET_DETAILS = () -> "iib-get-details";
            ApiSelector GENERATE_REFERENCE_ID = () -> "generate-reference-id";
            ApiSelector INFINITY_GETQUOTE = () -> "infinity-getquote";
            ApiSelector INFINITY_RECAL = () -> "infinity-recal";
            ApiSelector INFINITY_SAVEPREMIUM = () -> "infinity-savepremium";
            ApiSelector INFINITY_UPDATEMEMBER = () -> "infinity-updatemember";
            ApiSelector INFINITY_ISSUEPOLICY = () -> "infinity-issuepolicy";
            ApiSelector INFINITY_GET_DATA = () -> "infinity-get-data";
            ApiSelector INFINITY_GET_TOKEN = () -> "infinity-get-token";
            ApiSelector MOT_CLM_INTIMATE = () -> "mot-clm-intimate";
            ApiSelector UPDATE_GO_GREEN_FLAG = () -> "update-go-green-flag";
            ApiSelector HEALTH_CLAIM_GETDETAILS = () -> "healthClaim-getDetails";
            ApiSelector PAY_AS_YOU_GO_GETPAYPLAN = () -> "pay-as-you-go-getpayplan";
            
            ApiSelector GET_CITY_ON_RTA = () -> "get-city-on-rta";
            ApiSelector HOME_GETQUOTE = () -> "home-getquote";
            ApiSelector HOME_MAKEPAYMENT = () -> "home-makepayment";
            ApiSelector HOME_ISSUEPOLICY = () -> "home-issuepolicy";
            ApiSelector HOME_RECOMPUTE = () -> "home-recompute";
            ApiSelector HOME_SAVEDETAILS = () -> "home-savedetails";
            ApiSelector POLICY_DOWNLOAD_FLAG = () -> "policy-download-flag"; 
            ApiSelector GET_ALL_VEHICLE_MASTER = () -> "get-all-vehicle-master"; 
            ApiSelector WHATSAPP_SEND_NOTIFICATION = () -> "whatsapp-send-notification"; 
            ApiSelector WHATSAPP_SEND_ATTACHMENT = () -> "whatsapp-send-attachment"; 
            ApiSelector WHATSAPP_OPTIN = () -> "whatsapp-optin";
            ApiSelector GET_CLAIM_STATUS = () -> "get-claim-status";
            ApiSelector GET_POLICY_DETAILS = () -> "get-policy-details";
            ApiSelector REGISTER_CLAIM = () -> "register-claim";
            ApiSelector GET_TOKEN = () -> "get-token";
            ApiSelector GET_MEMBER_DETAILS = () -> "get-member-details";
            
            ApiSelector GET_COVER_PARAMETER_LIST = () -> "get-cover-parameter-list";
            ApiSelector GET_STATE_CITY = () -> "get-state-list"; 
            ApiSelector GET_HOSPITAL_LIST = () -> "get-hospital-list";
            ApiSelector REGISTER_HEALTH_CLAIM = () -> "register-health-claim";
            ApiSelector HEALTH_CLAIM_STATUS = () -> "health-claim-status";
            ApiSelector GET_ECARD_SEARCH_DETAILS = () -> "get-ecard-search-details";
            
            ApiSelector GET_RENEWAL_DATA = () -> "get-renewal-data"; //Renewals
            ApiSelector GET_UPDATE_PARTY = () -> "get-update-party";
            ApiSelector DO_RENEWAL_COLLECTION = () -> "do-renewal-collection";
            ApiSelector GET_ROOM_TYPE = () -> "get-room-type";
            ApiSelector HEALTH_POL_SERVICING_CHECK = () -> "health-pol-servicing-check";//Policy Servicing
            ApiSelector GET_ECARD_DOWNLOAD = () -> "get-ecard-download";
            ApiSelector GET_EPOLICY_DETAILS = () -> "get-epolicy-details";
            ApiSelector GET_POLICY_TRACKER_DETAILS = () -> "get-policy-tracker-details";
            ApiSelector GET_POLICY_SERVICING_TOKEN = () -> "get-policy-servicing-token";//Policy Servicing
            ApiSelector GET_UNCLAIMED_DATA = () -> "get-unclaimed-data";
            ApiSelector GET_ECARD_EMAIL_SMS = () -> "get-ecard-email-sms"; // Ecard Landing 
            ApiSelector GET_DO_NOT_CALL = () -> "get-do-not-call"; // Ecard Landing
            ApiSelector GET_CLAIM_STATUS_HEALTH = () -> "get-claim-status-health"; //HEALTH SELF Claims
            ApiSelector GET_COL_LETTER_DETAILS = () -> "get-col-letter-details"; //Collection Assist
            ApiSelector GET_VALIDATE_OTP_SEND_EMAIL_DETAILS = () -> "get-validate-otp-send-email-details";// Ecard Landing New
            ApiSelector GENERATE_OTP = () -> "generate-otp"; // Ecard Landing New  
            ApiSelector GET_EMI_PREMIUM = () -> "get-emi-premium"; //Renewals
            ApiSelector GENERATE_OTP_OPUS = () -> "generate-otp-opus"; //OPUS  
            ApiSelector VALIDATE_OTP_OPUS = () -> "validate-otp-opus";  //OPUS  
            ApiSelector SEND_MAIL_TO_CUSTOMER = () -> "send-mail-to-customer";  //OPUS  
            ApiSelector GET_CLAIM_STATUS_OPUS = () -> "get-claim-status-opus";  //Non Dashboard OPUS
            ApiSelector GET_RENEWAL_RECALCULATE = () -> "get-renewal-recalculate";
            ApiSelector GET_RENEWAL_CONFIRM_PLAN = () -> "get-renewal-confirm-plan";
            ApiSelector GET_NB_DATA = () -> "get-nb-data";
            ApiSelector GET_DOWNLOAD_DOCUMENT = () -> "get-download-document";
            ApiSelector GET_COUNTER_OF_LETTER_STATUS = () -> "get-counter-of-letter-status";
            ApiSelector GET_UPLOAD_DOCUMENT = () -> "get-upload-document";
            ApiSelector UPLOAD_NB_DOCUMENT = () -> "upload-nb-document";
            ApiSelector GET_HEALTH_BANCS_CLAIM_STATUS = () -> "get-health-bancs-claim-status"; //Bancs Service        
	          ApiSelector HEALTH_GENERATE_REFERENCE_ID = () -> "health-generate-reference-id"; //HEALTH Self issuance      
            ApiSelector HEALTH_GET_QUOTE = () -> "health-get-quote"; //HEALTH Self issuance     
            ApiSelector HEALTH_GET_PINCODE = () -> "health-get-pincode"; //HEALTH Self issuance     
            ApiSelector HEALTH_DOMAIN_LIST = () -> "health-domain-list"; //HEALTH Self issuance     
            ApiSelector HEALTH_RECALCULATE = () -> "health-recalculate"; //HEALTH Self issuance     
            ApiSelector HEALTH_CONFIRM_PLAN = () -> "health-confirm-plan"; //HEALTH Self issuance     
            ApiSelector HEALTH_SAVE_PERSONAL_DETAILS = () -> "health-save-personal-details"; //HEALTH Self issuance     
            ApiSelector HEALTH_SAVE_MEMBER = () -> "health-save-member"; //HEALTH Self issuance     
            ApiSelector HEALTH_ISSUE_POLICY = () -> "health-issue-policy"; //HEALTH Self issuance     
            ApiSelector HEALTH_POLICY_DOWNLOAD = () -> "health-policy-download"; //HEALTH Self issuance     
            ApiSelector HEALTH_MAKE_PAYMENT = () -> "health-make-payment"; //HEALTH Self issuance     
            ApiSelector HEALTH_RETRIEVE_QUOTE = () -> "health-retrieve-quote"; //HEALTH Self issuance     
            ApiSelector HEALTH_PGSTATUS = () -> "health-pgstatus"; //HEALTH Self issuance     
            /**
             * HEALTH_GETQUOTE ("health-getquote") and HEALTH_GET_QUOTE ("health-get-quote") are
             * different values that differ only by one hyphen, as are HEALTH_RETRIEVEQUOTE and
             * HEALTH_RETRIEVE_QUOTE.
             */
            ApiSelector HEALTH_GETQUOTE = () -> "health-getquote";
            ApiSelector HEALTH_UPDATEMEMBER = () -> "health-updatemember";
            ApiSelector HEALTH_SAVEPREMIUM = () -> "health-savepremium";
            ApiSelector HEALTH_ISSUEPOLICY = () -> "health-issuepolicy";
            ApiSelector HEALTH_RETRIEVEQUOTE = () -> "health-retrievequote"; //HEALTH NB Old API     
            ApiSelector GET_LOST_RENEWAL_DATA = () -> "get-lost-renewal-data"; //NB Entitlement
            ApiSelector GET_PREV_COMPANY_LISTS = () -> "get-prev-company-lists"; //NB Entitlement
            ApiSelector GET_MAKE_PAYMENT_VALIDATION = () -> "get-make-payment-validation"; //NB Entitlement
            ApiSelector RECALCULATENCBPREMIUM = () -> "get-recalculate-ncb-premium"; //NB Entitlement
            /**
             * processPolicy breaks the upper-case naming of its neighbours but is still an
             * implicitly public static final field, referenced as ApiSelector.processPolicy and
             * yielding "get-process-policy".
             */
            ApiSelector processPolicy =() -> "get-process-policy"; //NB Common
            ApiSelector CK_GENERATE_REFERENCE_ID = () -> "ck-generate-reference-id"; //HEALTH NB Cool Kit
            ApiSelector CK_GET_QUOTE = () -> "ck-get-quote"; //HEALTH NB Cool Kit
            ApiSelector CK_RECALCULATE = () -> "ck-recalculate"; //HEALTH NB Cool Kit
            ApiSelector CK_SAVE_PREMIUM = () -> "ck-save-premium"; //HEALTH NB Cool Kit
            ApiSelector CK_SAVE_ADD_DETAILS = () -> "ck-save-add-details"; //HEALTH NB Cool Kit
            ApiSelector CK_SAVE_FAMILY_DETAILS = () -> "ck-save-family-details"; //HEALTH NB Cool Kit
            ApiSelector CK_ISSUE_POLICY = () -> "ck-issue-policy"; //HEALTH NB Cool Kit
            ApiSelector VALIDATE_SOURCE_ID = () -> "validate-sourceid"; //GF New Buy
            ApiSelector GET_HOMEDATA = () -> "get-homedata"; //MT
            ApiSelector GET_PROVIDER_DETAILS = () -> "get-provider-details"; //MT
            ApiSelector HEALTH_SAVE_FEEDBACK = () -> "get-save-feedback"; //HEALTH NB
            ApiSelector TRAVEL_UPLOAD_DOCUMENT = () -> "travel-upload-doc"; //Travel
            ApiSelector GENERATE_MOTOR_PIN = () -> "get-motor-pin";//Motor Self issuance
            ApiSelector GET_CO_EXISTENCE_RENEWAL_POLICY = () -> "get-co-existence-renewal-policy";//Motor Self issuance
            ApiSelector VALIDATE_CLAIM_NUMBER = () -> "validate-claim-num";//Corporate self Services
            ApiSelector DATA_ENRICHMENT = () ->"data-enrichment"; //Home Renewal & Common
            ApiSelector GET_HOME_RENEWAL_QUOTE = () -> "get-home-renewal-quote"; //SIT CR
            ApiSelector GET_HOME_RENEWAL_SAVE_PREMIUM = () -> "get-home-renewal-save-premium"; //SIT CR
            ApiSelector GET_HOME_RENEWAL_ISSUE_POLICY = () -> "get-home-renewal-issue-policy";//SIT CR
            ApiSelector CUSTOMER_INFO_SAVE = () -> "get-customer-info-save";//Cust Info
            ApiSelector MOTOR_GENERATE_REFERENCE_ID = () -> "motor-generate-reference-id"; //Motor Buy journey
            ApiSelector MOTOR_DOMAIN_LIST = () -> "motor-domain-list";    //Motor Buy journey
            ApiSelector MOTOR_GET_VEHICLE_DETAILS = () -> "motor-get-vehicle-details"; //Motor Buy journey
            ApiSelector MOTOR_GET_PINCODE = () -> "motor-get-pincode"; //Motor Buy journey
            ApiSelector MOTOR_GET_RTO_LIST = () -> "motor-get-rto-list"; //Motor Buy journey
            ApiSelector MOTOR_GET_VEHICLE_LIST_BANCS = () -> "motor-get-vehicle-list-bancs"; //Motor Buy journey
            ApiSelector MOTOR_GET_QUOTE_TWTP = () -> "motor-get-quote-twtp"; //Motor Buy journey
            ApiSelector MOTOR_GET_RECALCULATE_TWTP = () -> "motor-get-recalculate-twtp"; //Motor Buy journey
            ApiSelector MOTOR_GET_CONFIRM_PLAN = () -> "motor-get-confirm-plan"; //Motor Buy journey
            ApiSelector MOTOR_GET_SAVE_VEHICLE_DETAILS = () -> "motor-get-save-vehicle-details"; //Motor Buy journey
            ApiSelector MOTOR_GET_ISSUE_POLICY = () -> "motor-get-issue-policy";  //Motor Buy journey
            ApiSelector MOTOR_BANCS_MAKE_PAYMENT = () -> "motor-bancs-make-payment"; //Motor Buy journey
            ApiSelector GET_ALL_VEHICLE_MASTER_BANCS = () -> "get-all-vehicle-master-bancs"; //Motor Buy journey
            ApiSelector MOTOR_GET_RETRIEVE_QUOTE = () -> "motor-get-retrieve-quote"; //Motor Buy journey
            ApiSelector MOTOR_GET_POLICY_DOWNLOAD = () -> "motor-get-policy-download";  //Motor Buy journey
            ApiSelector MOTOR_GET_VEHICLE_MAKE = () -> "motor-get-vehicle-make"; //Motor Buy journey
            
            ApiSelector COL_ISSUE_POLICY = () -> "col-issue-policy";//Collections    
            ApiSelector ADD_AGENTS = () -> "add-agents";//SIT Project
            ApiSelector PET_SAVE_PREMIUM = () -> "pet-save-premium";
            ApiSelector MOTOR_POLICY_DOWNLOAD = () -> "download-motor-policy";
            ApiSelector MOTOR_GET_RATE_DETAILS = () -> "motor-get-rate-details";
            ApiSelector MOTOR_GET_RENEWAL_DATA = () -> "motor-get-renewal-data";
            ApiSelector MOTOR_UPDATE_PARTY = () -> "motor-get-update-party";
            ApiSelector MOTOR_RENEWAL_CONFIRM_PLAN = () -> "motor-renewal-confirm-plan";
            ApiSelector MOTOR_RENEWAL_ISSUE_POLICY = () -> "motor-renewal-issue-policy";
            
            ApiSelector GENERATE_OTP_MOTOR = () -> "generate-otp-motor"; //MOTOR Claims
            ApiSelector VALIDATE_OTP_MOTOR = () -> "validate-otp-motor"; //MOTOR Claims
            ApiSelector GET_MOTOR_CLAIM_STATUS = () -> "get-motor-claim-status"; //MOTOR Claims
            
            ApiSelector ISSUE_CP_ENDORSEMENT = () -> "get-issue-cp-endorsement"; //Collections endorsement
            ApiSelector GET_RENEWAL_REMINDER = () -> "get-renewal-reminder";//Collections Renewal Reminder Health
            ApiSelector SAVE_SCIP_DATA = () -> "get-scip-data"; //HEALTH SCIP
            ApiSelector HEALTH_CHECK_CO_EXIST = () -> "get-health-check-co-exist"; //HEALTH SCIP
            ApiSelector SCIP_DOCKET_OUT = () -> "get-scip-docket"; //HEALTH SCIP
            ApiSelector CAR_UPLOAD_DOC = () -> "get-car-upload-doc";//HEALTH SCIP
            ApiSelector GET_NB_DATA_FORMS_NB_UPLOAD = () -> "get-form-nb-upload"; //Forms NB Upload
            ApiSelector GET_MOTOR_TOKEN = () -> "get-motor-token"; //Forms NB Upload
            ApiSelector RENEWAL_REMINDER_CRM = () -> "renewal-reminder-crm";//Collections Renewal Reminder Motor
            ApiSelector RENEWAL_REMINDER_CRM_NO = () -> "renewal-reminder-crm-no";//Collections Renewal Reminder Motor
            ApiSelector SAVE_NB_QUOTE = () -> "get-save-nb-quote"; //Cross Sell confirmation
            ApiSelector MOTOR_RENEWAL_EXPRESS_POLICY = () -> "get-motor-renewal-express-policy";//Collections Motor Express policy
            ApiSelector HEALTH_GET_RIDER_DETAILS = () -> "get-rider-details";//Collections Rider Details
            
            ApiSelector HEALTH_OPUS_CLAIM_DOC_DOWNLOAD = () -> "get-opus-claim-doc-download"; //User Profile Validation 
            ApiSelector KNW_CLAIM_STATUS_HOME = () -> "get-home-know-claim-status"; //User Profile Validation 
            
            ApiSelector GET_GENERATE_OTP_NEW = () -> "get-generate-otp-new"; //Cross Sell Landing Page -OTP
            ApiSelector GET_VALIDATE_OTP_NEW = () -> "get-validate-otp-new"; //Cross Sell Landing Page -OTP
            
            ApiSelector GET_MOTOR_GARAGE_POLICY = () -> "get-motor-garage-policy"; //Motor Garage Policy 
            ApiSelector GET_MOTOR_GARAGE_DATA = () -> "get-motor-garage-data"; //Motor Garage Policy
			
			ApiSelector GET_HPR_PREMIUM = () -> "get-hpr-premium"; //HPR Premium  
            ApiSelector GET_WISH_TOKEN = () -> "get-wish-token"; //Wishes 
			ApiSelector GET_WISH_DATA = () -> "get-wish-data"; //Wishes   
            ApiSelector GET_CUST_VISTOR_INFO = () -> "get-cust-visitor-info"; //Customer Visitor Info   
            ApiSelector GET_OPUS_CLAIM_DOWNLOAD = () -> "get-opus-claim-download"; //opus claim download
            ApiSelector GET_BEST_WISHES = () -> "get-best-wishes";
            ApiSelector GET_EMP_ONROLL = () -> "get-emp-onroll";
			ApiSelector GET_USER_FRAUD = () -> "get-user-fraud";
			
			ApiSelector GET_QR_BHARATBHRAMAN = () -> "get-qr-bharatbhraman";
			ApiSelector GET_PARTY_CODEFROMIMD = () -> "get-party-codefromImd";
			ApiSelector SAVE_CBM_MASTER_CS = () -> "get-save-cdmastercs";
			ApiSelector TRAVEL_REFERENCE_ID = () -> "get-travel-reference-id";
			ApiSelector GET_MOTOR4WWCMWS = () -> "get-new-motor-clm-dtls";
			
			ApiSelector GET_CLAIM_REGDTLS = () -> "get-claim-reg-details";
			ApiSelector WEB_SALES_COP_LP_LOG_COMMERCIAL = () -> "web-sales-corp-lp-log-commercial";
			
			// New Motor Claim
			ApiSelector GET_NEWMOTOR_CLAIM_STATUS = () -> "get-newmotor-claim-status";
			ApiSelector GET_NEWMOTOR_CLAIM_NEFT = () -> "get-newmotor-claim-neft";
			
			ApiSelector GET_RENEWAL_PET_QUOTE = () ->"get-renewal-pet-quote";
			ApiSelector GET_HEALTH_TOKEN = () ->"get-health-token";
			ApiSelector GET_HEALTH_BLOCK_POLICY = () ->"get-health-block-policy";
						
			// HPR PREMIUM
			ApiSelector GET_HPR_PREMIUM_RENEWAL = () -> "get-hpr-premium-renewal";
			ApiSelector GET_NEWMOTOR_CLAIM_DELAY = () -> "get-new-motor-claim-delay";
			/**
			 * GET_STATE_LIST yields "get-state-list-claim" while GET_STATE_CITY yields
			 * "get-state-list"; the two differ only by the suffix, so the full string decides
			 * which selector a value equals.
			 */
			ApiSelector GET_STATE_LIST = () -> "get-state-list-claim";// BANCS Health Claim State and City List
			ApiSelector CUST_BRANCH_NAME = () -> "get-visitor-type";
			ApiSelector CUST_VISITOR_TYPE = () -> "get-branch-name";
			ApiSelector GET_INTIMATE_MOTCLM = () -> "get-intimate-motclm";//ACA
			ApiSelector GET_ADDON_DETAILS = () -> "get-addon-details";//ACA
			ApiSelector GET_CLAIM_ADDRESS = () -> "get-claim-address";//ACA
			ApiSelector GET_CLAIM_PAN_NUMBER = () -> "get-claim-pan-number";//ACA
			ApiSelector GET_RTA_LIST_ACA = () -> "get-rta-list-aca";//ACA
			ApiSelector GET_MOB_POL_DTLS = () -> "get-mob-pol-dtls";//three wheeler
			ApiSelector GET_CALCULATE_MOTOR_PREMIUMSING = () -> "get-calculate-motor-premimumsing";//three wheeler
			ApiSelector GET_DETAILS_TRANSACISON_ID = () -> "get-details-transaction-id";//three wheeler
			ApiSelector GET_APP_HEALTH_RIDER = () -> "get-app-health-rider";//ACA
			ApiSelector GET_CLAIM_UPLOAD_DOCUMENT_ACA = () -> "get-claim-upload-document-aca";//ACA
			ApiSelector GET_CLAIM_NEFT_ACA = () -> "get-claim-neft-aca";//ACA
			
			ApiSelector GET_FREQUENT_FLYER_RENEWAL = () -> "get-frequent-flyer-renewal";//Frequent Flyer 
			ApiSelector GET_RECAL_FREQUENT_FLYER_RENEWAL = () -> "get-recal-frequent-flyer-renewal";//Frequent Flyer 
			ApiSelector GET_SAVE_MEMBER_FREQUENT_FLYER_RENEWAL = () -> "get-save-member-frequent-flyer-renewal";//Frequent Flyer 
			ApiSelector GET_ISSUE_POLICY_FREQUENT_FLYER_RENEWAL = () -> "get-issue-policy-frequent-flyer-renewal";//Frequent Flyer 
			ApiSelector GET_MARINE_CODE = () -> "get-marine-code";//Marine
			
			ApiSelector GET_RNWMAX_GETQUOTE = () -> "get-rnwmax-getquote";//Renewal Max
			ApiSelector GET_RNWMAX_CONFIRMPLAM = () -> "get-rnwmax-confirmplan";//Renewal max
			ApiSelector GET_RNWMAX_ISSUEPOLICY = () -> "get-rnwmax-issuepolicy";//Renewal max
			ApiSelector GET_VALIDATE_CKYC = () -> "get-validate-ckyc";//cKyc authenticator 
			ApiSelector GET_UPDATE_CKYC = () -> "get-update-ckyc";//cKyc authenticator			
			
			ApiSelector GET_CBM_QR = () -> "get-cbm-qr";//Linkedin Gifting
			ApiSelector GET_QR_CODE_SCAN = () -> "get-qr-code-scan";//Linkedin Gifting
			ApiSelector NEW_SAVE_CBM_MASTER_CS = () -> "new-save-cbm-master-cs";//Linkedin Gifting
			ApiSelector GET_CKYC_TOKEN = () -> "get-ckyc-token";//CKYC
			ApiSelector GET_CKYC_SEARCH = () -> "get-ckyc-search";//CKYC
			ApiSelector GET_CKYC_GENERATETOKEN = () -> "get-ckyc-generatetoken";//CKYC
            ApiSelector GET_VALIDATE_CKYC_OPUS = () -> "get-validate-ckyc-opus";//CKYC           	
            ApiSelector GET_VALIDATE_CKYC_MOTOR = () -> "get-validate-ckyc-motor";//CKYC		
			ApiSelector GET_VALIDATE_CKYC_TRAVEL = () -> "get-validate-ckyc-travel";// CKYC 
			ApiSelector GET_NEFT_DETAILS_ACA_NEW = () -> "get-neft-details-aca-new";//Demo New ACA Design
			ApiSelector GET_EV_DYNAMIC_ADDON_PKG = () -> "get-ev-dynamic-addon-pkg";
			ApiSelector GET_CKYC_DOCUMENT_UPLOAD = () -> "get-ckyc-document-upload";
			ApiSelector GET_UPDATE_CKYC_TRAVEL = () -> "get-update-ckyc-travel";
			ApiSelector GET_UPDATE_CKYC_MOTOR = () -> "get-update-ckyc-motor";
			ApiSelector GET_UPLOAD_DOCUMENT_CHECK = () -> "get-update-document-check";
			ApiSelector GET_UPLOAD_DOCUMENT_RECORDS = () -> "get-update-document-records";//CY-KYC DEMO
			ApiSelector GET_HOSPITAL_LOCATOR = () -> "get-hospital-locator";//cKyc Hospital
			ApiSelector GET_MOTOR_CKYC_GENERATE_TOKEN = () -> "get-ckyc-generatetoken-motor";//cKyc Motor
			ApiSelector GET_TRAVEL_CKYC_GENERATE_TOKEN = () -> "get-ckyc-generatetoken-travel";//cKyc Travel
            ApiSelector GET_UPDATE_DOCUMENT_RECORDS_OPUS = () -> "get-update-document-records-opus"; //CKYC OPUS
            ApiSelector GET_CKYC_GENERATETOKEN_MAX_HEALTH = () -> "get-ckyc-generate-token-max-health";
            ApiSelector GET_CKYC_GENERATETOKEN_MAX_TRAVEL = () -> "get-ckyc-generate-token-max-travel";
            ApiSelector GET_CKYC_GENERATETOKEN_MAX_MOTOR = () -> "get-ckyc-generate-token-max-motor";


            ApiSelector GET_CKYC_SEARCH_MAX_HEALTH = () -> "get-ckyc-search-max-health";
            ApiSelector GET_CKYC_SEARCH_MAX_TRAVEL = () -> "get-ckyc-search-max-travel";
            ApiSelector GET_CKYC_SEARCH_MAX_MOTOR = () -> "get-ckyc-search-max-motor";

            ApiSelector GET_CKYC_DOCUMENT_UPLOAD_MAX_HEALTH = () -> "get-ckyc-document-upload-max-health";
            ApiSelector GET_CKYC_DOCUMENT_UPLOAD_MAX_TRAVEL = () -> "get-ckyc-document-upload-max-travel";
            ApiSelector GET_CKYC_DOCUMENT_UPLOAD_MAX_MOTOR = () -> "get-ckyc-document-upload-max-motor";

			ApiSelector GET_EMP_INFO = () -> "get-emp-info";
			ApiSelector GET_EV_INITIALIZE = () -> "get-ev-initialize";
			ApiSelector GET_CKYC_SEARCH_OPUS = () -> "get-ckyc-search-opus";
			ApiSelector GET_HOSPITAL_DETAILS = () -> "get-hospital-details";
			ApiSelector GET_STANDING_INS_DATA = () -> "get-standing-ins-data";
			ApiSelector GET_CANCEL_STANDING_INS = () -> "get-cancel-standing-ins";
			ApiSelector CLOSE_CRM_PUSH_DATA = () -> "close-crm-push-data";
			ApiSelector GET_AGENT_ACCESSTOKEN = () -> "get-agent-accesstoken";
			ApiSelector GET_AGENT_CRM_PUSH_DATA = () -> "get-agent-crm-push-data";
			
			/**
			 * These five selectors share the suffix "-od-to-maximus" and differ only in the
			 * leading action name.
			 */
			ApiSelector GET_QUOTE_OD_TO_MAXIMUS = () -> "get-quote-od-to-maximus";
			ApiSelector GET_RECALCULATE_OD_TO_MAXIMUS = () -> "get-recalculate-od-to-maximus";
			ApiSelector GET_CONFIRM_PLAN_OD_TO_MAXIMUS = () -> "get-confirm-plan-od-to-maximus";
			ApiSelector GET_SAVE_VEHICLE_DETAILS_OD_TO_MAXIMUS = () -> "get-save-vehicle-details-od-to-maximus";
			ApiSelector GET_ISSUE_POLICY_OD_TO_MAXIMUS = () -> "get-issue-policy-od-to-maximus";

			ApiSelector GET_WHATSAPP_CONSCENT_HEALTH = () -> "get-whatsapp-conscent-health";//Health whatsapp conscent
			ApiSelector GET_PINCODE_EXISTS_BANCS = () -> "get-pincode-exists-bancs";//Motor Bancs pincode services
			ApiSelector GET_MOTOR_CLAIM_POLICY_BANCS = () -> "get-motor-claim-policy-bancs";//Motor Bancs claim services
			ApiSelector GET_MOTOR_CLAIM_NEFT_DETAILS_BANCS = () -> "get-motor-claim-neft-details-bancs";//Motor Bancs claim services
            ApiSelector GET_MOTOR_CLAIM_INTIMATE_DETAILS_BANCS = () -> "get-motor-claim-intimate-details-bancs";//Motor Bancs claim services
			ApiSelector GET_MOTOR_CLAIM_REGISTER_DETAILS = () -> "get-motor-claim-register-details-bancs";//Motor Bancs claim services	
			
			ApiSelector GET_FACT_SHEET_CLAIM_DETAILS = () -> "get-fact-sheet-claim-details";
			ApiSelector GET_IIB_SUDARSHANA = () -> "get-iib-sudarshana";
			ApiSelector GENERATE_CYBERSAFE_NEW_QUOTE = () -> "generate-cybersafe-new-quote";
			ApiSelector CYBERSAFE_NEW_CAL_PREMIUM = () -> "cybersafe-new-cal-premium";
			ApiSelector GET_OTHERENEWAL_HPR_PREMIUM = () -> "get-otherenewal-hpr-premium";
			ApiSelector MAKE_CYBERSAFE_NEW_PAYMENT = () -> "make-cybersafe-new-payment";
			ApiSelector SAVE_CYBERSAFE_NEW_POLICY = () -> "save-cybersafe-new-policy";
			
			ApiSelector GET_AGRI_TOKEN = () -> "get-hospital-quality-data";
			ApiSelector GET_HOSPITAL_QUALITY_DATA = () -> "get-agri-token";
			ApiSelector GET_AGRI_YEAR_LIST = () -> "get-agri-year-list";
			ApiSelector GET_AGRI_SEASON_LIST = () -> "get-agri-season-list";
			ApiSelector GET_AGRI_CROP_LIST = () -> "get-agri-crop-list";
			ApiSelector GET_AGRI_STATE_LIST = () -> "get-agri-state-list";
			ApiSelector GET_AGRI_DISTRIC_LIST = () -> "get-agri-distric-list";
			ApiSelector GET_HEALTH_PACROSSSALE_QUOTE = () -> "health-pacrosssell-quote";
			
			ApiSelector GET_HEALTH_PACROSSSALE_ISSUEPOLICY = () -> "health-pacrosssell-issuepolicy";
			ApiSelector GET_PARTNER_CONNECT = () -> "get-partner-connect"; 
			
			
			ApiSelector NEW_PET_GET_QUOTE = () -> "new-pet-get-quote"; //New pet
			ApiSelector GET_PET_NEW_RECALPREMIUM = () -> "get-pet-new-recalpremium";
			ApiSelector GET_PET_SAVE_PREMIUM = () -> "get-pet-save-premium";
			
			ApiSelector SAVE_PET_DETAILS_NEW = () -> "save-pet-details-new";
			ApiSelector GET_NEW_ISSUE_POLICY = () -> "get-new-issue-policy";
			ApiSelector GET_NEW_PET_DOCUPLOAD = () -> "get-new-pet-docupload";
			ApiSelector GET_PET_NEW_ADDRESSDTLS = () -> "save-pet-address-details-new";
			ApiSelector HEALTH_PACROSSSELL_SAVEMEMBER = () -> "health-pacrosssell-savemember";
			
			ApiSelector GET_SMS_EMAIL = () -> "get-sms-email";
			ApiSelector GET_VAHAN_DETAILS = () -> "get-vahan-details";
			ApiSelector GET_MOB_POL_DTLS_NEW = () -> "get-mob-pol-details-new";
			ApiSelector GET_VARIANT_DETAILS = () -> "get-variant-details";
			ApiSelector GET_CIBIL_DETAILS = () -> "get-cibil-details";
			
			ApiSelector GET_SURVEY_QUESTIONAIRE = () -> "get-survey-questionaire";
			
			ApiSelector GET_PAYC_ENDORSEMENT = () -> "get-payc-endorsement";
			ApiSelector GET_ACA_DOCUMENTS = () -> "get-aca-documents";
			ApiSelector GET_PAYC_RECEIPT = () -> "get-payc-receipt";
			ApiSelector GET_TRANSACTIONID_DETAILS_CHETAK = () -> "get-transaction-id-details-chetak";
			ApiSelector GET_CALCULATE_CHETAK_PREMIUM = () -> "get-calculate-chetak-premium";
			
			ApiSelector GET_SUSPECT_HOSPITAL_CITY = () -> "get-suspect-hospital-city";
			ApiSelector GET_SUSPECT_HOSPITAL_PIN = () -> "get-suspect-hospital-pin";
			ApiSelector GET_SUSPECT_HOSPITAL_STATE = () -> "get-suspect-hospital-state";
			ApiSelector GET_MOTOR_PIN_ENDORSEMENT = () -> "get-motor-pin-endorsement";
			
			ApiSelector GET_PAYC_VALIDATION = () -> "get-payc-validation";
			ApiSelector GET_CKYC_VERIFY_STATUS = () -> "get-ckyc-verify-status";
			ApiSelector GET_CKYC_VERIFY_STATUS_MOTORMAX = () -> "get-ckyc-verify-status-motormax";
			ApiSelector GET_HOSPITAL_LOCATOROPUS_STATE = () -> "get-hospital-locatoropus-state";
			
			ApiSelector GET_HOSPITAL_LOCATOROPUS_CITY = () -> "get-hospital-locatoropus-city";
			ApiSelector GET_CKYC_VERIFY_STATUS_OPUS = () -> "get-ckyc-verify-status-opus";
			ApiSelector GET_HOSPITAL_LOCATOROPUS_PINCODE = () -> "get-hospital-locatoropus-pincode";
			
			ApiSelector GET_HOSPITAL_LOCATOROPUS_LOCATOR = () -> "get-hospital-locatoropus-locator";
			ApiSelector GET_HOSPITAL_LOCATOROPUS_QUALITYDATA = () -> "get-hospital-locatoropus-qualitydata";
			ApiSelector GET_TRAVEL_SAVE_WHATSAPP_CONSENT = () -> "get-travel-save-whatsapp-consent";
					
			// Hospital Locator Services
			ApiSelector GET_BAJAJ_HOSPITAL_STATE = () -> "get-bajaj-hospital-state";
			ApiSelector GET_BAJAJ_HOSPITAL_CITY = () -> "get-bajaj-hospital-city";
			ApiSelector GET_BAJAJ_HOSPITAL_PIN = () -> "get-bajaj-hospital-pin";
			ApiSelector GET_BAJAJ_HOSPITAL_LOCATOR = () -> "get-bajaj-hospital-locator";
			
			ApiSelector GET_TRAVEL_GEO_COVERAGE = () -> "get-travel-geo-coverage";
			ApiSelector HEALTH_SAVE_QUOTE = () -> "health-save-quote";
			
			// PEP Hackathon
			ApiSelector GET_REGISTRATION_HACKATHON = () -> "get-registration-hackathon";
			ApiSelector GENERATE_OTP_HACKATHON = () -> "generate-otp-hackathon";
			ApiSelector VALIDATE_OTP_HACKATHON = () -> "validate-otp-hackathon";
			ApiSelector GET_TRAVEL_DOMAINLIST = () -> "get-travel-domainlist";
			ApiSelector GET_TRAVEL_EXCLUDED_COUNTRIES = () -> "get-travel-excluded-countries";
			ApiSelector GET_TRAVEL_QUICK_PARTY = () -> "get-travel-quick-party";
			ApiSelector GET_TRAVEL_STD_PARTY = () -> "get-travel-std-party";
			ApiSelector GET_TRAVEL_SAVEQUOTE = () -> "get-travel-savequote";	
			
			ApiSelector GET_VALIDATE_HACKATHON_CODE = () -> "get-validate-hackathon-code";
			ApiSelector GET_ADMIN_DASHBOARD_HACKATHON = () -> "get-admin-dashboard-hackathon";
			
			// Motorod - PEP Hackathon
			ApiSelector GET_MOTOROD_WHATSAPP_CONSENT = () -> "get-motorod-whatsapp-consent";
			ApiSelector GET_MOTOROD_RID = () -> "get-motorod-rid";
			ApiSelector GET_MOTOROD_CHECK_APPLICABILITY = () -> "get-motorod-check-applicability";
			ApiSelector GET_MOTOROD_RTA_BLOCK = () -> "get-motorod-rta-block";
						
			// PEP Hackathon
			ApiSelector GET_ACCEPT_CHALLENGE_HACKATHON = () -> "get-accept-challenge-hackathon";

			
			ApiSelector GET_EVALUATORS_DASHBOARD = () -> "get-evaluators-dashboard";
			ApiSelector GET_CHALLENGE_EVALUATION = () -> "get-challenge-evaluation";
			ApiSelector GET_NEWCYBER_QUOTE = () -> "get-newcyber-quote";
			ApiSelector GET_NEWCYBER_POLICY_DETAILS = () -> "get-newcyber-policy-details";
			ApiSelector GET_NEWCYBER_PREMIUM_DETAILS = () -> "get-newcyber-premium-details";
			ApiSelector GET_COMMON_HACK_SERVICE = () -> "get-common-hack-service";
			ApiSelector GET_HACKATHON_CHALLENGES = () -> "get-hackathon-challenges";
			ApiSelector GET_INTERNAL_USER_DASHBOARD_HACKATHON = () -> "get-intenal-user-dashboard";
			// Integration of PEP Master for all Products
			ApiSelector GET_PEP_OPUS = () -> "get-pep-opus";
			ApiSelector GET_PEP_MOTORMAX = () -> "get-pep-motormax";			
			ApiSelector GET_PEP_HEALTH = () -> "get-pep-health";	
			ApiSelector GET_PEP_TRAVEL = () -> "get-pep-travel";
			ApiSelector GET_SUSPECT_HOSPITAL_DTLS = () -> "get-suspect-hospital-dtls";
			
			ApiSelector GET_TRAVEL_AUTHENTICATION_TOKEN = () -> "get-travel-authentication-token"; // Travel Authentication
			ApiSelector GET_HEALTH_CALCULATOR = () -> "get-health-calculator";
			ApiSelector GET_VAHAN_DETAILS_GCC = () -> "get-vahan-details-gcc";
			
			/**
			 * OTP generation and validation come as separate motor and travel selectors, each
			 * string ending in "-motor-max" or "-travel-max".
			 */
			ApiSelector GENERATE_OTP_MOTOR_MAX = () -> "generate-otp-motor-max";
			ApiSelector GENERATE_OTP_TRAVEL_MAX = () -> "generate-otp-travel-max";
			ApiSelector VALIDATE_OTP_MOTOR_MAX = () -> "validate-otp-motor-max";

			ApiSelector VALIDATE_OTP_TRAVEL_MAX = () -> "validate-otp-travel-max";			
			ApiSelector GET_NME_RCW_PREMIUM = () -> "get-nme-rcw-premium";			
			ApiSelector GET_HEALTH_AUTH_TOKEN = () -> "get-health-auth-token";
			
			ApiSelector GET_MSME_LEAD = () -> "get-msme-lead";
			ApiSelector SAVE_LEAD_WEBSALES = () -> "save-lead-websales";
			ApiSelector GET_TRVACE_PASSPPORT_DTLS = () -> "get-trvace-passport-dtls";
			
			ApiSelector GET_UPLOAD_VIDEO_ACA = () -> "get-upload-video-aca";
			ApiSelector GET_CLAIM_VALIDATE_ACA = () -> "get-claim-validate-aca";
			
			ApiSelector CLAIM_VALIDATE_POL_TAG = () -> "claim-validate-pol-tag";
			ApiSelector HEALTH_CREATE_LEAD = () -> "health-create-lead";
			
			ApiSelector MSME_POLICY_PDF_DOWNLOAD = () -> "msme-policy-pdf-download";
			ApiSelector GET_WINBACK_GENERATE_MOTPIN = () -> "get-winback-generate-motpin";
			ApiSelector GET_HEALTH_DNC_DATA = () -> "get-health-dnc-data";
			ApiSelector GET_HEALTH_HOSPITAL_EMPANELMENT = () -> "get-health-hospital-empanelment";
			ApiSelector GET_RCW_PREMIUM = () -> "get-rcw-premium";	
			

			ApiSelector GET_HER_EMAIL = () -> "get-her-email";	
			
			ApiSelector GET_MOT_CLMDTLS_CAC = () -> "get-mot-clmdtls-cac";

			/**
			 * Last selector in the list; new entries must go inside ApiSelector, before its
			 * closing brace, to be reachable as ApiConstant.ApiSelector.NAME.
			 */
			ApiSelector GET_SAVE_MOT_CLMPROP_CAC = () -> "get-save-mot-clmprop-cac";	
        }
    }
}
