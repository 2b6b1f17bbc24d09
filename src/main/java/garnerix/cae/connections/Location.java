/*
 * Base location type; its positions are returned as a Point3d array.
 */
package garnerix.cae.connections;

import garnerix.TaggedObject;

public interface Location extends TaggedObject {
   public abstract garnerix.Point3d[] getXyzCoordinates() throws garnerix.NXException, java.rmi.RemoteException ;
}
