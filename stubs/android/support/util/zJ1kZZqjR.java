// Stand-in for the protector's runtime, which binds the project's native methods to code in a
// native payload that this project does not have. Both calls do nothing: natives stay unbound.
package android.support.util;

public class zJ1kZZqjR {
    public static void classes3Init0(int index) {
    }

    public static void classes4Init0(int index) {
    }
}
