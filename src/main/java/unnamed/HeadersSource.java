/*
 * Interface that extends FU and adds no members of its own.
 */
package unnamed;

public interface HeadersSource extends FU {}
