/*
 * Collects a success flag, numeric code, message and value set through chained setters, then
 * build() packs them into an immutable Result. Fields left unset keep their defaults: failure,
 * code -1 and a null message.
 */
package bundle.value;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    public boolean success = false;
    public int code = -1;
    public String message = null;
    public ValueSet values = null;

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setCode(final int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setMessage(final String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setSuccess(final boolean success) {
        this.success = success;
        return this;
    }

    /**
     * A null value set is replaced with a new empty one, so results built here return a non-null
     * values().
     */
    public Result build() {
        return new ResultImpl(
                success,
                code,
                message,
                values != null ? values : ValueSetBuilder.create().build()
        );
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    /**
     * Read-only holder returned by build(). Each accessor returns the field fixed at construction.
     */
    public static final class ResultImpl implements Result {
        public final boolean isSuccess;
        public final int code;
        public final String message;
        public final ValueSet values;

        public ResultImpl(boolean isSuccess, int code, String message, ValueSet values) {
            this.isSuccess = isSuccess;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return isSuccess;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }
    }
}
