package garnerix;

/**
 * Cartesian coordinate system. Marker type: it adds no members to CoordinateSystem.
 */
public interface CartesianCoordinateSystem extends CoordinateSystem
{
}
