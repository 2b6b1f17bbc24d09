/*
 * Marker subtype of CoordinateSystem that declares no members of its own.
 */
package garnerix;

public interface SphericalCoordinateSystem extends CoordinateSystem
{
}
