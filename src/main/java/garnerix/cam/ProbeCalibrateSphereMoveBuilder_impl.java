/*
 * Implements ProbeCalibrateSphereMoveBuilder with a native method for every operation: the
 * geometry type, sphere object, point, diameter, tool offset and protected-parameters builder are
 * all read and written by the loaded library. The constructor hands the remoting protocol to
 * MoveBuilder_impl and then loads that library, so each instance is ready for native calls once
 * constructed. Getters and setters come in pairs of matching types, and probeProtectedParameters
 * only returns a builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * geometryType exchanges the interface's nested Geometry type. Its valueOf(int) returns a new
 * instance for codes other than 0 and 1 rather than null, so values beyond SPHERE and POINT can
 * exist.
 */
public class ProbeCalibrateSphereMoveBuilder_impl extends MoveBuilder_impl implements ProbeCalibrateSphereMoveBuilder {

  //--------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------
  public ProbeCalibrateSphereMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    // Java requires the superclass constructor to run first; it receives the remoting protocol
    // unchanged.
    super(protocol);
    // Loads the same library as the length-calibration builder. Without it, each native method
    // below fails to link and throws UnsatisfiedLinkError on its first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  //--------------------------------------------------------------------------
  // Return geometry type
  //--------------------------------------------------------------------------
  public native Geometry  geometryType() throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Set geometry type
  //--------------------------------------------------------------------------
  public native void  setGeometryType(Geometry  geometryType) throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Return sphere
  //--------------------------------------------------------------------------
  public native NXObject  sphere() throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Set sphere
  //--------------------------------------------------------------------------
  public native void  setSphere(NXObject  sphere) throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Return the point
  //--------------------------------------------------------------------------
  public native Point  point() throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Set the point
  //--------------------------------------------------------------------------
  public native void  setPoint(Point  point) throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Return the diameter
  //--------------------------------------------------------------------------
  public native double  diameter() throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Set the diameter
  //--------------------------------------------------------------------------
  public native void  setDiameter(double  diameter) throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Return the Tool Offset
  //--------------------------------------------------------------------------
  public native int  toolOffset() throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Set the Tool Offset
  //--------------------------------------------------------------------------
  public native void  setToolOffset(int  toolOffset) throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Return probe protected parameters
  //--------------------------------------------------------------------------
  public native ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;

}
