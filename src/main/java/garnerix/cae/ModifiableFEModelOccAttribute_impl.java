/*
 * Implements the modifiable occurrence attribute on top of FEModelOccAttribute_impl, with each of
 * its four operations declared native. The bodies run in the library the constructor loads, and
 * Java adds no argument checks or state of its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModifiableFEModelOccAttribute_impl extends garnerix.cae.FEModelOccAttribute_impl implements ModifiableFEModelOccAttribute
{
  public ModifiableFEModelOccAttribute_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
  {
    super(rp);
    // The library is loaded after the superclass constructor and before any method can be called.
    // JNI binds each native method on its first call, and that call fails with
    // UnsatisfiedLinkError if the library is not loaded.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native void setRepToBaseFem() throws NXException, RemoteException;
  public native void setRepToSuperElement(java.lang.String superElementName) throws NXException, RemoteException;
  public native void setAltRepType(java.lang.String name, garnerix.cae.FEModelOccAttribute.AltRepLengthUnitType lengthUnit, garnerix.cae.FEModelOccAttribute.AltRepMassUnitType massUnit, garnerix.cae.AlternateFemRepresentationSource altFemRepSource, java.lang.String altFemRepPath) throws NXException, RemoteException;
  public native void reloadSuperElementFile() throws NXException, RemoteException;
}
