package com.bytedance.sdk.component.http.callback;

/**
 * An HTTP request in flight, handed back to its Callback with the outcome.
 */
public interface Call {
}
