/*
 * Checks that a Callback routes each outcome to its matching method, an IOException to onFailure
 * and a Response to onResponse, with both recorded in call order in one list.
 */
package com.bytedance.sdk.component.http.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CallbackTest {

    @Test
    void aCallerReceivesEitherTheFailureOrTheResponse() {
        List<Object> outcomes = new ArrayList<>();
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                outcomes.add(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                outcomes.add(response);
            }
        };
        Call call = new Call() { };
        IOException failure = new IOException("refused");
        Response response = new Response();
        callback.onFailure(call, failure);
        callback.onResponse(call, response);
        // List.of compares by position, so the failure must be recorded before the response.
        assertEquals(List.of(failure, response), outcomes);
    }

}
