package lib.common.api.service;

/**
 * The one provider that ServiceProviders.getProviders() yields.
 */
public class DefaultServiceProvider implements ServiceProvider {
}
