/*
 * Implements the cylindrical milling builder between the hole machining and cylinder milling
 * implementations. Its constructor passes the protocol upward and loads "nxopenjava_cam" before
 * either native stepover getter runs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CylindricalMillingBuilder_impl extends HoleMachiningBuilder_impl implements CylindricalMillingBuilder
{
  public CylindricalMillingBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
  {
    super(proto);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
    
  public native StepoverBuilder axialStepover() throws garnerix.NXException, java.rmi.RemoteException;
  public native StepoverBuilder radialStepover() throws garnerix.NXException, java.rmi.RemoteException;
}
