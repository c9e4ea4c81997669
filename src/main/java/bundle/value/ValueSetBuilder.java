/*
 * Builds integer-keyed value sets and reads typed values back from them. The put methods store
 * boxed values or getters in a SparseArray, and build() wraps that same array, plus an optional
 * fallback set, in ValueSetImpl. Each typed read looks the key up locally and delegates to the
 * fallback when nothing is stored there. A stored ValueGetter is called on every read, and the
 * value is returned only if it has the boxed type requested. DefaultBridge answers every call with
 * a zero-like value and exposes the shared empty set.
 */
package bundle.value;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashSet;
import java.util.Set;

public class ValueSetBuilder {
    /**
     * Shared set with no entries and no fallback, so its size() is 0.
     */
    public static final ValueSet EMPTY_VALUE_SET = ValueSetBuilder.createSized(0).build();
    public static final Bridge DEFAULT_BRIDGE = new DefaultBridge();

    /**
     * build() passes this array to ValueSetImpl as is, and the built set reads from it directly.
     */
    public final SparseArray<Object> entries;
    /**
     * The built set consults this only for keys with no non-null local entry.
     */
    public ValueSet fallback;

    public ValueSetBuilder(SparseArray<Object> entries) {
        super();
        this.entries = entries;
    }

    public ValueSetBuilder(SparseArray<Object> entries, ValueSet fallback) {
        super();
        this.entries = entries;
        this.fallback = fallback;
    }

