/*
 * Implements ProbeCalibrateLengthMoveBuilder with a native method for every interface operation,
 * so reads and writes of the point, the tool offset and the protected-parameters builder are
 * carried out by the loaded library. Construction passes the remoting protocol to MoveBuilder_impl
 * and then loads the library that these native methods need.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Declares no fields of its own; each operation reads or writes through native code.
 */
public class ProbeCalibrateLengthMoveBuilder_impl extends MoveBuilder_impl implements ProbeCalibrateLengthMoveBuilder {

  //--------------------------------------------------------------------------
  // Constructor
  //--------------------------------------------------------------------------
  public ProbeCalibrateLengthMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // Must run before any native method is called, or the JVM cannot link them and throws
    // UnsatisfiedLinkError. Running it in the constructor guarantees the load has happened for
    // every instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  //--------------------------------------------------------------------------
  // Return the point
  //--------------------------------------------------------------------------
  public native Point  point() throws NXException, RemoteException;

  //--------------------------------------------------------------------------
  // Set the point
  //--------------------------------------------------------------------------
  public native void  setPoint(Point  point) throws NXException, RemoteException;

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
