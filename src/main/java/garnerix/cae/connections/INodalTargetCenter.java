/*
 * Gets and sets a nodal target's center, typed only as TaggedObject, so the signature does not
 * restrict which entity kind is passed.
 */
package garnerix.cae.connections;

import garnerix.INXObject;
import garnerix.TaggedObject;

public interface INodalTargetCenter extends INXObject {
   public abstract TaggedObject targetCenter() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setTargetCenter(TaggedObject targetCenter) throws garnerix.NXException, java.rmi.RemoteException ;
}
