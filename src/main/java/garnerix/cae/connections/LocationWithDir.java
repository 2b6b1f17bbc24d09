/*
 * A location given by a Point plus a direction. directionType tells whether the direction comes
 * from a second Point or from a Direction vector, and each form has its own getter and setter.
 * directionValue returns the direction as a plain Vector3d.
 */
package garnerix.cae.connections;

public interface LocationWithDir extends Location {
   public abstract LocationDirectionType directionType() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.Point directionPoint() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setDirectionPoint(garnerix.Point directionPoint) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.Direction directionVector() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setDirectionVector(garnerix.Direction directionVector) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract garnerix.Vector3d directionValue() throws garnerix.NXException, java.rmi.RemoteException ;
}
