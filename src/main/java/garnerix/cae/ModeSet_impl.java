/*
 * Server-side mode set whose operations all run in native code. The constructor passes the
 * remoting protocol to its parent and loads the native CAE library. Each method then reads or
 * changes one mode, chosen by modeIndex.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModeSet_impl extends AlternateFemRepresentationSource_impl
  implements ModeSet
{
  public ModeSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);
    // Loaded before any native method on this object can run; otherwise each native call would
    // fail with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native int getNumberOfModes()
    throws NXException, RemoteException;

  public native ModeSet.ModeByIndexData getModeByIndex(int modeIndex)
    throws NXException, RemoteException;

  public native void setModeStatus(int modeIndex, boolean status)
    throws NXException, RemoteException;

  public native void setModeUndampedFrequency(int modeIndex, double frequency)
    throws NXException, RemoteException;

  public native void setModeDampingRatio(int modeIndex, double dampingRatio)
    throws NXException, RemoteException;

  public native void setModeModalMass(int modeIndex, double modalMass, double modalStiffness)
    throws NXException, RemoteException;

  public native void setModeAnnotation(int modeIndex, String annotation)
    throws NXException, RemoteException;
}
