/*
 * Marker interface for load case objects, adding nothing to NXObject.
 */
package garnerix.cae.aerostructures;

import garnerix.NXObject;

public interface LoadCase extends NXObject
{
}
