/*
 * Viscous damping constants for six components, translational x, y, z and rotational rx, ry, rz,
 * each read as an Expression. There are no setters here. IViscousDampingDynamic carries the
 * field-valued equivalents.
 */
package garnerix.cae.connections;

import garnerix.Expression;
import garnerix.INXObject;

public interface IViscousDamping extends INXObject {
   public abstract Expression xviscousDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression yviscousDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression zviscousDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression rxViscousDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression ryViscousDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression rzViscousDampingConstant() throws garnerix.NXException, java.rmi.RemoteException ;
}
