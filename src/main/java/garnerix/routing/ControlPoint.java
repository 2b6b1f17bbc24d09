package garnerix.routing;

import garnerix.NXObject;

/**
 * A routing control point, the point at which route segments meet.
 */
public interface ControlPoint extends NXObject
{
}
