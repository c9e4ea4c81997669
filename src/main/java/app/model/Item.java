package app.model;

/**
 * The item half of a result that a Configurer or ResultCallback is handed.
 */
public class Item {
}
