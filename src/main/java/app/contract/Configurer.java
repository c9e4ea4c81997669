package app.contract;

import app.model.Filter;
import app.model.Item;

public interface Configurer {
    default void configure(final Filter filter, final Item item) {
        Ooo0(filter, item);
    }

    /** The same call under the name some implementors give it: each name hands on to the other. */
    default void Ooo0(final Filter filter, final Item item) {
        configure(filter, item);
    }
}
