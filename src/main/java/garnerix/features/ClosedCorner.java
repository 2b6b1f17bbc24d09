/*
 * Marker type for a closed corner, extending Feature with nothing added.
 */
package garnerix.features;

public abstract interface ClosedCorner extends garnerix.features.Feature {}
