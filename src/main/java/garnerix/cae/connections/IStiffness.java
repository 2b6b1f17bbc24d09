/*
 * Stiffness constants for six components, translational x, y, z and rotational rx, ry, rz, each
 * read as an Expression. There are only getters. IStiffnessDynamic holds the field-valued
 * counterparts of the same six.
 */
package garnerix.cae.connections;

import garnerix.Expression;
import garnerix.INXObject;

public interface IStiffness extends INXObject {
   public abstract Expression xstiffnessConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression ystiffnessConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression zstiffnessConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression rxStiffnessConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression ryStiffnessConstant() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression rzStiffnessConstant() throws garnerix.NXException, java.rmi.RemoteException ;
}
