/*
 * Empty final class with no fields or methods, only a default constructor.
 */
package internal.marker;

public final class PlaceholderOne {
    public PlaceholderOne() {
        super();
    }
}
