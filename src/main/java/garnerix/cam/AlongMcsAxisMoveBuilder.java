/*
 * Extends MoveBuilder with getter and setter pairs for X, Y and Z axis values as doubles; every
 * method may throw NXException or RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;

public interface AlongMcsAxisMoveBuilder extends MoveBuilder {
   double xaxis () throws NXException, java.rmi.RemoteException;
   
   void setXAxis (double xaxis)  throws NXException, java.rmi.RemoteException;
   
   double yaxis () throws NXException, java.rmi.RemoteException;
   
   void setYAxis (double yaxis)  throws NXException, java.rmi.RemoteException;
   
   double zaxis () throws NXException, java.rmi.RemoteException;
   
   void setZAxis (double zaxis)  throws NXException, java.rmi.RemoteException;
   
}
