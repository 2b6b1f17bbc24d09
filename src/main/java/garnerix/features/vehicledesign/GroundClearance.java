/*
 * Marks a ground clearance feature as a kind of BodyFeature and adds no members of its own.
 */
package garnerix.features.vehicledesign;

public interface GroundClearance extends garnerix.features.BodyFeature
{
}
