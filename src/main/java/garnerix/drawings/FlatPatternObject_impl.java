/*
 * The getters are declared native and bound from a JNI library. The constructors pass the remoting
 * protocol, and the jniPeer value when one is given, to TransientObject_impl before loading that
 * library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;

/**
 * Represents a Drawings.FlatPatternObject
 */
public class FlatPatternObject_impl extends TransientObject_impl implements FlatPatternObject
{
  public FlatPatternObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Loads the library after super returns, so the native getters are linked before any of them
    // can be called on this object.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  protected FlatPatternObject_impl(NXRemotableObject.RemotingProtocol protocol, long jniPeer) throws RemoteException
  {
    super(protocol, jniPeer);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  /**
   * Native cleanup hook that releases the object on the native side.
   */
  protected native void dispose_Impl() throws NXException;
  
  public native CartesianCoordinateSystem getFlatSolidObject(  ) throws NXException,RemoteException;

  public native Point3d getOrigin(  ) throws NXException,RemoteException;

  public native DirectionsData getDirections(  ) throws NXException,RemoteException;

}
