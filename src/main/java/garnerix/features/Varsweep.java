/*
 * Marker type that adds no members of its own to BodyFeature.
 */
package garnerix.features;

public interface Varsweep extends BodyFeature {
}
