/*
 * Holds the stub-mode flag and hands the endpointUrls entries to ValtanixServiceMethod's shared
 * endpoint table. The container calls activate at start and again on every configuration change,
 * so both values follow the live configuration without a restart.
 */
package valtanix.core.services.configs.impl;

import valtanix.core.constants.ValtanixServiceMethod;
import valtanix.core.services.configs.ValtanixConfigService;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Modified;
import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

/**
 * The API configuration. Attribute names follow ValtanixConstants.OsgiConfigConstant.
 */
@Component(service = ValtanixConfigService.class, immediate = true)
@Designate(ocd = ValtanixConfigServiceImpl.Config.class)
public class ValtanixConfigServiceImpl implements ValtanixConfigService {

    /**
     * The attribute method names, apiStubMode and endpointUrls, are the property keys that a
     * .cfg.json file or a test map must use.
     */
    @ObjectClassDefinition(name = "Valtanix API Configuration")
    public @interface Config {

        @AttributeDefinition(name = "API stub mode",
                description = "Answer each selector's response stub instead of calling its backend")
        boolean apiStubMode() default false;

        @AttributeDefinition(name = "Endpoint URLs",
                description = "One entry per selector: selector|HTTP method|backend URL")
        String[] endpointUrls() default {};
    }

    /**
     * volatile because activate runs on the container's thread while requests read the flag on
     * other threads.
     */
    private volatile boolean apiStubMode;

    @Activate
    @Modified
    protected void activate(Config config) {
        apiStubMode = config.apiStubMode();
        // The endpoint table is rebuilt and swapped in whole, so each lookup sees either the old
        // table or the new one.
        ValtanixServiceMethod.setEndpointUrls(config.endpointUrls());
    }

    @Override
    public boolean getApiStubMode() {
        return apiStubMode;
    }
}
