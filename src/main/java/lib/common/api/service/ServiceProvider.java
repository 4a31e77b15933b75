package lib.common.api.service;

/**
 * The type that callers cast the providers from ServiceProviders.getProviders() to.
 */
public interface ServiceProvider {
}
