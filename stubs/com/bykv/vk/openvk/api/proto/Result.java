// Stand-in for the ad SDK's value-set protocol (com.bykv.vk.openvk.api.proto, Pangle/CSJ, not on
// Maven Central): the outcome of a call, with its code, message and values.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
