package com.bytedance.sdk.component.http.callback;

/**
 * The response a Call received, handed to Callback.onResponse.
 */
public class Response {
}
