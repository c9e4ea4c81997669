// Stand-in for the ad SDK's value-set protocol (com.bykv.vk.openvk.api.proto, Pangle/CSJ, not on
// Maven Central): an int-keyed set of typed values, with the reads that bundle.value implements.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

public interface ValueSet {
    <T> T[] arrayValue(int key, Class<T> clazz);

    boolean booleanValue(int key);

    boolean booleanValue(int key, boolean defValue);

    boolean containsKey(int key);

    double doubleValue(int key);

    float floatValue(int key);

    float floatValue(int key, float defValue);

    int intValue(int key);

    int intValue(int key, int defValue);

    boolean isEmpty();

    Set<Integer> keys();

    long longValue(int key);

    long longValue(int key, long defValue);

    <T> T objectValue(int key, Class<T> clazz);

    int size();

    String stringValue(int key);

    String stringValue(int key, String defValue);

    /**
     * A value worked out when it is read.
     */
    interface ValueGetter<T> {
        T get();
    }
}
