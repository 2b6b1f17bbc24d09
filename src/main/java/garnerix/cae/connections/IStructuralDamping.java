/*
 * Structural damping constants for six components, translational x, y, z and rotational rx, ry,
 * rz, each returned as an Expression with no setter. It has the same shape as IStiffness and
 * IViscousDamping, and IStructuralDampingDynamic holds the field-valued versions.
 */
package garnerix.cae.connections;

import garnerix.Expression;
import garnerix.INXObject;

public interface IStructuralDamping extends INXObject {
   public abstract Expression xstructuralDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression ystructuralDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression zstructuralDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression rxStructuralDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression ryStructuralDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression rzStructuralDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
}
