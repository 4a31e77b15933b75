/*
 * Checks that ServiceProviders.getProviders() yields one provider, a DefaultServiceProvider, and
 * nothing after it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Iterator;

import lib.common.api.service.DefaultServiceProvider;
import lib.common.api.service.ServiceProvider;
import org.junit.jupiter.api.Test;

class ServiceProvidersTest {

    @Test
    void yieldsExactlyOneDefaultServiceProvider() {
        Iterator providers = ServiceProviders.getProviders();
        // next() is called without a hasNext() check; under the Iterator contract an empty
        // iterator throws NoSuchElementException here.
        ServiceProvider provider = (ServiceProvider) providers.next();
        assertInstanceOf(DefaultServiceProvider.class, provider);
        assertFalse(providers.hasNext());
    }

}
