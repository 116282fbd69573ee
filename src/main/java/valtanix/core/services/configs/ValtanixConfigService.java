package valtanix.core.services.configs;

public interface ValtanixConfigService {

    /**
     * True when the endpoint answers each selector's response stub instead of calling its backend.
     */
    boolean getApiStubMode();
}
