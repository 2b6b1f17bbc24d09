/*
 * Handles a nodal target's leg entities as arrays: the getter returns the whole collection, while
 * add and remove take arrays and change it incrementally.
 */
package garnerix.cae.connections;

import garnerix.INXObject;
import garnerix.TaggedObject;

public interface INodalTargetLegs extends INXObject {
   public abstract TaggedObject[] getLegsEntities() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void addLegsEntities(TaggedObject[] legsEntities) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void removeLegsEntities(TaggedObject[] legsEntities) throws garnerix.NXException, java.rmi.RemoteException ;
}
