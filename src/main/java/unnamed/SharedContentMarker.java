/*
 * A marker interface that adds no members to U70.
 */
package unnamed;

public interface SharedContentMarker extends U70 {}
