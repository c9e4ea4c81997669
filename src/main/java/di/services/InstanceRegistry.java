/*
 * Declares access to a per-class map of int-keyed object arrays.
 */
package di.services;

import android.util.SparseArray;

import java.util.HashMap;

public interface InstanceRegistry {
    //获取该InstanceRegistry的组件Map
     HashMap<Class, SparseArray<Object>> getComponentMap();

}