    public static final ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray<Object>());
    }

    public static final ValueSetBuilder createWithFallback(ValueSet fallback) {
        return new ValueSetBuilder(new SparseArray<Object>(), fallback);
    }

    /**
     * Presizes the backing array; EMPTY_VALUE_SET uses size 0.
     */
    public static final ValueSetBuilder createSized(int size) {
        return new ValueSetBuilder(new SparseArray<Object>(size));
    }

    public ValueSetBuilder putBoolean(int key, boolean value) {
        entries.put(key, value);
        return this;
    }

    public ValueSet build() {
        return new ValueSetImpl(entries, fallback);
    }

    public ValueSetBuilder putObject(int key, Object value) {
        entries.put(key, value);
        return this;
    }

    /**
     * The int is stored as an Integer, so only intValue and objectValue accept it; longValue on
     * the same key returns its default.
     */
    public ValueSetBuilder putInt(int key, int value) {
        entries.put(key, value);
        return this;
    }

    public ValueSetBuilder putDouble(int key, double value) {
        entries.put(key, value);
        return this;
    }

    public ValueSetBuilder putFloat(int key, float value) {
        entries.put(key, value);
        return this;
    }

    public ValueSetBuilder putString(int key, String value) {
        entries.put(key, value);
        return this;
    }

    public ValueSetBuilder putLong(int key, long value) {
        entries.put(key, value);
        return this;
    }

    /**
     * Stores the getter itself rather than an Integer. ValueSetImpl calls get() on each typed
     * read, so the value is never cached.
     */
    public ValueSetBuilder putGetter(int key, IntGetter intGetter) {
        entries.put(key, intGetter);
        return this;
    }

    /**
     * Lookups treat a stored null like a missing key, because SparseArray.get returns null in both
     * cases; such keys are sent to the fallback.
     */
    public static final class ValueSetImpl implements ValueSet {
        public final SparseArray<Object> entries;
        public ValueSet fallback;
        // Cached key count; computed lazily by keys()
        public int keyCount = -1;

        public ValueSetImpl(SparseArray<Object> entries, ValueSet fallback) {
            this.entries = entries;
            this.fallback = fallback;
        }

        @Override
        public <T> T[] arrayValue(int key, Class<T> clazz) {
            // Unlike the scalar reads, this read does not unwrap a stored getter. The value must
            // itself be an array whose component type is clazz or a subtype: a String[] matches
            // Object.class, but an int[] never matches Integer.class.
            Object obj = entries.get(key);
            if (obj == null) {
                if (fallback != null) {
                    return fallback.arrayValue(key, clazz);
                } else {
                    return null;
                }
            }
            final Class cz = obj.getClass();
            return (cz.isArray() && clazz.isAssignableFrom(cz.getComponentType()) ? (T[])obj : null);
        }

        @Override
        public boolean booleanValue(int key) {
            return booleanValue(key, false);
        }

        @Override
        public boolean booleanValue(int key, boolean defValue) {
            Object obj = entries.get(key);
            // With no fallback, a missing key leaves obj null, and the final instanceof test
            // returns defValue.
            if (obj == null) {
                if (fallback != null) {
                    return fallback.booleanValue(key, defValue);
                }
            }

            if (obj instanceof ValueGetter) {
                obj = ((ValueGetter)obj).get();
            }
            return obj instanceof Boolean ? (Boolean) obj : defValue;
        }

        @Override
        public boolean containsKey(int key) {
            // indexOfKey, unlike get, also finds a key whose stored value is null, so containsKey
            // can be true where the typed reads go to the fallback.
            final int index = entries.indexOfKey(key);
            if (index < 0) {
                if (fallback != null) {
                    return fallback.containsKey(key);
                }
            }

            return index >= 0;
        }

        @Override
        public double doubleValue(int key) {
            Object obj = entries.get(key);
            if (obj == null) {
                if (fallback != null) {
                    return fallback.doubleValue(key);
                }
            }
            if (obj instanceof ValueGetter) {
                obj = ((ValueGetter)obj).get();
            }
            // This read takes no default. A missing or non-Double value yields 0.0, and the
            // fallback is also asked through its one-argument form.
            return obj instanceof Double ? (double)((Double)obj) : 0.0D;
        }

        @Override
        public float floatValue(int key) {
            return floatValue(key, 0.0F);
        }

        @Override
        public float floatValue(int key, float defValue) {
            Object obj = entries.get(key);
            if (obj == null) {
                if (fallback != null) {
                    return fallback.floatValue(key, defValue);
                }
            }
            if (obj instanceof ValueGetter) {
                obj = ((ValueGetter)obj).get();
            }
            return obj instanceof Float ? (float)((Float)obj) : defValue;
        }

        @Override
        public int intValue(int key) {
            return intValue(key, 0);
        }

        @Override
        public int intValue(int key, int defValue) {
            Object obj = entries.get(key);
            if (obj == null) {
                if (fallback != null) {
                    return fallback.intValue(key, defValue);
                }
            }
            if (obj instanceof ValueGetter) {
                obj = ((ValueGetter)obj).get();
            }
            // Matching is exact and does no numeric conversion: a key filled by putLong(5, 7L)
            // gives intValue(5, -1) == -1.
            return obj instanceof Integer ? (int)((Integer)obj) : defValue;
        }

        @Override
        public boolean isEmpty() {
            return size() <= 0;
        }

        @Override
        public Set<Integer> keys() {
            // Builds a new set on every call as the union of the local keys and the fallback's
            // keys, so a key present in both counts once. For example, local keys {1, 2} and
            // fallback keys {2, 3} give a size of 3.
            int size = entries.size();
            final Set<Integer> keys = new HashSet<Integer>();
            for (int i = 0; i < size; i++) {
                keys.add(entries.keyAt(i));
            }
            if (fallback != null) {
                keys.addAll(fallback.keys());
            }
            // Records the count for size(), which only recomputes it while keyCount is still -1.
            keyCount = keys.size();
            return keys;
        }

        @Override
        public long longValue(int key) {
            return longValue(key, 0L);
        }

        @Override
        public long longValue(int key, long defValue) {
            Object obj = entries.get(key);
            if (obj == null) {
                if (fallback != null) {
                    return fallback.longValue(key, defValue);
                }
            }
            if (obj instanceof ValueGetter) {
                obj = ((ValueGetter)obj).get();
            }
            return obj instanceof Long ? (long)((Long)obj) : defValue;
        }

        @Override
        public  <T> T objectValue(int key, Class<T> clazz) {
            Object obj = entries.get(key);
            if (obj == null) {
                if (fallback != null) {
                    return fallback.objectValue(key, clazz);
                } else {
                    return null;
                }
            }
            if (obj instanceof ValueGetter) {
                obj = ((ValueGetter)obj).get();
            }
            return clazz.isInstance(obj) ? (T)obj : null;
        }

        @Override
        public int size() {
            // The first call fills keyCount through keys(). Later calls return the cached number
            // without rescanning the entries or the fallback.
            if (keyCount < 0) {
                keys();
            }
            return keyCount;
        }

        @Override
        public String stringValue(int key) {
            return stringValue(key, null);
        }

        @Override
        public String  stringValue(int key, String defValue) {
            Object obj = entries.get(key);
            if (obj == null) {
                if (fallback != null) {
                    return fallback.stringValue(key, defValue);
                }
            }
            if (obj instanceof ValueGetter) {
                obj = ((ValueGetter)obj).get();
            }
            // Only String values pass. Other objects fall to defValue and are not converted
            // through toString().
            return obj instanceof String ? obj.toString() : defValue;
        }
    }

    /**
     * Ignores callSymbols and values; the result depends only on the requested class.
     */
    public static final class DefaultBridge implements Bridge {
        @Override
        public <T> T call(int callSymbols, ValueSet values, Class<T> clazz) {
            if (clazz == Boolean.class) {
                return (T)Boolean.FALSE;
            } else if (clazz == int.class || clazz == Integer.class) {
                return (T)Integer.valueOf(0);
            } else if (clazz == long.class || clazz == Long.class) {
                return (T)Long.valueOf(0L);
            } else if (clazz == double.class || clazz == Double.class) {
                return (T)Double.valueOf(0.0D);
            } else if (clazz == float.class || clazz == Float.class) {
                return (T)Float.valueOf(0.0F);
            } else {
                // Any other class, String included, gets null.
                return null;
            }
        }

        @Override
        public ValueSet values() {
            return EMPTY_VALUE_SET;
        }
    }

    /**
     * Getter type accepted by putGetter. The typed reads inspect its get() result, so the Integer
     * it returns serves intValue and objectValue.
     */
    public interface IntGetter extends ValueSet.ValueGetter<Integer> {
    }
}
