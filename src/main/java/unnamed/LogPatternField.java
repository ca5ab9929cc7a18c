/*
 * Eleven constants, from DATE to EXCEPTION, in declaration order.
 */
package unnamed;

public enum LogPatternField {
  DATE,
  THREAD,
  CONTEXT,
  CLASS,
  METHOD,
  FILE,
  LINE,
  TAG,
  LEVEL,
  MESSAGE,
  EXCEPTION
}
