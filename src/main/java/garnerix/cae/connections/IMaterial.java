/*
 * Reads and sets the object's physical material, with an inherited mode that setInheritedMaterial
 * selects without an argument and isInheritedMaterial reports. canInheritMaterial and
 * canHaveNoMaterial let callers check which options apply before setting.
 */
package garnerix.cae.connections;

import garnerix.INXObject;

public interface IMaterial extends INXObject {
   public abstract garnerix.PhysicalMaterial material() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setMaterial(garnerix.PhysicalMaterial material) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract boolean isInheritedMaterial() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setInheritedMaterial() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract boolean canInheritMaterial() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract boolean canHaveNoMaterial() throws garnerix.NXException, java.rmi.RemoteException ;
}
