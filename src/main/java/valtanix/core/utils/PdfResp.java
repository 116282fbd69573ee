package valtanix.core.utils;

/**
 * The policy PDF answer of a backend, read by Gson: {"p_error":..,"policyCopy":"<base64>"}.
 */
public class PdfResp {

    private String p_error;
    private String policyCopy;

    public String getP_error() {
        return p_error;
    }

    public String getPolicyCopy() {
        return policyCopy;
    }
}
