/*
 * Keeps a live index from selector to handler for every RequestHandler service. The container
 * calls bind and unbind as services come and go, and getRequestHandler reads the index from
 * request threads.
 */
package valtanix.core.services.factories.impl;

import valtanix.core.services.factories.RequestHandlerFactory;
import valtanix.core.services.handlers.RequestHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.osgi.service.component.annotations.ReferencePolicyOption;

/**
 * Holds every registered RequestHandler service under its getMethodName().
 */
@Component(service = RequestHandlerFactory.class, immediate = true)
public class RequestHandlerFactoryImpl implements RequestHandlerFactory {

    /**
     * ConcurrentHashMap because binds arrive on container threads while lookups run on request
     * threads. It rejects null keys, so a null selector or method name throws
     * NullPointerException.
     */
    private final Map<String, RequestHandler> handlers = new ConcurrentHashMap<>();

    @Reference(service = RequestHandler.class, cardinality = ReferenceCardinality.MULTIPLE,
            policy = ReferencePolicy.DYNAMIC, policyOption = ReferencePolicyOption.GREEDY)
    protected void bindRequestHandler(RequestHandler requestHandler) {
        // A second handler with the same method name replaces the first one.
        handlers.put(requestHandler.getMethodName(), requestHandler);
    }

    protected void unbindRequestHandler(RequestHandler requestHandler) {
        // Removes the entry only while the key still maps to this handler, so unbinding a handler
        // that was replaced keeps its replacement.
        handlers.remove(requestHandler.getMethodName(), requestHandler);
    }

    @Override
    public RequestHandler getRequestHandler(String selector) {
        return handlers.get(selector);
    }
}
