/*
 * Implements the cylindrical cut parameters in native code and is extended by the cylinder
 * variant. The constructor chains to the feature milling implementation and then loads
 * "nxopenjava_cam".
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CylindricalMillingCutParameters_impl extends FeatureMillingCutParameters_impl implements CylindricalMillingCutParameters
{
  public CylindricalMillingCutParameters_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
  {
    super(proto);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
    
  /**
   * There is no setter for the bottom offset. Only the continuous cut flag has a getter and setter
   * pair here.
   */
  public native VerticalPosition bottomOffset() throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean continuousCut() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setContinuousCut(boolean continuousCut) throws garnerix.NXException, java.rmi.RemoteException;
}
