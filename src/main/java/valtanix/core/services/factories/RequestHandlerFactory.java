package valtanix.core.services.factories;

import valtanix.core.services.handlers.RequestHandler;

public interface RequestHandlerFactory {

    /**
     * The registered handler whose getMethodName() is the selector, or null.
     */
    RequestHandler getRequestHandler(String selector);
}
