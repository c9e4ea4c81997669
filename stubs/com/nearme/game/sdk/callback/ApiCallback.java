// Stand-in for the OPPO game SDK's callback (com.nearme.game.sdk), not served by any registry.
package com.nearme.game.sdk.callback;

public interface ApiCallback {
    void onSuccess(String msg);

    void onFailure(String msg, int code);
}
