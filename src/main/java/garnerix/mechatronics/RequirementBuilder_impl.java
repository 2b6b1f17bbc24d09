/*
 * Native implementation of RequirementBuilder. The constructor hands the remoting protocol to
 * SystemObjectBuilder_impl and then loads the mechatronics JNI library that supplies the three
 * native methods.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class RequirementBuilder_impl extends SystemObjectBuilder_impl
  implements RequirementBuilder
{
  public RequirementBuilder_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    super(paramRemotingProtocol);
    // Runs after super, so the library is loaded before any native method below can be called on
    // this instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  @Override
  public native NXObject parentFunction()
    throws NXException, RemoteException;

  @Override
  public native void setParentFunction(NXObject paramNXObject)
    throws NXException, RemoteException;

  @Override
  public native ObjectInformationBuilder objectInformation()
    throws NXException, RemoteException;
}
