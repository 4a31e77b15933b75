package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import lib.common.api.service.DefaultServiceProvider;
import lib.common.api.service.ServiceProvider;

public final class ServiceProviders {

    /**
     * Returns an iterator over a fixed one-element list holding a new DefaultServiceProvider,
     * built fresh on each call.
     */
    public static Iterator getProviders() {
        try {
            return Arrays.asList(new ServiceProvider[] { new DefaultServiceProvider() }).iterator();
        } catch (Throwable e) {
            // Any Throwable from construction is rethrown as ServiceConfigurationError, keeping
            // its message and cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

}
