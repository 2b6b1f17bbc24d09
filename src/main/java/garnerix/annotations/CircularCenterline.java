/*
 * Marker interface that only extends CircleCenterline and adds no members.
 */
package garnerix.annotations;

public interface CircularCenterline extends CircleCenterline {
}
