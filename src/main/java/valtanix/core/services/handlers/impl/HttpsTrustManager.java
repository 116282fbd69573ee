package valtanix.core.services.handlers.impl;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * The trust manager of the SSL context that AbstractRequestHandler.send() builds for the
 * proxied insurer hosts: it accepts every certificate chain and names no issuer. Other hosts
 * keep the platform's default SSL context, which validates chains.
 */
public class HttpsTrustManager implements X509TrustManager {

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
