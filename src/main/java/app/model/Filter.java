package app.model;

/**
 * The filter half of a result that a Configurer or ResultCallback is handed.
 */
public class Filter {
}
