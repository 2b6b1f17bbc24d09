/*
 * Remote contract for the per-part collection that creates GeometryLocationData objects.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface GeometryLocationDataCollection extends TaggedObjectCollection
{
  GeometryLocationData createGeometryLocationData() throws NXException, RemoteException;
}
