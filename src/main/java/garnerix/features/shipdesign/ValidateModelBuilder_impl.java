/*
 * Native implementation of ValidateModelBuilder: all eleven declared methods are native and no
 * Java field backs the flags, so every read and write of the five check flags goes straight to
 * native code.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ValidateModelBuilder_impl extends Builder_impl
  implements ValidateModelBuilder
{

  public ValidateModelBuilder_impl(NXRemotableObject.RemotingProtocol prot)
    throws RemoteException
  {
    super(prot);
    // Must run before any check flag is read or set on this object; a native method whose library
    // is not loaded fails with UnsatisfiedLinkError on its first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native SelectPartBuilder selectPart() throws NXException, RemoteException;

  @Override
  public native boolean checkCircularReference() throws NXException, RemoteException;

  @Override
  public native void setCheckCircularReference(boolean check) throws NXException, RemoteException;

  @Override
  public native boolean checkPlateIntersectedPlate() throws NXException, RemoteException;

  @Override
  public native void setCheckPlateIntersectedPlate(boolean check) throws NXException, RemoteException;

  @Override
  public native boolean checkPlateIntersectedStiffener() throws NXException, RemoteException;

  @Override
  public native void setCheckPlateIntersectedStiffener(boolean check) throws NXException, RemoteException;

  @Override
  public native boolean checkStiffenerIntersectedStiffener() throws NXException, RemoteException;

  @Override
  public native void setCheckStiffenerIntersectedStiffener(boolean check) throws NXException, RemoteException;

  @Override
  public native boolean checkKnuckleStiffener() throws NXException, RemoteException;

  @Override
  public native void setCheckKnuckleStiffener(boolean check) throws NXException, RemoteException;
}
