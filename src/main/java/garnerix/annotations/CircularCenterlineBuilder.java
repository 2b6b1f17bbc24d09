/*
 * Marker interface that only extends CircleCenterlineBuilder and adds no members.
 */
package garnerix.annotations;

public interface CircularCenterlineBuilder extends CircleCenterlineBuilder {
}
