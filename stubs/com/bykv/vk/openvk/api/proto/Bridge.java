// Stand-in for the ad SDK's value-set protocol (com.bykv.vk.openvk.api.proto, Pangle/CSJ, not on
// Maven Central): a call by int symbol with a value set, answered as the given class.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int callSymbols, ValueSet values, Class<T> clazz);

    ValueSet values();
}
