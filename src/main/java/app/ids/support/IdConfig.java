/*
 * LIMIT is the larger of 31 and 32, so 32.
 */
package app.ids.support;

public interface IdConfig {
  int LIMIT = Math.max(31, 32);
}
