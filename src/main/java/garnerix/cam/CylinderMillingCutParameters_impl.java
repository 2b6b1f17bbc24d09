/*
 * Serves the cylinder cut direction from native code. The constructor chains to the cylindrical
 * cut parameters implementation, then loads "nxopenjava_cam" so the two native accessors below can
 * link.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CylinderMillingCutParameters_impl extends CylindricalMillingCutParameters_impl implements CylinderMillingCutParameters
{
  public CylinderMillingCutParameters_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
  {
    super(proto);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
    
  public native CylinderMillingCutParameters.CutDirectionTypes cutDirection() throws NXException, RemoteException;
  public native void setCutDirection(CylinderMillingCutParameters.CutDirectionTypes cutDirection) throws garnerix.NXException, java.rmi.RemoteException;
}
