package app.contract;

import app.model.Filter;
import app.model.Item;

public interface Configurer {
    void configure(final Filter filter, final Item item);
}
