package app.callback2;

/**
 * The result a ResultCallback receives; no Java code reads it.
 */
public class ResultData {
}
