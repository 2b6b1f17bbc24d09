/*
 * Adds a name getter and setter to the builder contract, both throwing NXException or
 * RemoteException.
 */
package garnerix.mechatronics;

public interface PhysicsConstraintBuilder extends garnerix.Builder
{
 java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
 void setName( java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
