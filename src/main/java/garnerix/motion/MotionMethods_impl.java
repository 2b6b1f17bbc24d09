/*
 * Implements MotionMethods by declaring all five operations native, so copying, importing and
 * exporting parameters and checking the model all run outside Java. The Java side holds only the
 * remoting protocol and, when built from a session, that session, which supplies the tag.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MotionMethods_impl extends NXRemotableObject implements MotionMethods
{
  //--------------------------------------------------------------------------------
  public MotionMethods_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The native library has to be loaded before the first native method runs, so it is requested
    // during construction.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }

  //--------------------------------------------------------------------------------
  public MotionMethods_impl(MotionSession_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  private MotionSession_impl m_owner;

  public Tag tag() throws NXException, RemoteException
  {
    // Identity comes from the owning motion session rather than from this object.
    return m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  /**
   * Implemented natively, and any failure comes back to the caller as an NXException.
   */
  public native void copyConnectorParameters(NXObject source, NXObject target) throws NXException, RemoteException;

  public native void modelCheck(boolean isSetup) throws NXException, RemoteException;

  public native void copyParameters(NXObject source, NXObject target) throws NXException, RemoteException;

  public native void exportParameters(NXObject object, String filename) throws NXException, RemoteException;

  public native void importParameters(NXObject object, String filename) throws NXException, RemoteException;
}
