/*
 * Server-side implementation of the cylindrical coefficients container. The constructor loads
 * nxopenjava_motion after the superclass setup, and the stiffness, damping and preload getters, as
 * well as validate, are all native calls into that library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BushingCylindricalCoefficients_impl
  extends TaggedObject_impl
  implements BushingCylindricalCoefficients
{
  public BushingCylindricalCoefficients_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    super(paramRemotingProtocol);
    
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  
  public native BushingCylindricalCoefficientsComponent stiffnessCoefficients()
    throws NXException, RemoteException;
  
  public native BushingCylindricalCoefficientsComponent dampingCoefficients()
    throws NXException, RemoteException;
  
  public native BushingCylindricalCoefficientsComponent preloadCoefficients()
    throws NXException, RemoteException;
  
  /**
   * Satisfies the validate operation that IComponentBuilder requires.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
