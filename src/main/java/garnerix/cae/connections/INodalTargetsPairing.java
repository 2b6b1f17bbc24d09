/*
 * Settings for pairing nodal targets: a NodalPairingMethod plus a search orientation, a cone angle
 * and a range. The method and the orientation have setters. The cone angle and the range are
 * returned as Expression objects and have no setter in this interface.
 */
package garnerix.cae.connections;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.INXObject;

public interface INodalTargetsPairing extends INXObject {
   public abstract NodalPairingMethod pairingMethod() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setPairingMethod(NodalPairingMethod pairingMethod) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Direction searchOrientation() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setSearchOrientation(Direction dir) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression searchConeAngle() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression searchRange() throws garnerix.NXException, java.rmi.RemoteException ;
}
