/*
 * Implements the cutting parameter interface with native methods only, inheriting its remoting
 * setup from CutParameters_impl. The constructor hands the protocol to the superclass and then
 * loads the native library, which must be in place before any native method is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmCutParameters_impl extends CutParameters_impl implements WedmCutParameters {

  public WedmCutParameters_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException {
    super(protocol);
    // Without this load, the first call to any native method below would throw
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  /**
   * Native bodies with no Java logic; the enum and builder results are produced on the native
   * side.
   */
  public native InheritableDoubleBuilder upperPlaneBuilder()
    throws NXException, RemoteException;
  public native InheritableDoubleBuilder lowerPlaneBuilder()
    throws NXException, RemoteException;
  public native InheritableDoubleBuilder upperGuideOffset()
    throws NXException, RemoteException;
  public native InheritableDoubleBuilder lowerGuideOffset()
    throws NXException, RemoteException;
  public native CutDirectionTypes cutDirection()
    throws NXException, RemoteException;
  public native void setCutDirection(CutDirectionTypes value)
    throws NXException, RemoteException;
  public native InheritableDoubleBuilder overlapDistanceBuilder()
    throws NXException, RemoteException;
  public native WirePositionTypes wirePosition()
    throws NXException, RemoteException;
  public native void setWirePosition(WirePositionTypes value)
    throws NXException, RemoteException;
  public native StepoverBuilder wedmStepoverBuilder()
    throws NXException, RemoteException;
  public native double intol()
    throws NXException, RemoteException;
  public native void setIntol(double value)
    throws NXException, RemoteException;
  public native double outtol()
    throws NXException, RemoteException;
  public native void setOuttol(double value)
    throws NXException, RemoteException;
  public native InheritableDoubleBuilder wireDiameterBuilder()
    throws NXException, RemoteException;
}
