/*
 * Marker type: a coordinate system kind adding no members to CoordinateSystem.
 */
package garnerix;

public interface CylindricalCoordinateSystem extends CoordinateSystem
{
}
