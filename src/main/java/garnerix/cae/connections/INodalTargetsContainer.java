/*
 * Nodal targets addressed by index: setTargetType chooses a target's NodalTargetType, and
 * getTarget returns the NodalTarget at that index.
 */
package garnerix.cae.connections;

import garnerix.INXObject;

public interface INodalTargetsContainer extends INXObject {
   public abstract void setTargetType(int index, NodalTargetType type) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract NodalTarget getTarget(int index) throws garnerix.NXException, java.rmi.RemoteException ;
}
