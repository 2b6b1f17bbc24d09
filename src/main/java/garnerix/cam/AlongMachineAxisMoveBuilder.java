/*
 * Extends MoveBuilder with a numeric value and an output flag for each of six machine axes, X, Y,
 * Z, A, B and C, each exposed as a getter and setter pair. Every method may throw NXException or
 * RemoteException, so callers must handle both even when the object is local.
 */
package garnerix.cam;

import garnerix.NXException;

public interface AlongMachineAxisMoveBuilder extends MoveBuilder {
   /**
    * Axis values are plain doubles; nothing in this interface constrains their range or units, so
    * any limits come from the implementing object.
    */
   double xaxis () throws NXException, java.rmi.RemoteException;
   
   void setXAxis (double xaxis)  throws NXException, java.rmi.RemoteException;
   
   double yaxis () throws NXException, java.rmi.RemoteException;
   
   void setYAxis (double yaxis)  throws NXException, java.rmi.RemoteException;
   
   double zaxis () throws NXException, java.rmi.RemoteException;
   
   void setZAxis (double zaxis)  throws NXException, java.rmi.RemoteException;
   
   double aaxis () throws NXException, java.rmi.RemoteException;
   
   void setAAxis (double aaxis)  throws NXException, java.rmi.RemoteException;
   
   double baxis () throws NXException, java.rmi.RemoteException;
   
   void setBAxis (double baxis)  throws NXException, java.rmi.RemoteException;
   
   double caxis () throws NXException, java.rmi.RemoteException;
   
   void setCAxis (double caxis)  throws NXException, java.rmi.RemoteException;
   
   /**
    * The six boolean getters and setters mirror the six axis values one for one, named X through C
    * in the same order.
    */
   boolean xoutput () throws NXException, java.rmi.RemoteException;
   
   void setXOutput (boolean xoutput)  throws NXException, java.rmi.RemoteException;
   
   boolean youtput () throws NXException, java.rmi.RemoteException;
   
   void setYOutput (boolean youtput)  throws NXException, java.rmi.RemoteException;
   
   boolean zoutput () throws NXException, java.rmi.RemoteException;
   
   void setZOutput (boolean zoutput)  throws NXException, java.rmi.RemoteException;
   
   boolean aoutput () throws NXException, java.rmi.RemoteException;
   
   void setAOutput (boolean aoutput)  throws NXException, java.rmi.RemoteException;
   
   boolean boutput () throws NXException, java.rmi.RemoteException;
   
   void setBOutput (boolean boutput)  throws NXException, java.rmi.RemoteException;
   
   boolean coutput () throws NXException, java.rmi.RemoteException;
   
   void setCOutput (boolean coutput)  throws NXException, java.rmi.RemoteException;
   
}
