/*
 * Callback receiving either an IOException failure or a Response for a Call.
 */
package com.bytedance.sdk.component.http.callback;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);
}
