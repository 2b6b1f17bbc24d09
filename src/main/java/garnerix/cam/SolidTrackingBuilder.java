package garnerix.cam;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * A track point builder with X, Y and Z offsets and a location object. Each is read and written on
 * its own, and setting one does not touch the others.
 */
public interface SolidTrackingBuilder extends TrackpointBuilder
{
    /**Sets Output Target Point X Offset*/
    public  void  setTrackingXOff( double trackingXOff ) throws NXException,  java.rmi.RemoteException;
    /**Returns Output Target Point X Offset*/
    public  double  trackingXOff() throws NXException,  java.rmi.RemoteException;
    /**Sets Output Target Point Y Offset*/
    public  void  setTrackingYOff( double trackingYOff ) throws NXException,  java.rmi.RemoteException;
    /**Returns Output Target Point Y Offset*/
    public  double  trackingYOff() throws NXException,  java.rmi.RemoteException;
    /**Sets Output Target Point Z Offset*/
    public  void  setTrackingZOff( double trackingZOff ) throws NXException,  java.rmi.RemoteException;
    /**Returns Output Target Point Z Offset*/
    public  double  trackingZOff() throws NXException,  java.rmi.RemoteException;
    /**Sets Output Target Point Location*/
    public  void  setLocation( NXObject loc ) throws NXException,  java.rmi.RemoteException;
    /**Returns Output Target Point Location*/
    public  NXObject  location() throws NXException,  java.rmi.RemoteException;
}
