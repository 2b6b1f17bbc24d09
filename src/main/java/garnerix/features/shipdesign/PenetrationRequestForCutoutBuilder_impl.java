/*
 * Server-side implementation of the cutout penetration request builder. The constructor loads the
 * native feature library, and selectionCutout is answered by native code in that library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class PenetrationRequestForCutoutBuilder_impl extends Builder_impl implements PenetrationRequestForCutoutBuilder
{
  public PenetrationRequestForCutoutBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  /**
   * Declared native, so it works only after the library load in the constructor has succeeded.
   */
  public native SelectNXObjectList selectionCutout()
    throws NXException, RemoteException;
}
