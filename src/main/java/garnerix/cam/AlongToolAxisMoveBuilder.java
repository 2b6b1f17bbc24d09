/*
 * Adds a double distance with getter and setter, plus access to a RoundPointBuilder, to
 * MoveBuilder.
 */
package garnerix.cam;

import garnerix.NXException;

public interface AlongToolAxisMoveBuilder extends MoveBuilder {
   double distance () throws NXException, java.rmi.RemoteException;
   
   void setDistance (double distance)  throws NXException, java.rmi.RemoteException;
   
   RoundPointBuilder roundPoint () throws NXException, java.rmi.RemoteException;
   
}
