/*
 * Tests that a built ValueSet answers from its own values first and from a fallback set otherwise.
 * Getters are evaluated on each read. Typed reads match only the stored boxed type. A second test
 * checks that a Result built without values reports an empty set.
 */
package bundle.value;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class ValueSetBuilderTest {
    @Test
    public void builtSetReadsOwnValuesThenFallbackAndResolvesGetters() {
        // The fallback supplies key 2, which the new set overrides, and key 3, which only it
        // holds.
        ValueSet fallback = ValueSetBuilder.create().putString(2, "old").putLong(3, 7L).build();
        final int[] calls = {0};
        String[] names = {"a", "b"};
        // Eight keys are set here and two come from the fallback; key 2 appears in both.
        ValueSet set = ValueSetBuilder.createWithFallback(fallback)
                .putBoolean(1, true).putString(2, "new").putInt(4, 5).putDouble(5, 1.5)
                .putFloat(6, 2.5F).putObject(7, names)
                .putGetter(8, () -> ++calls[0])
                .build();

        assertTrue(set.booleanValue(1));
        assertEquals("new", set.stringValue(2));
        // Key 3 is missing from the set's own values, so the fallback's 7L is returned.
        assertEquals(7L, set.longValue(3));
        assertEquals(5, set.intValue(4));
        assertEquals(1.5, set.doubleValue(5), 0);
        assertEquals(2.5F, set.floatValue(6), 0);
        assertArrayEquals(names, set.arrayValue(7, String.class));
        // The getter runs on every read, so two reads give 1 and then 2.
        assertEquals(1, set.intValue(8));
        assertEquals(2, set.intValue(8));
        // Typed reads need the exact boxed type.
        assertEquals(9L, set.longValue(4, 9L));
        assertNull(set.objectValue(4, String.class));
        assertTrue(set.containsKey(3));
        assertFalse(set.containsKey(9));
        // keys() unites own and fallback keys, counting the shared key 2 once: 1 to 8, size 8.
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8)), set.keys());
        assertEquals(8, set.size());
        assertTrue(ValueSetBuilder.EMPTY_VALUE_SET.isEmpty());
    }

    @Test
    public void resultWithoutValuesGetsAnEmptySet() {
        // No values are set on the builder, yet values() still returns a set and not null.
        Result result = ResultBuilder.create().setCode(3).setMessage("m").setSuccess(true).build();

        assertEquals(3, result.code());
        assertEquals("m", result.message());
        assertTrue(result.isSuccess());
        assertTrue(result.values().isEmpty());
    }
}
